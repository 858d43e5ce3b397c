/*
 * Keeps eleven public static int fields and eight static methods. The methods share no state, so
 * they can run in any order. Each method stores constant integer expressions in final locals and
 * then prints one fixed line to standard output.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/** Filler values and methods that each compute an unused value and print a fixed marker. */
public class IntProbeBatch1 {
  public static int probeValue1 = -4;
  public static int probeValue2 = -4;
  public static int probeValue3 = -2;
  /**
   * No initializer, so this field starts at the Java default of 0.
   */
  public static int probeValue4;
  public static int probeValue5 = 4;
  public static int probeValue6 = -7;
  public static int probeValue7 = 2;
  public static int probeValue8 = -4;
  public static int probeValue9 = -8;
  public static int probeValue10 = 5;
  public static int probeValue11 = 7;

  public static void logProbe1() {
    // -5 | -1 is -1 and ~4 is -5, so n is -1 & -5, which is -5.
    final int n = (-5 | -1) & ~4;
    System.out.println("doljynhzxfdenqklwehhhvxmdhciifzqnrqqsfxuhygdthqjkkbvnrprzy");
  }

  public static void logProbe2() {
    final int n = -3 + 2;
    final int n2 = 2 * -1;
    System.out.println("doomjbhnyhzxouroyjlahvzxerpghkjsutyzwclwlhzsiozrrblirpflwq");
  }

  public static void logProbe3() {
    final int n = 1 - 2;
    final int n2 = -2 * -7;
    System.out.println("dooxgduwrrvxooawgppsyofyabeomcftuklakvbleuzk");
  }

  public static void logProbe4() {
    // 4 ^ 5 is 1, and any int mod 1 is 0, so n is 0.
    final int n = 6 % (4 ^ 5);
    System.out.println("dopqbtyomapwfygjplbdddzllndndpvipydixmezvvya");
  }

  public static void logProbe5() {
    final int n = (2 | 0) & 2;
    System.out.println("dotcjmfzvfhpgnoychftvttkleygwxnhlsfsggeugspnbdemvzpddqmabi");
  }

  public static void logProbe6() {
    final int n = -7 + 2;
    final int n2 = 2 * 0;
    System.out.println("dovmlqawtdocwksjuiwamzndjucszfqfbowtbvlhfvlpuytuxahmolipjs");
  }

  public static void logProbe7() {
    // -2 ^ 5 is -5, and Java's % keeps the dividend's sign, so -1 % -5 is -1.
    final int n = -1 % (-2 ^ 5);
    System.out.println("doxvzjgbofqgvjgcevgeegnljiijhlqnklrxhwygsfsjbpfpjcu");
  }

  public static void logProbe8() {
    final int n = 4 - 8;
    final int n2 = -8 * 3;
    System.out.println("doyraenhvswdkncdgjhzmkxhkeugfrxpyghprwbzqezg");
  }
}
