/*
 * Keeps eleven public static int fields and eight static methods that share no state. Each method
 * stores constant integer expressions in final locals and then prints one fixed line.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/** Filler values and methods that each compute an unused value and print a fixed marker. */
public class IntProbeBatch3 {
  public static int probeValue1 = 1;
  public static int probeValue2 = -6;
  public static int probeValue3 = 5;
  public static int probeValue4 = -5;
  public static int probeValue5 = 3;
  public static int probeValue6 = 1;
  public static int probeValue7 = -8;
  /**
   * No initializer, so this field starts at 0.
   */
  public static int probeValue8;
  public static int probeValue9 = -5;
  public static int probeValue10 = 4;
  public static int probeValue11 = -4;

  public static void logProbe1() {
    final int n = 7 + 2;
    final int n2 = 2 * -8;
    System.out.println("dobqkzqzdgmhuwquhnefzjbkwirzvlzdujqbvjfoaueb");
  }

  public static void logProbe2() {
    final int n = (-2 | 1) & ~1;
    System.out.println("doeengmnjiykpesgopwxplyltprticdbnqbbqtdtbbzmzfblwxesboziys");
  }

  public static void logProbe3() {
    // ~6 is -7, and since the remainder keeps the dividend's sign and 4 is smaller in size than 7,
    // n is 4.
    final int n = 4 % ~6;
    System.out.println("dogrqfbkymosuxeinvqxtrhetwtqjxwdtdxbbaovbdxzqoruhhmzvbecqc");
  }

  public static void logProbe4() {
    // -3 | 6 sets every bit, giving -1, and ~2 is -3, so n is -3.
    final int n = (-3 | 6) & ~2;
    System.out.println("dohexxzdrpuldvnmlmoogwkxlzyqsdxifeiwrhbhbhfh");
  }

  public static void logProbe5() {
    // -8 ^ -4 is 4, so n is -5 % 4, which is -1.
    final int n = -5 % (-8 ^ -4);
    System.out.println("doqjtpypvfdospqdjgefjsvrsqfcmrtgzpyldrfxrpitigogfvc");
  }

  public static void logProbe6() {
    final int n = (-1 | 6) & ~0;
    System.out.println("dosyqcjvddlwpdqfaragntjbilbzxqosbryiseacnvmfhmrlpzu");
  }

  public static void logProbe7() {
    final int n = -3 - 1;
    final int n2 = -1 * -8;
    System.out.println("dotbivpxkfrvovudnyazkdaqmpgytbznqfdzlvhvwylg");
  }

  public static void logProbe8() {
    // 1 | -8 is -7, whose lowest bit is set, so & 1 gives 1.
    final int n = (1 | -8) & 1;
    System.out.println("dowmgwjiwujtxzikorlgznruekgmyqcofcffwqrmvvmbioditxr");
  }
}
