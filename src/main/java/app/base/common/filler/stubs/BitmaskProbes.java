/*
 * Static int fields hold small preset values, and each static method computes a constant
 * expression and prints a fixed line to standard output.
 */
package app.base.common.filler.stubs;

public class BitmaskProbes {
  public static int slot1 = -3;
  public static int slot2 = -5;
  /**
   * With no initializer this field starts at 0.
   */
  public static int slot3;
  public static int slot4 = 7;
  public static int slot5 = 5;
  public static int slot6 = 6;
  public static int slot7 = 1;
  public static int slot10 = -4;
  public static int slot8 = -6;
  public static int slot9 = -6;

  public static void remainderOfZero() {int temp1 = 0 % ((-6) ^ (-3));System.out.println("doicqrasoypmndmiixddyvnkzcipwmtnjogzsninswsuilzeerioruiomy");}
  public static void maskMinusThree() {int temp1 = ((-3) | 1) & (-3);System.out.println("dovyscdfqlsjhuoldqcetrfmbfaxwsvbclqjdvumfrag");}
  public static void maskSeven() {int temp1 = (7 | 0) & 7;System.out.println("docfcdywnpupqlccsbodeledfwpgsnukueizppgibhrcozajfltxplezsy");}
  /**
   * 4 ^ (-4) is -8, and Java's remainder keeps the dividend's sign, so 6 % -8 is 6.
   */
  public static void remainderOfSix() {int temp1 = 6 % (4 ^ (-4));System.out.println("doxuitlkzwixncgixpqhwefihvqybqzetphtyxmhrarm");}
  /**
   * 5 ^ (-6) is -1, so any remainder by it is 0.
   */
  public static void remainderOfOne() {int temp1 = 1 % (5 ^ (-6));System.out.println("dodncuyziqvrukggqbwcajxdrnqhxnscoqfquxrohlyunojwqrarxosjyz");}
  public static void maskFour() {int temp1 = (4 | 3) & 4;System.out.println("dotvdisebvfhlqinxqxfuekxejxmyluiflgkjgdhxxqs");}
}
