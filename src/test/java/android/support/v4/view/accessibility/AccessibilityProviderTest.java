/*
 * Checks under Robolectric that the default constructor wraps the KitKat provider and that its
 * lookups give null. The instanceof check holds only when the runner's SDK level is 19 or higher.
 */
package android.support.v4.view.accessibility;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.accessibility.AccessibilityNodeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityProviderTest {

    @Test
    public void newProviderIsThePlatformOneForThisSdk() {
        Object provider = new AccessibilityNodeProviderCompat().getProvider();
        assertTrue(provider instanceof AccessibilityNodeProviderKitKat);
        // The cast reaches the overrides through the platform type, as the accessibility framework
        // would call them.
        assertNull(((AccessibilityNodeProvider) provider).createAccessibilityNodeInfo(0));
        assertNull(((AccessibilityNodeProvider) provider).findFocus(0));
    }
}
