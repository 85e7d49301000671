package android.support.v4.view.accessibility;

/**
 * Declares no members; it only types the bridge handed to AccessibilityNodeProviderKitKat.
 */
interface AccessibilityNodeInfoBridgeKitKat
{
}
