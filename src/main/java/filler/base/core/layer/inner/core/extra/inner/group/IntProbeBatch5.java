/*
 * Keeps twelve public static int fields, all initialized, and five static methods with no shared
 * state. Each method computes constants into final locals and prints one fixed line.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/** Filler values and methods that each compute an unused value and print a fixed marker. */
public class IntProbeBatch5 {
  public static int probeValue1 = 3;
  public static int probeValue2 = -5;
  public static int probeValue3 = -6;
  public static int probeValue4 = 2;
  public static int probeValue5 = -7;
  public static int probeValue6 = 3;
  public static int probeValue7 = -4;
  public static int probeValue8 = 4;
  public static int probeValue9 = 5;
  public static int probeValue10 = 1;
  public static int probeValue11 = -7;
  public static int probeValue12 = -7;

  public static void logProbe1() {
    final int n = 4 - 5;
    final int n2 = -5 * -8;
    System.out.println("dodxhzqpeuzyzxqpijpcnifxdsdwrefwivxffrfiweidzssmuzt");
  }

  public static void logProbe2() {
    final int n = 4 + 1;
    final int n2 = 1 * -4;
    System.out.println("doeinkovvuodrumukgqtolnsiuedltbjwjnhzyprqalh");
  }

  public static void logProbe3() {
    // -7 | 7 is -1 and ~6 is -7, so n is -7.
    final int n = (-7 | 7) & ~6;
    System.out.println("dohgupvtyapcqdakkregfiabykarcskkqhpmyywpndghowcpljo");
  }

  public static void logProbe4() {
    // 5 | 4 is 5, and 5 & 5 is 5.
    final int n = (5 | 4) & 5;
    System.out.println("doqjooiyxxxpivdvujnhggkrkpqrjonhnunyyrrkkoce");
  }

  public static void logProbe5() {
    // 0 ^ 5 is 5, a nonzero divisor, so 6 % 5 gives 1 without an ArithmeticException.
    final int n = 6 % (0 ^ 5);
    System.out.println("dosbzugjvpmatglkcsfhigeulqydoagysnzbsrcopzsr");
  }
}
