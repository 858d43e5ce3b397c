package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Holds static int fields and methods that each compute an unused local value
 * and print a fixed marker string to the console.
 */
public class PrintProbeGolf {
  public static int golfValue1 = 0;
  public static int golfValue2 = -1;
  public static int golfValue3 = 5;
  public static int golfValue4 = -3;
  public static int golfValue5 = 1;
  public static int golfValue6 = 0;
  public static int golfValue7 = 3;
  public static int golfValue8 = 5;
  public static int golfValue9 = -7;
  public static int golfValue10 = 1;
  public static int golfValue11 = 0;
  public static int golfValue12 = 7;

  /**
   * result is 4 and result2 is 2, since two negative factors multiply to a positive.
   */
  public static void checkGolfExpression1() {
    // Instantiate an integer
    int result = (6 - 2);
    int result2 = (-2 * -1);
    // Print a fixed marker string to the console
    System.out.println("dofiiurvcbbwvrmaszljjcpubwzhurtfiruruxllsrwk");
  } // End of method checkGolfExpression1

  /**
   * Or-ing with 0xffffffff gives -1, so result is ~3, which is -4.
   */
  public static void checkGolfExpression2() {
    // Instantiate an integer
    int result = ((0xfffffffc) | 0xffffffff) & (~3);
    // Print a fixed marker string to the console
    System.out.println("dolreuxnyyuioqveyicipsvhkciyvbkjzolxmlvytcurllrayxhsocmkdd");
  } // End of method checkGolfExpression2

  /**
   * 6 | 0xfffffffe is -2, and -2 & 6 keeps 6.
   */
  public static void checkGolfExpression3() {
    // Instantiate an integer
    int result = (6 | 0xfffffffe) & 6;
    // Print a fixed marker string to the console
    System.out.println("doxolizeyrnmepnyewzkiayuruxcbtiesmtkwczdsvzfufknzmzhhseztc");
  } // End of method checkGolfExpression3

  /**
   * ~-6 is 5, so result is 1 % 5, which is 1.
   */
  public static void checkGolfExpression4() {
    // Instantiate an integer
    int result = (1) % (~-6);
    // Print a fixed marker string to the console
    System.out.println("doyadmhbuokhmukblhvodxugvozqsfexqkzqvqqtaqzdjqzqiqlcbwidws");
  } // End of method checkGolfExpression4
}
