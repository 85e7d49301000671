package android.support.v4.b;

/**
 * Base type of com.google.android.gms.internal.b.e; no caller uses a member of it.
 */
public class h
{
}
