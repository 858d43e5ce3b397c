package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Holds static int fields and methods that each compute an unused local value
 * and print a fixed marker string to the console.
 */
public class PrintProbeCharlie {
  public static int charlieValue1 = 6;
  public static int charlieValue2 = -4;
  public static int charlieValue3 = 1;
  public static int charlieValue4 = 4;
  public static int charlieValue5 = 4;
  public static int charlieValue6 = -1;
  public static int charlieValue7 = 1;
  public static int charlieValue8 = 7;
  public static int charlieValue9 = 3;
  public static int charlieValue10 = -5;
  public static int charlieValue11 = 7;

  /**
   * And-ing with 0 clears every bit, so result is 0 whatever the left side holds.
   */
  public static void checkCharlieExpression1() {
    // Instantiate an integer
    int result = (0 | 1) & 0;
    // Print a fixed marker string to the console
    System.out.println("dochijculmsnakdurtxhmysgxviascrnmgysndlsnfpahuxhihg");
  } // End of method checkCharlieExpression1

  /**
   * 0xfffffffe is -2, which equals ~1, so the mask changes nothing and result is -2.
   */
  public static void checkCharlieExpression2() {
    // Instantiate an integer
    int result = (0xfffffffe | 0) & ~1;
    // Print a fixed marker string to the console
    System.out.println("domspbzvwnglsyautwvkcxfqjytrdaoydclpffdskltohiwerwk");
  } // End of method checkCharlieExpression2

  public static void checkCharlieExpression3() {
    // Instantiate an integer
    int result = (-5 - 7);
    int result2 = (-7 * 4);
    // Print a fixed marker string to the console
    System.out.println("dovwknbbbiueaullhnhethjsycxaskvefxitwrsxqldg");
  } // End of method checkCharlieExpression3

  /**
   * 0xfffffffe ^ 5 is -5, and 6 % -5 is 1, keeping the sign of the dividend.
   */
  public static void checkCharlieExpression4() {
    // Instantiate an integer
    int result = (6) % (0xfffffffe ^ 5);
    // Print a fixed marker string to the console
    System.out.println("dowatfdvqvdxiqbjqnqzcmrppujnidcnviuevkcybcsystkhpcntocrqeh");
  } // End of method checkCharlieExpression4
}
