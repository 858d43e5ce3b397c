/*
 * Declares fourteen public static int fields and six static methods. Each method computes a
 * constant expression into locals and writes one fixed line to standard output, with no required
 * call order.
 */
package app.probe;

public class ProbeBankGamma {
  public static int stubValue1 = 4;
  public static int stubValue2 = 6;
  public static int stubValue3 = 2;
  public static int stubValue4 = -8;
  public static int stubValue5 = 6;
  public static int stubValue6 = 2;
  public static int stubValue7 = -6;
  public static int stubValue8 = 3;
  public static int stubValue9 = 4;
  public static int stubValue10 = 2;
  public static int stubValue11 = -7;
  public static int stubValue12 = 6;
  public static int stubValue13 = -3;
  public static int stubValue14 = -5;

  public static void emitProbeA() {
    // -2 ^ -8 is 6, so -5 % 6 yields -5.
    int value = -5 % (-2 ^ -8);
    System.out.println("dodkbtlzjjntsvecnjnqxvbhkpjvadeohzyrhywhertggetafll");
  }

  public static void emitProbeB() {
    // -7 | 2 is -5, and masking with ~6 (-7) clears bits 1 and 2, giving -7.
    int value = (-7 | 2) & ~6;
    System.out.println("dofuljtpdzthixhgsdoimseqrfsxpvfqtrxrpnkvugfmwumjmewllixero");
  }

  public static void emitProbeC() {
    int value = (2 | 3) & 2;
    System.out.println("doitcorapqetsofmsuxtjlkyufktsabldeygxstgujwn");
  }

  public static void emitProbeD() {
    // 7 | -3 is -1, so the mask with 7 returns 7.
    int value = (7 | -3) & 7;
    System.out.println("donmjkonvirjsuaaztwibqgtazrzkvpkaunuhwfnwjmpbuhtkop");
  }

  public static void emitProbeE() {
    // 7 ^ 0 is 7, so 2 % 7 is 2.
    int value = 2 % (7 ^ 0);
    System.out.println("dosztfmhjpjzxdyhpptqnpzpzbrzapxhcmpbabifrwoqntvcwbhyxbfesc");
  }

  public static void emitProbeF() {
    int value = 3 + 2;
    int other = 2 * -3;
    System.out.println("dousbwlnwhogoyqaibgfodyhyjbglixbqqdptymwkozu");
  }
}
