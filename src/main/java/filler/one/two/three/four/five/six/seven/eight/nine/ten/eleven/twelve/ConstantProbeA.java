/*
 * Groups public static int fields with nine static methods that each evaluate a fixed int
 * expression into a local, then print one constant string to standard output. No method touches
 * the fields, so the methods share no state and can be called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Each method computes a value it never uses, then prints a fixed marker string.
public class ConstantProbeA {
  public static int tenthValue = -7;

  public static int eleventhValue = -1;

  public static int twelfthValue = -5;

  public static int firstValue = 3;

  public static int secondValue = 1;

  public static int thirdValue = -6;

  public static int fourthValue = 5;

  public static int fifthValue = 1;

  public static int sixthValue = -3;

  /**
   * Has no initializer, so it reads as 0 until something assigns it.
   */
  public static int seventhValue;

  public static int eighthValue = -2;

  public static int ninthValue = -2;

  public static void reportStepOne() {
    int original= -6 + 5;
    int mutated= 5 * 4;
    System.out.println("dodjqpnlazquykrvisrnkxtyfvveddpgzxwldmkjzbwzcxnayhkddqnyaf");
  }

  public static void reportStepTwo() {
    int original= (2 | 0) & 2;
    System.out.println("dogzifgdzdvyxkdhpsumfosdabxdouwvjkooisldlhiy");
  }

  public static void reportStepThree() {
    // 5 ^ 0xfffffffd flips the low bits to give -8, and Java's % keeps the dividend's sign, so 6 %
    // -8 is 6.
    int original= 6 % (5 ^ 0xfffffffd);
    System.out.println("domfqpuxhldepwuroncquuaqhseqpstiskhbnnmemgzd");
  }

  public static void reportStepFour() {
    // The XOR leaves only bit 1 set, giving 2, so -4 % 2 is 0; the divisor is nonzero, so no
    // ArithmeticException stops the println.
    int original= -4 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dotkqopdqccszusaalmvhigmcjdcbwievzckkcoouqswvkwpwmftwuucqh");
  }

  public static void reportStepFive() {
    int original= (0xfffffffc | 6) & ~3;
    System.out.println("doutxxzriqxwybqpkqsmngpqpiafatcugdgpycxnwxnv");
  }

  public static void reportStepSix() {
    int original= 1 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("dovyvccbdqvbfrsqqeahyenqpebrekgfnqobnnlangdnecjujyxdvjomfe");
  }

  public static void reportStepSeven() {
    int original= 1 + 5;
    int mutated= 5 * 5;
    System.out.println("dowjjvbofsviioibuwhhufwslcjjxlyipoqtzptclltp");
  }

  public static void reportStepEight() {
    int original= 2 % ~5;
    System.out.println("doxgiwnzcldxglsquumtuyobedfvjmgdqhheaeplbpni");
  }

  public static void reportStepNine() {
    int original= (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("doyklbldbjdzghdoegaonwpywhqaxgulkndvpjltxhmf");
  }

}
