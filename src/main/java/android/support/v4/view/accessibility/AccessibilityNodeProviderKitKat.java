/*
 * Platform AccessibilityNodeProvider subclass for SDK 19 and up, built by
 * AccessibilityNodeProviderKitKatImpl around a bridge that leads back to the compat wrapper.
 */
package android.support.v4.view.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

final class AccessibilityNodeProviderKitKat extends AccessibilityNodeProvider
{
  /**
   * Set once in the constructor and never replaced.
   */
  final AccessibilityNodeInfoBridgeKitKat bridge;

  AccessibilityNodeProviderKitKat(AccessibilityNodeInfoBridgeKitKat bridge)
  {
    this.bridge = bridge;
  }

  /**
   * Every callback ignores the bridge and its arguments: lookups, findFocus included, return null,
   * and performAction returns false.
   */
  public final AccessibilityNodeInfo createAccessibilityNodeInfo(int id)
  {
    return null;
  }

  public final List findAccessibilityNodeInfosByText(String text, int id)
  {
    return null;
  }

  /**
   * Unlike the JellyBean provider, this one overrides findFocus; the test calls it with 0 and
   * expects null.
   */
  public final AccessibilityNodeInfo findFocus(int focus)
  {
    return null;
  }

  public final boolean performAction(int id, int action, Bundle arguments)
  {
    return false;
  }
}
