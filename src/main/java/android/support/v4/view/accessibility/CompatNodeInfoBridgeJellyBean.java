/*
 * Bridge handed to AccessibilityNodeProviderJellyBean. Through it, the compat refers to the
 * provider, the provider to this bridge, and this bridge back to the compat, forming a reference
 * cycle.
 */
package android.support.v4.view.accessibility;

final class CompatNodeInfoBridgeJellyBean
  implements AccessibilityNodeInfoBridgeJellyBean
{
  final AccessibilityNodeProviderJellyBeanImpl impl;
  final AccessibilityNodeProviderCompat compat;

  /**
   * Only stores both references; nothing here reads or replaces them.
   */
  CompatNodeInfoBridgeJellyBean(AccessibilityNodeProviderJellyBeanImpl impl,
      AccessibilityNodeProviderCompat compat)
  {
    this.impl = impl;
    this.compat = compat;
  }
}
