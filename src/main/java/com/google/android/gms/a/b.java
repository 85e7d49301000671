/*
 * Holds three fixed int constants, published as public static finals.
 */
package com.google.android.gms.a;

public final class b
{
  public static final int a = 2130903245;
  public static final int b = 2130903250;
  public static final int c = 2130903255;
}
