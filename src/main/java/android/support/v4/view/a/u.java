package android.support.v4.view.a;

/**
 * Declares no members; it only types the bridge handed to t.
 */
interface u
{
}
