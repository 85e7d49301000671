package android.support.v4.view.a;

final class o
  implements u
{
  final n b;
  final l a;

  /**
   * Only stores both references; nothing here reads or replaces them.
   */
  o(n impl, l compat)
  {
    this.b = impl;
    this.a = compat;
  }
}
