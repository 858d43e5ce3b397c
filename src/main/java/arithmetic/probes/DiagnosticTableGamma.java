/*
 * Fourteen reassignable public ints sit beside five static methods. Each method computes one value
 * from literal operands and prints its own fixed line, with no state passed between calls.
 */
package arithmetic.probes;

// Static values and methods that evaluate an unused constant expression and print a fixed marker string.
public class DiagnosticTableGamma {
  
  public static int constantTen = 2;
  public static int constantEleven = -2;
  public static int constantTwelve = -6;
  public static int constantThirteen = 1;
  public static int constantFourteen = -1;
  public static int constantOne = 6;
  public static int constantTwo = 3;
  public static int constantThree = 5;
  public static int constantFour = 5;
  public static int constantFive = 0;
  public static int constantSix = -4;
  public static int constantSeven = -2;
  public static int constantEight = -4;
  public static int constantNine = 7;
  
  public static void printProbeOne() {
    // 0xFFFFFFFC ^ 0b10 is -2, so -2 % -2 is 0.
    final int remainder = -2 % (0xFFFFFFFC ^ 0b10);
    System.out.println("doeqiceljvqpxqxropbclmgjykoaywpsltvkntnnwmau");
  }
  public static void printProbeTwo() {
    // ANDing with 0 yields 0 whatever the OR produces.
    final int masked = (0 | 0xFFFFFFF8) & 0;
    System.out.println("doflysqldfuastzyotmqbqhdytrvyujdfixyvewnpjzivlgbzhtbjrcpmc");
  }
  public static void printProbeThree() {
    // 4 ^ 0b10 is 6, and -8 % 6 is -2.
    final int remainder = -8 % (4 ^ 0b10);
    System.out.println("doiwrvjvackwyarqzinnpwqahungiltrsmuwqmepwfyejekqkzn");
  }
  public static void printProbeFour() {
    // 3 | 0b1 stays 3, and 3 & 3 is 3.
    final int masked = (3 | 0b1) & 3;
    System.out.println("dokkuojbyburxodmmgyedumdvcogzllbotbxoludbsxi");
  }
  public static void printProbeFive() {
    // -1 % 2 is -1, not 1, because Java's remainder follows the dividend's sign.
    final int remainder = -1 % (2 ^ 0);
    System.out.println("dowhoxidnojtemgvznexqjylrcjwviyaqaawzjxghssjvpaxkpzzpcabzk");
  }
}
