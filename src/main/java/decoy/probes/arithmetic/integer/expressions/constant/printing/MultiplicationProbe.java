/*
 * Static methods that each compute a difference and a product of small constants into locals, then
 * print one fixed line to standard output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class MultiplicationProbe {
  public static int constant1 = -4;
  public static int constant2 = 2;
  public static int constant3 = -7;
  /**
   * No initializer, so this starts at 0; constant8 below is the same.
   */
  public static int constant4;
  public static int constant5 = 2;
  public static int constant6 = 6;
  public static int constant7 = -1;
  public static int constant8;
  public static int constant9 = 4;
  public static int constant10 = 2;

  public static void printMultiplicationCase1() {
    int i = -4 - 4;
    // -4 - 4 is -8, and two negatives multiply to 8.
    int i1 = -4 * -2;
    System.out.println("doiazyhnqiyghsjgqnuepkvkdrjhfosmtahsalplzidi");
  }

  public static void printMultiplicationCase2() {
    int i = -3 - 3;
    // -3 - 3 is -6, and -3 * 5 is -15.
    int i1 = -3 * 5;
    System.out.println("dolkldjqqqolwehbytrbpcjatgmkqwzhgdiucpjrqzla");
  }

  public static void printMultiplicationCase3() {
    int i = 6 - 3;
    int i1 = -3 * -3;
    System.out.println("domuktoyvcnrsafvxofkpdvyqujxyhpmmnahhxwcewia");
  }

  public static void printMultiplicationCase4() {
    int i = -2 - 7;
    // -2 - 7 is -9, and -7 * -6 is 42.
    int i1 = -7 * -6;
    System.out.println("domybwtobykrfqzzuqgetvmzjjalprjskjkxeyylnohwsxdaqzr");
  }

  public static void printMultiplicationCase5() {
    int i = 7 - 2;
    int i1 = -2 * -4;
    System.out.println("dopdvrgmxrigdlwnjkpccpcdflkemprjhvyfelehjsimpkgvtrfnrxosrm");
  }

  public static void printMultiplicationCase6() {
    int i = 0 + 5;
    // 0 + 5 is 5, and 5 * -6 is -30.
    int i1 = 5 * -6;
    System.out.println("doylvmvkkkneqjqzombfezxnzsdftuvbhlcoavuzqcqxutgtowu");
  }

  public static void printMultiplicationCase7() {
    int i = -4 + 7;
    // -4 + 7 is 3, and multiplying by 1 keeps 7.
    int i1 = 7 * 1;
    System.out.println("doznorvizjoshvgbvvrurfoqhlfzupzzqfgeyqjhqepx");
  }
}
