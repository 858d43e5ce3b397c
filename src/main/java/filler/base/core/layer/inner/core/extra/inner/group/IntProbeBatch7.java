/*
 * Keeps thirteen public static int fields and nine static methods with no shared state. Each
 * method stores constant integer expressions in final locals and prints one fixed line.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/** Filler values and methods that each compute an unused value and print a fixed marker. */
public class IntProbeBatch7 {
  public static int probeValue1 = 7;
  public static int probeValue2 = 2;
  public static int probeValue3 = -2;
  public static int probeValue4 = -5;
  public static int probeValue5 = -3;
  public static int probeValue6 = 2;
  public static int probeValue7 = 3;
  public static int probeValue8 = 7;
  public static int probeValue9 = -7;
  public static int probeValue10 = -1;
  public static int probeValue11 = 2;
  /**
   * No initializer, so this field starts at 0.
   */
  public static int probeValue12;
  public static int probeValue13 = -2;

  public static void logProbe1() {
    // -3 has bit 2 set, so 4 | -3 stays -3, and -3 & 4 is 4.
    final int n = (4 | -3) & 4;
    System.out.println("dobhnjrzhfbhibcqiwmeccxpxtvxfejmebyricjmaffymjbbjgr");
  }

  public static void logProbe2() {
    // 2 | 2 is 2, which divides -8 evenly, so n is 0.
    final int n = -8 % (2 | 2);
    System.out.println("dofoijgehxeylrzngignrvjwmbqzycipyfcghsrhnmcv");
  }

  public static void logProbe3() {
    // 6 ^ -2 is -8, and 2 % -8 is 2 because the dividend is smaller in size than the divisor.
    final int n = 2 % (6 ^ -2);
    System.out.println("dombxrzsuqichsggfpoagpsgorzaetofmkbylakxymip");
  }

  public static void logProbe4() {
    // -3 ^ -7 is 4, which divides -8 evenly, so n is 0.
    final int n = -8 % (-3 ^ -7);
    System.out.println("domoppkmdzxebxkgakhzqfnesizjipvzvyskojimrfwr");
  }

  public static void logProbe5() {
    final int n = 0 % (7 ^ -2);
    System.out.println("dopwutudxalggcrnskajfzoixhifdsmcwzykpolpsgmhaqtrjtvzbgazig");
  }

  public static void logProbe6() {
    // -7 | -5 is -5 and ~6 is -7, so n is -5 & -7, which is -7.
    final int n = (-7 | -5) & ~6;
    System.out.println("doqcwbmdxqtmayscqiwqjwuuhcgjgwengxgfkfimkkilxaubgoj");
  }

  public static void logProbe7() {
    final int n = (-3 | -8) & ~2;
    System.out.println("dotljtnttdwpcgclignadwxzdosunznosvceywspyhlccwguyyykhtfbwt");
  }

  public static void logProbe8() {
    final int n = (0 | -3) & 0;
    System.out.println("douphwhdynlnxbvluxgixwpachypaheoxofbqmuzyrak");
  }

  public static void logProbe9() {
    // -5 | -8 is -5 and ~4 is also -5, so n is -5.
    final int n = (-5 | -8) & ~4;
    System.out.println("douykwkbssivhpbdodyjdeasrcuhkjwvrfndoqkclxzr");
  }
}
