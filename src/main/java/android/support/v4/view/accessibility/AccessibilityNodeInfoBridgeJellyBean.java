package android.support.v4.view.accessibility;

/**
 * Declares no members; it only types the bridge handed to AccessibilityNodeProviderJellyBean.
 */
interface AccessibilityNodeInfoBridgeJellyBean
{
}
