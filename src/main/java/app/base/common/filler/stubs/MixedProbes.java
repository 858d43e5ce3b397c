/*
 * Static int fields are preset to small values, and each method computes a fixed sum, difference,
 * product, mask or remainder into locals and then prints a fixed line; the sums and products here
 * stay far from int overflow.
 */
package app.base.common.filler.stubs;

public class MixedProbes {
  public static int slot1 = 3;
  public static int slot2 = -2;
  public static int slot3 = 1;
  public static int slot4 = -8;
  public static int slot5 = -2;
  public static int slot6 = -5;
  public static int slot7 = 6;
  public static int slot10 = 7;
  public static int slot8 = 6;
  public static int slot9 = 1;

  public static void addFiveToMinusThree() {int temp1 = (-3) + 5; int temp2 = 5 * 3;System.out.println("doedjkbyogkixgfoupaajrxiewkzmqdzpcrfkaxnggun");}
  /**
   * 0 ^ 4 is 4, so 5 % 4 gives 1.
   */
  public static void remainderOfFive() {int temp1 = 5 % (0 ^ 4);System.out.println("dogfimqyggbkgoebuilaebarzppljgrhtohbbisnbbvm");}
  /**
   * Absorption keeps the result at -7.
   */
  public static void maskMinusSeven() {int temp1 = ((-7) | (-6)) & (-7);System.out.println("doiwjrovgdvynzbmydltvoaeurmucxkzjebdduthbglbpbjnfuvjybwuwe");}
  public static void addFourToThree() {int temp1 = 3 + 4; int temp2 = 4 * (-4);System.out.println("dojtwpixyiejdsocypsizoibabhhhgyrbdhocitmbpglraujirxpjjffkh");}
  public static void subtractSevenFromThree() {int temp1 = 3 - 7; int temp2 = (-7) * 1;System.out.println("dokeutkbmkzgkaaycgjbniijlreetgequuctsavdnihobarzctofafitna");}
  /**
   * The two locals come out as -8 and 32.
   */
  public static void subtractFourFromMinusFour() {int temp1 = (-4) - 4; int temp2 = (-4) * (-8);System.out.println("domuxteckashbjcgytkcxzwxoqtymdjnjqgbqlqkztnhyfxqpyfabacrap");}
  public static void remainderOfThree() {int temp1 = 3 % (6 ^ 0);System.out.println("dorjmhakaaqwghjhwjagxzqjjhsycduqyeazpcfsuziqhtdcvxo");}
  /**
   * (-1) ^ 7 clears the low three bits of all-ones, giving -8, and -7 % -8 is -7.
   */
  public static void remainderOfMinusSeven() {int temp1 = (-7) % ((-1) ^ 7);System.out.println("dostshbjehogsxeoaptqrgdzlqxydgnedvxhrmzasedt");}
  public static void subtractFourFromMinusTwo() {int temp1 = (-2) - 4; int temp2 = (-4) * 5;System.out.println("doziaepbhwgaxcgksuehmxrabpepdfpwyktyagcadsrm");}
}
