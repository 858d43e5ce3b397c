/*
 * Each static method evaluates a constant int expression into a local and prints one fixed line to
 * standard output. The steps are independent, so their order does not matter.
 */
package okhttp3;

public class ArithmeticPrinterTwo {
  public static int constantTen = 7;
  public static int constantEleven = 4;
  public static int constantOne = 5;
  /**
   * Has no initializer, so it holds the default 0.
   */
  public static int constantTwo;
  public static int constantThree = -7;
  public static int constantFour = -3;
  public static int constantFive = -1;
  public static int constantSix = -3;
  public static int constantSeven = 6;
  public static int constantEight = -5;
  public static int constantNine = 7;

  public static void runStepOne() {
    // -7 | -6 gives -5 and ~6 is -7, so -5 & -7 gives -7.
    int result = (-7 | -6) & ~6;
    System.out.println("doaiefxedctfqjmgzemuinxqgcaykumpmjelyvcwfmeafskpjazmoautyk");
  }

  public static void runStepTwo() {
    int result = (1 | -4) & 1;
    System.out.println("dojqdthebhecppwjxknskpkvaalolmotarfsvkczdlitvkzkykbzojtkjo");
  }

  public static void runStepThree() {
    int result = -8 + 4;
    int product = 4 * -6;
    System.out.println("dokmcwtfdloxzwbpedztqtdrhmmhzdhbcridzyazvgzq");
  }

  public static void runStepFour() {
    // -5 | 5 sets every bit, giving -1, so the AND returns ~4, which is -5.
    int result = (-5 | 5) & ~4;
    System.out.println("dourmckzphvicwggzqreprpgtmfjjkdvolccpsdexqni");
  }

  public static void runStepFive() {
    int result = (0 | 4) & 0;
    System.out.println("doymkaqgckxcgzmdeujukrigymfufhtlzvawwjmgyekjqgipdpazytmrls");
  }
}
