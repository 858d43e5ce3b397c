/*
 * Thirteen static int fields carry preset values, two of them left at the default 0. Each static
 * method evaluates a fixed bitwise or arithmetic expression into locals before printing a fixed
 * line to standard output. Nothing links the methods, so they can run in any order or alone.
 */
package app.base.common.filler.stubs;

public class LogicProbes {
  public static int slot1 = -1;
  public static int slot2;
  public static int slot3 = -8;
  public static int slot4 = 6;
  public static int slot5 = -6;
  public static int slot6 = -8;
  public static int slot7 = -2;
  public static int slot8 = -1;
  public static int slot9 = 5;
  public static int slot10 = -4;
  public static int slot11;
  public static int slot12 = 1;
  public static int slot13 = -4;

  public static void maskSixWithMinusSeven() {int temp1 = (6 | (-7)) & 6;System.out.println("doarqlrkecgvlycvqnlpzbvnpcbvbxvrfxcxzwlmfndhuqxficv");}
  public static void maskOne() {int temp1 = (1 | 3) & 1;System.out.println("dobbglcknukpjnzhgpyxsmokyumbvqiiwuzxvswtgtgj");}
  public static void subtractFiveFromSeven() {int temp1 = 7 - 5; int temp2 = (-5) * (-6);System.out.println("dofmyjttnordmzbpxmcsoobmotfqyfeusatcqdjydaljdojufeixnmeewt");}
  /**
   * (-7) ^ (-5) is 2 since the high bits cancel, so 2 % 2 is 0.
   */
  public static void remainderOfTwo() {int temp1 = 2 % ((-7) ^ (-5));System.out.println("dohjxllfyzucepndsizjkluxgggvpfwedtafdzgdypgeovjwraekzwtrak");}
  public static void maskFour() {int temp1 = (4 | 1) & 4;System.out.println("dojfiolkoykbevagbnnwwmkubdilvjfrpopbvqrqpyud");}
  /**
   * 4 ^ (-3) is -7, and -6 % -7 stays -6 because its magnitude is smaller than the divisor's.
   */
  public static void remainderOfMinusSix() {int temp1 = (-6) % (4 ^ (-3));System.out.println("dopncojvihgppovfwucyjlxnsyfwnzcyaddhhltxcjfwafbijcfausrixc");}
  public static void maskMinusSeven() {int temp1 = ((-7) | 3) & (-7);System.out.println("doscqykohzsbwlvepilxjeoblehzjfsxpyizncxwyijbmjdlymk");}
  public static void maskSixWithMinusFive() {int temp1 = (6 | (-5)) & 6;System.out.println("dosoytavfmgrwppzmruypmqpkxadddjqfwkpgikxrwbxssysugm");}
  public static void maskMinusThree() {int temp1 = ((-3) | (-1)) & (-3);System.out.println("douddbtxrbcqmzfasdgwgtkswszijwqmhyaxudfjeueaucgymto");}
}
