/*
 * With this strategy getProvider returns null, so users of AccessibilityNodeProviderCompat must
 * check for null below SDK 16.
 */
package android.support.v4.view.accessibility;

/**
 * Below SDK 16 the platform has no AccessibilityNodeProvider, so there is nothing to wrap.
 */
final class AccessibilityNodeProviderStubImpl
  implements AccessibilityNodeProviderImpl
{
  public final Object newAccessibilityNodeProvider(AccessibilityNodeProviderCompat compat)
  {
    return null;
  }
}
