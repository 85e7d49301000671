package android.support.v4.view.a;

final class q
  implements x
{
  final p b;
  final l a;

  /**
   * Only stores both references; nothing here reads or replaces them.
   */
  q(p impl, l compat)
  {
    this.b = impl;
    this.a = compat;
  }
}
