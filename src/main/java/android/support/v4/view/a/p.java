package android.support.v4.view.a;

/**
 * SDK 19 and up: the platform provider is a w over a q.
 */
final class p
  implements m
{
  public final Object a(l compat)
  {
    return new w(new q(this, compat));
  }
}
