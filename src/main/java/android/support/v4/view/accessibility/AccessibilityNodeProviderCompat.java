/*
 * Wraps an untyped platform accessibility provider. The class initializer picks one
 * AccessibilityNodeProviderImpl for the running SDK level. The no-argument constructor asks that
 * implementation to build the wrapped object around this instance, and getProvider hands that
 * object back, which is null below SDK 16.
 */
package android.support.v4.view.accessibility;

import android.os.Build;

public final class AccessibilityNodeProviderCompat
{
  private static final AccessibilityNodeProviderImpl IMPL;
  private final Object provider;

  static
  {
    // Checked newest first, so API 19 and above never falls through to the API 16 branch.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
      IMPL = new AccessibilityNodeProviderKitKatImpl();
    else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
      IMPL = new AccessibilityNodeProviderJellyBeanImpl();
    else
      IMPL = new AccessibilityNodeProviderStubImpl();
  }

  public AccessibilityNodeProviderCompat()
  {
    // The implementation builds the wrapped object; the other constructor takes one ready-made.
    this.provider = IMPL.newAccessibilityNodeProvider(this);
  }

  /**
   * No check is made, so null or an object of any type is stored and returned unchanged.
   */
  public AccessibilityNodeProviderCompat(Object wrapped)
  {
    this.provider = wrapped;
  }

  public final Object getProvider()
  {
    return this.provider;
  }
}
