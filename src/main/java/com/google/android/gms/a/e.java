package com.google.android.gms.a;

public final class e
{
  public static final int[] a;
  public static final int[] b = { 2130771971, 2130771973, 2130771985 };
  public static final int d = 1;
  public static final int c = 0;

  /**
   * Fills a once at class load, with three values like b.
   */
  static
  {
    int[] values = new int[3];
    values[0] = 2130771972;
    values[1] = 2130771983;
    values[2] = 2130771984;
    a = values;
  }
}
