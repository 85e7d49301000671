/*
 * Holds two fixed three-element int arrays plus two int constants set to 0 and 1.
 */
package com.google.android.gms.a;

public final class e
{
  public static final int[] a = { 2130771972, 2130771983, 2130771984 };
  public static final int[] b = { 2130771971, 2130771973, 2130771985 };
  public static final int d = 1;
  public static final int c = 0;
}
