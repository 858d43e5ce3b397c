/*
 * Preset static int fields sit beside methods that each compute a fixed expression, mostly a
 * remainder by an XOR of two constants, and print a fixed line.
 */
package app.base.common.filler.stubs;

public class ModuloProbes {
  public static int slot1 = -3;
  public static int slot2 = -2;
  public static int slot3 = -4;
  public static int slot4 = 3;
  public static int slot5 = 1;
  public static int slot6 = -4;
  public static int slot7 = 6;
  public static int slot10 = -5;
  public static int slot11 = -5;
  public static int slot12 = -3;
  public static int slot13 = 7;
  public static int slot8;
  public static int slot9 = 3;
  public static void subtractThreeFromMinusFive() {int temp1 = (-5) - 3; int temp2 = (-3) * 3;System.out.println("doknrcpeljskeaxtztsagqgitgyrdpjwnkthnnzjmlkn");}
  /**
   * 6 ^ 3 is 5, and -7 % 5 is -2, negative like the dividend.
   */
  public static void remainderOfMinusSeven() {int temp1 = (-7) % (6 ^ 3);System.out.println("dosaufrumsrmhpgsawyiklvrcrlafryakiskijxaaebzmwugmuwngdzdxa");}
  /**
   * (-1) ^ (-2) is 1, so the remainder is 0.
   */
  public static void remainderOfMinusThree() {int temp1 = (-3) % ((-1) ^ (-2));System.out.println("doavhtpmezhagiqakdcwmdgmdfekbuhwvgkxaqlbqvxytxhmhmk");}
  public static void maskWithZero() {int temp1 = (0 | (-1)) & 0;System.out.println("donmrtievxbtldyavavxtgqgmuiougsckmrcpcsdfgykltnfnlo");}
  /**
   * (-5) ^ (-2) is 5, so -2 % 5 is -2.
   */
  public static void remainderOfMinusTwo() {int temp1 = (-2) % ((-5) ^ (-2));System.out.println("doyhawktjoezjymvkthsrnigvshdajsfrynreibvsmwj");}
}
