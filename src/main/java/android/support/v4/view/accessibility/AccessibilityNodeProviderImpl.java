/*
 * There is one strategy per SDK level, and its result becomes the compat's provider, which may be
 * null.
 */
package android.support.v4.view.accessibility;

/**
 * Builds the object that an AccessibilityNodeProviderCompat wraps; AccessibilityNodeProviderCompat
 * picks one implementation by SDK level.
 */
interface AccessibilityNodeProviderImpl
{
  Object newAccessibilityNodeProvider(AccessibilityNodeProviderCompat compat);
}
