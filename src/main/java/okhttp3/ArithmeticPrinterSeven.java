/*
 * Each static method evaluates a constant int expression into a local, some also computing a
 * product, and then prints one fixed line to standard output. The methods keep no shared state, so
 * any call order gives the same output.
 */
package okhttp3;

public class ArithmeticPrinterSeven {
  public static int constantTen = -2;
  public static int constantEleven = 6;
  public static int constantOne = -6;
  public static int constantTwo = -2;
  public static int constantThree = 1;
  public static int constantFour = 7;
  public static int constantFive = -3;
  public static int constantSix = 2;
  public static int constantSeven = -7;
  public static int constantEight = 3;
  public static int constantNine = 5;

  public static void runStepOne() {
    // ~-8 is 7, so the remainder is 6 % 7, which is 6.
    int result = 6 % ~-8;
    System.out.println("doazlobjxzlmtpnlvnhnlfxflclulitlkkwywthyonfcvrisdnm");
  }

  public static void runStepTwo() {
    int result = 4 - 6;
    int product = -6 * -2;
    System.out.println("dokiixtvurpshnicmqtgujoqpzzvszdbuatzwtphuqjo");
  }

  public static void runStepThree() {
    int result = -2 + 0;
    int product = 0 * -1;
    System.out.println("donzktoplgxluokqaulngiejnxhnsjkynevtdykaygpihpjjkpouliiqud");
  }

  public static void runStepFour() {
    // -1 has every bit set, so the OR gives -1 and the AND with 1 leaves 1.
    int result = (1 | -1) & 1;
    System.out.println("doqjqxinuqusiyxduooygtjgtblldzzvlpuwbqmemnzjcahjwnozgfdlpk");
  }

  public static void runStepFive() {
    int result = 2 + 0;
    int product = 0 * -4;
    System.out.println("dosaqwhqchaqlmknoytgnuakrsdlvksiixdhbxfnmegkvsthtvh");
  }

  public static void runStepSix() {
    int result = (5 | 1) & 5;
    System.out.println("dosvojdhypfacjtpocgjzyavjtusqxvumvapfbeyvgpp");
  }

  public static void runStepSeven() {
    // ~1 is -2, so -7 % -2 gives -1, keeping the dividend's sign.
    int result = -7 % ~1;
    System.out.println("douagfvomopimuofczzybhohuejjympdtkkqgrmgiowttmqxdbhebiqzin");
  }

  public static void runStepEight() {
    int result = -8 - 4;
    int product = -4 * 3;
    System.out.println("doujplbhvskdeqwqphbafwsebdqnbstlecjiivdrrhkd");
  }

  public static void runStepNine() {
    // ~0 is -1, a nonzero divisor, so no ArithmeticException is thrown and 5 % -1 gives 0.
    int result = 5 % ~0;
    System.out.println("douqzhseabecjmtuaetucoplaoglihrbxspdescsofwlkxxtkqo");
  }
}
