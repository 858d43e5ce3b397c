/*
 * Pairs mutable public static int fields with static no-argument methods that compute int values
 * from literals and print a fixed string to standard output. The methods never touch the fields,
 * so no call order is required.
 */
package app.base.common.filler.stubs;

public class ArithmeticDemoGamma {

  public static int constantTen = -8;
  public static int constantEleven = -4;
  public static int constantTwelve = -3;
  public static int constantOne = 2;
  public static int constantTwo = 3;
  public static int constantThree = -2;
  public static int constantFour = -8;
  public static int constantFive = 4;
  public static int constantSix = -7;
  public static int constantSeven = 3;
  public static int constantEight = 3;
  public static int constantNine = -1;

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeOne() {
    // 0xfffffff9 is -7, and -7 ^ 5 is -4, so -8 % -4 divides evenly and gives 0.
    int result = -8 % (0xfffffff9 ^ 5);
    System.out.println("dodpjndrrczweoiwetjfoozgmjqocrvkftxfcooquphtvpofjdgzkcwhtx");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeTwo() {
    // 0xfffffffe is -2, which already has bit 2 set, so the OR stays -2 and AND with 4 gives 4.
    int result = (4 | 0xfffffffe) & 4;
    System.out.println("dolhmgkoenlykturdkjihcisnevnvaybkgccoenfuygeydyhywumstrzkt");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeThree() {
    int a = -7 - 7;
    int b = -7 * 7;
    System.out.println("dopmpyqrpjvmunacpnxfjyuenfewalzmenkrjcibsnxw");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeFour() {
    int a = -6 + 1;
    int b = 1 * 7;
    System.out.println("dopnsffyilggzabelwopkabdyupojyqtmmazoyzifmfxptptnxz");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeFive() {
    // XOR with -1 flips every bit, turning 0xfffffffb (-5) into 4, so -5 % 4 is -1, taking the
    // dividend's sign.
    int result = -5 % (0xffffffff ^ 0xfffffffb);
    System.out.println("dozhprkqctpftkyhflxuleylvzcwpmelntfahlfxeogjrtrsyan");
  }

}
