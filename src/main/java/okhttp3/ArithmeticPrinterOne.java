/*
 * Each static method folds a literal arithmetic or bitwise expression into a local int and then
 * prints a fixed line to standard output. The steps are independent of one another and can run in
 * any order.
 */
package okhttp3;

public class ArithmeticPrinterOne {
  public static int constantTen = -6;
  public static int constantEleven = 2;
  public static int constantTwelve = 5;
  public static int constantThirteen = -1;
  /**
   * Has no initializer, so it reads as the default 0.
   */
  public static int constantOne;
  public static int constantTwo = 4;
  public static int constantThree = -2;
  public static int constantFour = -4;
  public static int constantFive = -4;
  public static int constantSix = 3;
  public static int constantSeven = -3;
  public static int constantEight = 6;
  public static int constantNine = 6;

  public static void runStepOne() {
    int result = 6 + 4;
    int product = 4 * 2;
    System.out.println("dodyvcwszxvdpycellhrwcdqiesdjaxatkqbgkwewyjg");
  }

  public static void runStepTwo() {
    int result = -3 % ~-5;
    System.out.println("doegbzfotdokmmhkhkwoizkjcmadkirhsqjetygdlzyn");
  }

  public static void runStepThree() {
    // ~5 is -6, and the remainder keeps the dividend's sign, so -5 % -6 gives -5.
    int result = -5 % ~5;
    System.out.println("doiwmlywiobucdxyukfvjzyyefjhrihrocapmsbjafwvayscxeuazibnzj");
  }

  public static void runStepFour() {
    int result = (-3 | 7) & ~2;
    System.out.println("dokwlmtugrlyrzxpqjcookcfmhnuiuuvrnsddurnbmdjlrysvkzipbpduf");
  }

  public static void runStepFive() {
    // ~-6 is 5, and -6 % 5 gives -1 because Java division truncates toward zero.
    int result = -6 % ~-6;
    System.out.println("dounbbrfhynpqksjyaukehayapcvxsxsnnnuonvzbejctufudpl");
  }

  public static void runStepSix() {
    // 7 | -8 sets every bit, giving -1, and -1 & 7 leaves 7.
    int result = (7 | -8) & 7;
    System.out.println("douoeuuilszfwqbgwbwnxnwgdrimyeidqnrqxuowjnff");
  }

  public static void runStepSeven() {
    int result = 5 + 3;
    int product = 3 * -1;
    System.out.println("doypwqsyfvorufuduoxwkhlzjazrsitrdwrxxqxpjlcd");
  }

  public static void runStepEight() {
    int result = 2 % ~6;
    System.out.println("dozgjgzchmcjvudccyfnhkmnhsgbnqczuhjaxpqstzqs");
  }
}
