package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Holds static int fields and methods that each compute an unused local value
 * and print a fixed marker string to the console.
 */
public class PrintProbeEcho {
  public static int echoValue1 = 1;
  public static int echoValue2 = -6;
  public static int echoValue3 = -3;
  public static int echoValue4 = 2;
  public static int echoValue5 = 7;
  public static int echoValue6 = -3;
  public static int echoValue7 = 6;
  public static int echoValue8 = 5;
  public static int echoValue9 = -3;
  public static int echoValue10 = -3;
  public static int echoValue11 = 7;
  public static int echoValue12 = -6;
  public static int echoValue13 = -5;

  /**
   * -1 has every bit set, so the or stays -1 and & ~0 keeps it, leaving result at -1.
   */
  public static void checkEchoExpression1() {
    // Instantiate an integer
    int result = (-1 | 4) & (~0);
    // Print a fixed marker string to the console
    System.out.println("doaqwzqklyrtpeheovjdmagtfresriptxlvefqavprqjygoznaztftpulg");
  } // End of method checkEchoExpression1

  public static void checkEchoExpression2() {
    // Instantiate an integer
    int result = (-1 - 2);
    int result2 = (-2 * 3);
    // Print a fixed marker string to the console
    System.out.println("dodiywdidyyunnukxuyceeqiwndwasyewarynaajlqkbayrgukomncptcu");
  } // End of method checkEchoExpression2

  /**
   * 2 ^ 0 is 2, so result is 3 % 2, which is 1.
   */
  public static void checkEchoExpression3() {
    // Instantiate an integer
    int result = (3) % (2 ^ 0);
    // Print a fixed marker string to the console
    System.out.println("dofnvbqcnjirzqtzudiyqvyqwbobbzyyizsmsbdwzrctiipioazsjfjpxp");
  } // End of method checkEchoExpression3

  /**
   * 3 ^ 0xfffffff8 is -5, and -7 % -5 is -2, with the sign taken from the dividend.
   */
  public static void checkEchoExpression4() {
    // Instantiate an integer
    int result = (-7) % (3 ^ 0xfffffff8);
    // Print a fixed marker string to the console
    System.out.println("dojmozegeadavbxkcgoklciwrnjbturmaeiypzyqtpdrzpyizuw");
  } // End of method checkEchoExpression4

  public static void checkEchoExpression5() {
    // Instantiate an integer
    int result = (-5 + 3);
    int result2 = (3 * 6);
    // Print a fixed marker string to the console
    System.out.println("donkkiayhhtalyztfhnlfmbagodpcocjkjkpoiyapjht");
  } // End of method checkEchoExpression5

  /**
   * 2 | 6 is 6, and 6 & 2 keeps only the bit worth 2, so result is 2.
   */
  public static void checkEchoExpression6() {
    // Instantiate an integer
    int result = (2 | 6) & 2;
    // Print a fixed marker string to the console
    System.out.println("dotvsceyrglwhjjoudihkayhhsyxtqdlagmzlnpywhscpujxeyz");
  } // End of method checkEchoExpression6

  /**
   * 0xfffffff9 is -7, whose lowest bit is set, so the or stays -7 and & 1 gives 1.
   */
  public static void checkEchoExpression7() {
    // Instantiate an integer
    int result = (1 | 0xfffffff9) & 1;
    // Print a fixed marker string to the console
    System.out.println("dowshdhhdznevekvsejpcojfwinwweitoqwfgwugcbhqaedvfop");
  } // End of method checkEchoExpression7
}
