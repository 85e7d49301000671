package android.support.v4.view.a;

/**
 * Below SDK 16 the platform has no AccessibilityNodeProvider, so there is nothing to wrap.
 */
final class r
  implements m
{
  public final Object a(l compat)
  {
    return null;
  }
}
