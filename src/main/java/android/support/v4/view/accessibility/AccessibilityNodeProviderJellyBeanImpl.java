/*
 * Each call builds a fresh bridge and provider pair from this strategy and the given compat.
 * Nothing is cached or shared between wrappers.
 */
package android.support.v4.view.accessibility;

/**
 * SDK 16 to 18: the platform provider is an AccessibilityNodeProviderJellyBean over a
 * CompatNodeInfoBridgeJellyBean.
 */
final class AccessibilityNodeProviderJellyBeanImpl
  implements AccessibilityNodeProviderImpl
{
  public final Object newAccessibilityNodeProvider(AccessibilityNodeProviderCompat compat)
  {
    return new AccessibilityNodeProviderJellyBean(new CompatNodeInfoBridgeJellyBean(this, compat));
  }
}
