package android.support.v4.view.a;

/**
 * SDK 16 to 18: the platform provider is a t over an o.
 */
final class n
  implements m
{
  public final Object a(l compat)
  {
    return new t(new o(this, compat));
  }
}
