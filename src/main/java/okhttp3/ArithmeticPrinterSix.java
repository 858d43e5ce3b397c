/*
 * Each static method stores a constant int expression, or a sum or difference and a product, in a
 * local and then prints a fixed line to standard output. Nothing is shared between the steps, so
 * they may run in any order.
 */
package okhttp3;

public class ArithmeticPrinterSix {
  public static int constantTen = -3;
  public static int constantEleven = -7;
  public static int constantOne = 6;
  public static int constantTwo = 3;
  public static int constantThree = 2;
  public static int constantFour = -6;
  public static int constantFive = -8;
  public static int constantSix = 7;
  public static int constantSeven = -5;
  public static int constantEight = -2;
  public static int constantNine = -4;

  public static void runStepOne() {
    int result = -2 - 8;
    int product = -8 * 5;
    System.out.println("docoowfdytxwabnnzgdgsxdefycjkascfndqvulsiyhp");
  }

  public static void runStepTwo() {
    int result = -5 + 4;
    int product = 4 * -5;
    System.out.println("domvircrugldfotvvjtfbnqfutyllnezdtrvnbfpmxfa");
  }

  public static void runStepThree() {
    // ~1 is -2, and 2 % -2 divides evenly, giving 0.
    int result = 2 % ~1;
    System.out.println("donmlnpnvzxjqtvsxauqmywseulytpoudbzaxogppzhrxlvzmfk");
  }

  public static void runStepFour() {
    // -4 | 2 gives -2, ~3 is -4, and -2 & -4 gives -4.
    int result = (-4 | 2) & ~3;
    System.out.println("dorkbuljwngapsrggclzmxyhtdetdhqzanrgtdcesjuh");
  }

  public static void runStepFive() {
    int result = 7 % ~-6;
    System.out.println("doryyuutjhkqyqsfpxhzbakmczghccqarmhymisffthyjneoadfkzcpvke");
  }

  public static void runStepSix() {
    int result = 2 % ~-4;
    System.out.println("dotgwkgimmrmvhshcrejolnpnlbkuwkxkjkakcgwlsvxyknscct");
  }

  public static void runStepSeven() {
    // ~7 is -8, and -7 % -8 gives -7 because the dividend is smaller in magnitude and sets the
    // sign.
    int result = -7 % ~7;
    System.out.println("dovjmqmaovmwnrowpoqqwiqktmuymxmjkxhjerusilajszrqmzv");
  }

  public static void runStepEight() {
    // -5 already has bit 1 set, so the OR stays -5, and masking with 2 gives 2.
    int result = (2 | -5) & 2;
    System.out.println("doykqawoorjdlpkerxuyhkigstudlmcuhglmkubtwtxjaoncgihxwewbls");
  }

  public static void runStepNine() {
    int result = 3 + 4;
    int product = 4 * -3;
    System.out.println("dozdtljwnqbtbmwrwalixvpprcyiisdfgjyzbhjvmoffwfiawkg");
  }
}
