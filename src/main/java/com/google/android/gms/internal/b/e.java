/*
 * Declares a final class e that adds no members to h and inherits all its behavior.
 */
package com.google.android.gms.internal.b;

import android.support.v4.b.h;

public final class e extends h
{
}
