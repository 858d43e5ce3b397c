/*
 * Each static method computes a literal int expression into a local, sometimes a sum or difference
 * together with a product, and then prints a fixed line to standard output. The steps share no
 * state and may be called in any order.
 */
package okhttp3;

public class ArithmeticPrinterThree {
  public static int constantTen = -7;
  public static int constantEleven = -7;
  public static int constantTwelve = -6;
  public static int constantThirteen = 4;
  public static int constantFourteen = 1;
  public static int constantOne = -8;
  public static int constantTwo = -4;
  public static int constantThree = 4;
  public static int constantFour = -7;
  public static int constantFive = 5;
  public static int constantSix = -3;
  public static int constantSeven = 4;
  public static int constantEight = 3;
  public static int constantNine = -3;

  public static void runStepOne() {
    // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
    int result = (0 | 4) & 0;
    System.out.println("dobmplnaynluiziiqgxgetsszyirtoltkkymxpahssyf");
  }

  public static void runStepTwo() {
    // ~-3 is 2, so 4 % 2 gives 0 with no remainder.
    int result = 4 % ~-3;
    System.out.println("dodthkssxmnlvcfshcnitgmzglcztdpwqbwwsjshjexmdypurze");
  }

  public static void runStepThree() {
    int result = -3 + 3;
    int product = 3 * -5;
    System.out.println("dompdwgwtjekodomtudemnkcgkqalqqwzwkqzfjichvcascxuzrjlwwrmj");
  }

  public static void runStepFour() {
    int result = 1 - 8;
    int product = -8 * -3;
    System.out.println("doplutbynhinqcvgjbrjxavlbfpnlumeieolecrajmke");
  }

  public static void runStepFive() {
    int result = 2 - 4;
    int product = -4 * -7;
    System.out.println("dovnveuhrvqlxplrkbcesqmksnfmybpsfswtylctnyca");
  }

  public static void runStepSix() {
    // ~-4 is 3, and 2 % 3 gives 2.
    int result = 2 % ~-4;
    System.out.println("dozjgtypcxjibemiaznykismnbyrxggxlltuyyxigtwhtawlswr");
  }
}
