/*
 * Static int fields sit beside no-argument methods that each fold fixed operands into locals and
 * print one fixed line; none of these methods reads or writes the fields.
 */
package app.base.common.filler.stubs;

public class BitwiseProbes {
  public static int slot1 = -6;
  public static int slot2 = -3;
  public static int slot3 = 3;
  public static int slot4 = -1;
  public static int slot5 = 1;
  public static int slot6 = -6;
  public static int slot7 = -1;
  public static int slot10 = 5;
  public static int slot8 = 6;
  public static int slot9 = -4;

  public static void addTwoToMinusFour() {int temp1 = (-4) + 2; int temp2 = 2 * (-3);System.out.println("dobykhkjfakwvbqqmjpwsipuwtduttgftdulmzskxrcrefyigup");}
  /**
   * Masking with 0 forces the result to 0 no matter what 0 | 3 gives.
   */
  public static void maskWithZero() {int temp1 = (0 | 3) & 0;System.out.println("docemkiwcjtthsgntxlhwubedpodbxolmztjhxvudqghrvrpjdp");}
  public static void maskMinusTwo() {int temp1 = ((-2) | 6) & (-2);System.out.println("doixawvfufuihizxfvbqdfnunhyyuxhagthbajwzzyvbmjoiqlytmopldo");}
  public static void subtractFiveFromMinusFour() {int temp1 = (-4) - 5; int temp2 = (-5) * (-8);System.out.println("doxyubnaywwzcrekmhetqhiznnrevxmzdbboxcrhahsocujxkbr");}
  public static void subtractTwoFromTwo() {int temp1 = 2 - 2; int temp2 = (-2) * 6;System.out.println("doahbrdpqlufcsgednqfzbfxqruunyeyokvukfxbhharxycgbbrbqljfud");}
  /**
   * 3 ^ (-8) is -5, and -1 % -5 is -1 because the result takes the dividend's sign.
   */
  public static void remainderOfMinusOne() {int temp1 = (-1) % (3 ^ (-8));System.out.println("dorgwrrwmuxppxranarontlhchcbpahoneygilagkjph");}
}
