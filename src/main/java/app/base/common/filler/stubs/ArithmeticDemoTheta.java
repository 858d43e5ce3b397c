/*
 * Contains mutable public static int fields and static no-argument methods. Each method evaluates
 * a few integer expressions from literals and prints a fixed string to standard output. Since
 * nothing here reads the fields or keeps state between calls, the methods are independent of one
 * another and of any call order.
 */
package app.base.common.filler.stubs;

public class ArithmeticDemoTheta {

  public static int constantTen = 4;
  public static int constantEleven = -3;
  public static int constantOne = -3;
  public static int constantTwo = -2;
  public static int constantThree = -8;
  public static int constantFour = 7;
  public static int constantFive = 6;
  public static int constantSix = 1;
  public static int constantSeven = -6;
  public static int constantEight = -6;
  /**
   * This field has no initializer, so it starts at 0 when the class is initialized.
   */
  public static int constantNine;

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeOne() {
    int a = -3 + 6;
    int b = 6 * -8;
    System.out.println("doddpqaojigmqcvhzfvcezereulddagwrtltuzzyeygl");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeTwo() {
    // OR with 0 leaves 5 unchanged, and 5 & 5 is 5.
    int result = (5 | 0) & 5;
    System.out.println("dododaydhomlzptmwcxfaviysomaeprvfqtawfxmdwoqcolwxfouimiplf");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeThree() {
    // 0xfffffffa is -6; OR with 1 gives -5, and ~5 is -6, which clears bit 0 again, so the result
    // is -6.
    int result = (0xfffffffa | 1) & ~5;
    System.out.println("dofoahmdlsbenoaagwzlufdulhrpyhomonzrrzkjjzydppenptpkrcjwrl");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeFour() {
    // 0xfffffffb (-5) and 0xfffffffd (-3) differ only in bits 1 and 2, so their XOR is 6, and 3 %
    // 6 is 3.
    int result = 3 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dohcyqahcnizupmqdkgarnmszyswaobxzfvzuanbaveoaklrrlx");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeFive() {
    int a = 7 - 3;
    int b = -3 * -6;
    System.out.println("domcqaksfeidsbsgwzavuocjdaacpsviidpbdlsadhcjkfhdbbq");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeSix() {
    int a = -2 + 7;
    int b = 7 * -7;
    System.out.println("doprfhqlxblzuewlibkvwqbmafxxftsigtlpojaoaiosjafuhnx");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeSeven() {
    int a = 7 - 6;
    int b = -6 * 0;
    System.out.println("dorwrgivtqrfkbehswddqczbwnsieprihzgwwtkicaeowoxleitjtlwuzq");
  }

  /**
   * This public method demonstrates arithmetic.
   */
  public static void probeEight() {
    int a = 2 + 0;
    int b = 0 * -6;
    System.out.println("dotzasvpnehdqmxuhqiwpyleztfsdvdcqblxolqwcjvqtsbquwh");
  }

}
