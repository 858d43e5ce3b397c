/*
 * Declares twelve public static int fields and four static methods, each of which folds a literal
 * int expression into a local before printing a fixed string.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Each method computes a value it never uses, then prints a fixed marker string.
public class ConstantProbeE {
  public static int tenthValue = 5;

  public static int eleventhValue = 7;

  public static int twelfthValue = -3;

  /**
   * Has no initializer, so it holds 0 until assigned.
   */
  public static int firstValue;

  public static int secondValue = 4;

  public static int thirdValue = -7;

  public static int fourthValue = 5;

  public static int fifthValue = 4;

  public static int sixthValue = 1;

  public static int seventhValue = -4;

  public static int eighthValue = -7;

  public static int ninthValue = 1;

  public static void reportStepOne() {
    // The two constants differ only in bit 0, so the XOR is 1 and -2 % 1 is 0.
    int original= -2 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dofyrqbwitjyfvxsqmwgqqjupgklpawrulbapefumsqkownxcdhzntdeqk");
  }

  public static void reportStepTwo() {
    int original= (5 | 0xfffffffe) & 5;
    System.out.println("dohxsdttwcmgcuyaygstmjmswebhwkfuunwljnwttefa");
  }

  public static void reportStepThree() {
    // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0; the divisor is nonzero, so
    // the println is reached.
    int original= -1 % (0xfffffffa ^ 5);
    System.out.println("doskuabgfiscjhhvnubwueycphtteupgjmummfavggko");
  }

  public static void reportStepFour() {
    int original= (0xfffffffe | 4) & ~1;
    System.out.println("dovsualmzjpumghcltltxnujiufpntkydlkzibugxavdwlnoyeyvstzvym");
  }

}
