/*
 * Bridge handed to AccessibilityNodeProviderKitKat. The compat refers to the provider, the
 * provider to this bridge, and this bridge back to the compat.
 */
package android.support.v4.view.accessibility;

final class CompatNodeInfoBridgeKitKat
  implements AccessibilityNodeInfoBridgeKitKat
{
  final AccessibilityNodeProviderKitKatImpl impl;
  final AccessibilityNodeProviderCompat compat;

  /**
   * Only stores both references; nothing here reads or replaces them.
   */
  CompatNodeInfoBridgeKitKat(AccessibilityNodeProviderKitKatImpl impl,
      AccessibilityNodeProviderCompat compat)
  {
    this.impl = impl;
    this.compat = compat;
  }
}
