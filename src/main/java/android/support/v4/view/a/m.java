package android.support.v4.view.a;

/**
 * Builds the object that an l wraps; l picks one implementation by SDK level.
 */
interface m
{
  Object a(l compat);
}
