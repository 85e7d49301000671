/*
 * Platform AccessibilityNodeProvider subclass for SDK 16 to 18, built by
 * AccessibilityNodeProviderJellyBeanImpl around a bridge that leads back to the compat wrapper.
 */
package android.support.v4.view.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

final class AccessibilityNodeProviderJellyBean extends AccessibilityNodeProvider
{
  /**
   * Set once in the constructor and never replaced.
   */
  final AccessibilityNodeInfoBridgeJellyBean bridge;

  AccessibilityNodeProviderJellyBean(AccessibilityNodeInfoBridgeJellyBean bridge)
  {
    this.bridge = bridge;
  }

  /**
   * Every callback ignores the bridge and its arguments: lookups return null, actions report not
   * handled.
   */
  public final AccessibilityNodeInfo createAccessibilityNodeInfo(int id)
  {
    return null;
  }

  /**
   * A caller gets null here rather than an empty list.
   */
  public final List findAccessibilityNodeInfosByText(String text, int id)
  {
    return null;
  }

  public final boolean performAction(int id, int action, Bundle arguments)
  {
    return false;
  }
}
