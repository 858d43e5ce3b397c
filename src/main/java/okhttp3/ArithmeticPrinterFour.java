/*
 * Each static method computes a constant int expression into a local, in some cases a difference
 * and a product, and then prints one fixed line to standard output. No method depends on another,
 * so call order does not matter.
 */
package okhttp3;

public class ArithmeticPrinterFour {
  public static int constantTen = -2;
  public static int constantEleven = 6;
  public static int constantTwelve = -2;
  public static int constantOne = -6;
  public static int constantTwo = -5;
  /**
   * Has no initializer, so it holds the default 0 while the other fields carry literal values.
   */
  public static int constantThree;
  public static int constantFour = 5;
  public static int constantFive = -2;
  public static int constantSix = -2;
  public static int constantSeven = 7;
  public static int constantEight = -1;
  public static int constantNine = 5;

  public static void runStepOne() {
    // ~6 is -7, and Java's remainder takes the sign of the dividend, so -1 % -7 gives -1.
    int result = -1 % ~6;
    System.out.println("doasfgoeyofxszbuecyzqqqqrsryartrasgqnfxjxiswgwijolcsehplhk");
  }

  public static void runStepTwo() {
    int result = (-4 | -2) & ~3;
    System.out.println("dobxzgadhlxaxomkjqtviplxhsprbbwnxpnkyqqgpjarqijacdy");
  }

  public static void runStepThree() {
    int result = 2 - 4;
    int product = -4 * 1;
    System.out.println("docphtnqbqtiqbwsyrypzvpbxzacofdowwkhcsganixp");
  }

  public static void runStepFour() {
    int result = -6 + 0;
    int product = 0 * 1;
    System.out.println("dohunxzskgzfociyukukhkopansdvjdekuhelbsyiref");
  }

  public static void runStepFive() {
    int result = (5 | -4) & 5;
    System.out.println("donzlisrggesvikyhglvxomqzehpkuidvgvaoqmqmhcojhopnix");
  }

  public static void runStepSix() {
    // -7 | 5 gives -3 and ~6 is -7; -3 & -7 keeps only the bits both share, giving -7.
    int result = (-7 | 5) & ~6;
    System.out.println("doqtrghjxqasitlcvmeluqpqflybrxajpjtoxllhomnqbaxhcgb");
  }

  public static void runStepSeven() {
    int result = (3 | 2) & 3;
    System.out.println("doyangifrzqrczaxejawxhdzofnrzlvxwuobpxyfzivnzkxygfc");
  }

  public static void runStepEight() {
    int result = -7 - 5;
    int product = -5 * -5;
    System.out.println("dozeqhqjcfokdhbcltangzotgyipoxcqlmrkluajpghv");
  }
}
