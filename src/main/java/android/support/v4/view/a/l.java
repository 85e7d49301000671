package android.support.v4.view.a;

import android.os.Build;

public final class l
{
  private static final m a;
  private final Object b;

  static
  {
    // Checked newest first, so API 19 and above never falls through to the API 16 branch.
    if (Build.VERSION.SDK_INT >= 19)
      a = new p();
    else if (Build.VERSION.SDK_INT >= 16)
      a = new n();
    else
      a = new r();
  }

  public l()
  {
    // The implementation builds the wrapped object; the other constructor takes one ready-made.
    this.b = a.a(this);
  }

  public l(Object wrapped)
  {
    this.b = wrapped;
  }

  public final Object a()
  {
    return this.b;
  }
}
