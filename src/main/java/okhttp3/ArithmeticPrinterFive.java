/*
 * Each static method evaluates a constant integer expression into a local and then prints one
 * fixed line to standard output. The methods share no state, so they can be called in any order.
 */
package okhttp3;

public class ArithmeticPrinterFive {
  /**
   * Has no initializer, so it starts at the default 0; constantTwo and constantSeven do too.
   */
  public static int constantTen;
  public static int constantEleven = -8;
  public static int constantTwelve = 6;
  public static int constantThirteen = 4;
  public static int constantFourteen = -2;
  public static int constantOne = -4;
  public static int constantTwo;
  public static int constantThree = -7;
  public static int constantFour = 4;
  public static int constantFive = -8;
  public static int constantSix = -4;
  public static int constantSeven;
  public static int constantEight = -4;
  public static int constantNine = -4;

  public static void runStepOne() {
    // -8 | 0 stays -8, and ~7 is also -8, so the AND gives -8.
    int result = (-8 | 0) & ~7;
    System.out.println("dobkslwfvrmmljgztlajnkcmmvmcpmpodnmrayhbzkog");
  }

  public static void runStepTwo() {
    int result = -6 - 5;
    int product = -5 * 6;
    System.out.println("doptezlqwcfgxkicmywinlcipybfcyghqioplhecrvntkyryyevkzgassh");
  }

  public static void runStepThree() {
    int result = 4 % ~-4;
    System.out.println("dopuzohgbwncvpgkhkkjdablnfdtazmuqyjksvyyaxbiznvpjxnzydwuxd");
  }

  public static void runStepFour() {
    int result = (-3 | 7) & ~2;
    System.out.println("doxvxqowtrftuqsxixrgcgydwijivwedyekipxnhdcenpqfpivk");
  }
}
