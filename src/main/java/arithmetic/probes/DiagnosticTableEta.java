/*
 * Thirteen public int fields sit beside nine static methods. Each method derives a remainder,
 * mask, sum or product from literals and prints one fixed line. The methods touch neither the
 * fields nor each other, so any call order gives the same output.
 */
package arithmetic.probes;

// Static values and methods that evaluate an unused constant expression and print a fixed marker string.
public class DiagnosticTableEta {
  
  public static int constantTen = 1;
  public static int constantEleven = 2;
  public static int constantTwelve = -5;
  public static int constantThirteen = 1;
  public static int constantOne = 3;
  public static int constantTwo = -3;
  public static int constantThree = 3;
  public static int constantFour = -3;
  public static int constantFive = 5;
  public static int constantSix = -2;
  public static int constantSeven = 2;
  public static int constantEight = -5;
  public static int constantNine = -2;

  
  
  public static void printProbeOne() {
    // The high bits of the two hex operands cancel and leave 6, so 6 % 6 is 0.
    final int remainder = 6 % (0xFFFFFFFD ^ 0xFFFFFFFB);
    System.out.println("dofsjsoadhaxtiilaegpyaxcbjulvgbwuncgwshakjmqformwmu");
  }
  public static void printProbeTwo() {
    // The same XOR gives 6, and -7 % 6 is -1, negative like the dividend.
    final int remainder = -7 % (0xFFFFFFFB ^ 0xFFFFFFFD);
    System.out.println("doqcqaycewfddggboixgepogwnrhpjmsynyhqtcgbifqkcklfuxmmrbzgk");
  }
  public static void printProbeThree() {
    // 0b10 ^ 0b1 is 3, and 2 % 3 is 2.
    final int remainder = 2 % (0b10 ^ 0b1);
    System.out.println("dorijhxdixfggtuzzsywicumiukufksrbauvebwpaqvkcwabsgp");
  }
  public static void printProbeFour() {
    final int masked = (0xFFFFFFFA | 0b10) & (~0b101);
    System.out.println("doueapwdxyfoefzyuyvivsgkjmuibzubbmjtbzbgswsx");
  }
  public static void printProbeFive() {
    final int difference = 0 - 1;
    final int product = -1 * 7;
    System.out.println("douknephylufqevkyvudfbvlafgmzafnzxkwkfxxudhidgvmgpi");
  }
  public static void printProbeSix() {
    // 2 ^ 0 is 2, and -6 % 2 is 0.
    final int remainder = -6 % (2 ^ 0);
    System.out.println("doulruhtyukvnvnbyddnsvfwuwopzzjfvuzghodhtsly");
  }
  public static void printProbeSeven() {
    // 0xFFFFFFFE is -2, so the sum is 4. Addition wraps in 32 bits without raising an error.
    final int sum = (0xFFFFFFFE + 6);
    final int product = 6 * -3;
    System.out.println("dovutbazywxqufsuykeztvhtkawuajgfqidkefpeuvbk");
  }
  public static void printProbeEight() {
    final int masked = (0 | 6) & 0;
    System.out.println("dowmusxwysgutmzwvasxajmvswzpxpunxyarahcqpvxawczflrr");
  }
  public static void printProbeNine() {
    // The OR sets every bit, giving -1, and clearing bits 1 and 2 then leaves -7.
    final int masked = (0xFFFFFFF9 | 0b110) & (~0b110);
    System.out.println("doxnomeuqxbktegyopsamchqtuafxuxjmsvtdwsslonn");
  }
}
