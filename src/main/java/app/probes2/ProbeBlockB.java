/*
 * Holds ten public static int fields initialized from constant expressions and nine static methods
 * that each compute constant locals and print one fixed string to standard output. No method reads
 * a field or depends on another method.
 */
package app.probes2;

public class ProbeBlockB {
  public static int probeValue1 = (-(2 + 1));
  public static int probeValue2 = ((-3 - 1) + 9);
  public static int probeValue3 = ((-1 & 0xFFFFFFFF));
  public static int probeValue4 = (3 * (-1));
  public static int probeValue5 = ((4 - 5 + (-4)));
  public static int probeValue6 = (2 * 2 - 8);
  public static int probeValue7 = ((3 + 3 + 0));
  public static int probeValue8 = (3 * (-1) - 1);
  public static int probeValue9 = ((3 - 2) - (-4));
  public static int probeValue10 = (0 * (-1));

  public static void checkB1() {
    int x1 = (0 - 5);
    int x2 = ((-5) * (-3));
    System.out.println("dojrqagpfffotapzhfwaqdtamvigvmcxfolpybaziwixeweqspp");
  }

  public static void checkB2() {
    int x1 = ((0x00000006 | 0) & 6);
    System.out.println("dokvhayfemrihqkzkysjbbmacyxxowqpbysumdyzzmcgnqfrudz");
  }

  public static void checkB3() {
    // ~5 is -6, OR 1 gives -5, and ANDing with ~6 (-7) clears bit 1, so x1 = -7.
    int x1 = (((~5) | 1) & (~6));
    System.out.println("dopyxzlktokauapafdfgshawwpcrwkxtankjvaomfdhtqaolodjlxrhpws");
  }

  public static void checkB4() {
    int x1 = ((-4 + 5));
    int x2 = (5) * (-1);
    System.out.println("doqrxgrxyflbjuhvukwlxlsfvccumyuewqirleedyyzqiibppxj");
  }

  public static void checkB5() {
    // (~1) ^ 0xFFFFFFFC cancels the high bits and leaves 2, so the divisor is nonzero; the
    // remainder takes the dividend's sign, giving -3 % 2 = -1.
    int x1 = ((-3 % ((~1) ^ 0xFFFFFFFC)));
    System.out.println("douifurzutdhjepzbfewrtuvvprsofworwhuvpwghjcptxnabsn");
  }

  public static void checkB6() {
    int x1 = (3) % ((~3) ^ 0xFFFFFFF8);
    System.out.println("dovrxnnmhpvkkigcyhibvfkdmwqbnlhqkumxyfzptqaishuzuah");
  }

  public static void checkB7() {
    int x1 = ((7 ^ 0xFFFFFFFF) | 1) & ~1;
    System.out.println("dowympdzlowppmwvemiyoirfbycqrvsmfhfuxwdgdixosehadfo");
  }

  public static void checkB8() {
    int x1 = 5 - 6 + 9;
    int x2 = 5 * (-7);
    System.out.println("doyksjdbqivchixqmhatjozgmmsgclwttmacvckpvywukkjxtdq");
  }

  public static void checkB9() {
    // & binds tighter than |, so this is 1 | (7 & 1) = 1.
    int x1 = ((7 - 6)) | 7 & 1;
    System.out.println("doysfaxmyvifapwjesitiefclecrhmezxkewyfayshseznhfckw");
  }

}
