/*
 * Each call builds a fresh bridge and provider pair from this strategy and the given compat.
 * Nothing is cached between wrappers.
 */
package android.support.v4.view.accessibility;

/**
 * SDK 19 and up: the platform provider is an AccessibilityNodeProviderKitKat over a
 * CompatNodeInfoBridgeKitKat.
 */
final class AccessibilityNodeProviderKitKatImpl
  implements AccessibilityNodeProviderImpl
{
  public final Object newAccessibilityNodeProvider(AccessibilityNodeProviderCompat compat)
  {
    return new AccessibilityNodeProviderKitKat(new CompatNodeInfoBridgeKitKat(this, compat));
  }
}
