/*
 * Public, non-final int fields sit beside five static methods. Each method folds one or two
 * literal expressions into final locals, then writes one fixed line to standard output. The
 * methods read no fields and share no state, so calls can come in any order or repeat.
 */
package arithmetic.probes;

// Static values and methods that evaluate an unused constant expression and print a fixed marker string.
public class DiagnosticTableAlpha {
  
  public static int constantTen = 1;
  public static int constantEleven = -6;
  public static int constantTwelve = 3;
  public static int constantThirteen = 4;

  public static int constantOne = -8;
  public static int constantTwo = -6;
  public static int constantThree = 0;
  public static int constantFour = -2;
  public static int constantFive = -3;
  public static int constantSix = 1;
  public static int constantSeven = 2;
  public static int constantEight = 3;
  public static int constantNine = 4;
  
  public static void printProbeOne() {
    // 0xFFFFFFFD is -3 in two's complement, and -3 ^ 5 is -8, so this gives -7 % -8 = -7, because
    // Java's remainder keeps the sign of the dividend.
    final int remainder = -7 % (0xFFFFFFFD ^ 0x5);
    System.out.println("doaeavakaxirxjjozvezgirywyanbylhsshnmciakxiroyqgajcytaukeb");
  }
  public static void printProbeTwo() {
    final int difference = 6 - 6;
    final int product = -6 * -1;
    System.out.println("doeymzebxcgatlwuqjkzdogeaiozanjaxwdleyhlozjdvoyebdeaimfsmz");
  }
  public static void printProbeThree() {
    final int sum = -1 + 7;
    final int product = 7 * -3;
    System.out.println("doktfcwhkqrczkdecjmkjywjjrkrlzebdzjyzkplbwqn");
  }
  public static void printProbeFour() {
    // 6 | 0xFFFFFFF8 is -2, and -2 & 6 keeps only bits 1 and 2, which gives 6.
    final int masked = (6 | 0xFFFFFFF8) & 6;
    System.out.println("donjqktbhebkorfwlmqyzbefstbjmhjwkhjoxpnqkxct");
  }
  public static void printProbeFive() {
    final int difference = 4 - 1;
    final int product = -1 * -3;
    System.out.println("donndbafxaiywadndwsevmfpadxyiuuiekdixultbhgborpxyuk");
  }
}
