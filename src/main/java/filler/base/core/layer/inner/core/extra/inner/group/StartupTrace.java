/*
 * Four parameterless static methods each compute a constant local and print a single fixed line;
 * the eleven public fields all have initializers and are read by none of these methods.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Each method computes a value it never uses and prints a fixed marker string.
public class StartupTrace {
  public static int constant1 = -1;
  public static int constant2 = -5;
  public static int constant3 = -8;
  public static int constant4 = -1;
  public static int constant5 = 7;
  public static int constant6 = 7;
  public static int constant7 = 4;
  public static int constant8 = 3;
  public static int constant9 = 3;
  public static int constant10 = 2;
  public static int constant11 = 2;

  public static void traceStep1() {
    // 0xfffffff9 ^ 1 is -8, and -4 % -8 leaves -4.
    int value = -4 % (0xfffffff9 ^ 1);
    System.out.println("dojobtcaurqgnusiiwzrccwgrrmkdgebayitgvkpqesi");
  }

  public static void traceStep2() {
    int value = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dokmosyxlrwznigriimxezdqzpmbcrfqribbqcqgtedpndkrbgxvjowbvu");
  }

  public static void traceStep3() {
    int value = 5 - 1;
    value = -1 * -8;
    System.out.println("doobfiyjbjdxkhsxnmpgolzcnmjaykndjbbaoezsbohjdxahyge");
  }

  public static void traceStep4() {
    // -7 | -5 is -5; ~6 is -7, so the AND keeps bits common to both, giving -7.
    int value = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dotmfifhebgsgdawodvfuawtjhclzgwprawjjdhvfkwfrddlwfhqqtlwya");
  }
}
