/*
 * Four static methods each compute a fixed small integer result and then print one fixed line to
 * standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

// Each method computes a value it never uses, then prints a fixed line.
public class PrintProbeF {
  public static int constant1 = -7;

  public static int constant2 = 2;

  public static int constant3 = -6;

  public static int constant4 = -4;

  public static int constant5 = -8;

  public static int constant6 = -5;

  public static int constant7 = -8;

  public static int constant8 = 4;

  public static int constant9 = -5;

  public static int constant10 = -3;

  public static void runCheck1() {
    // ~-3 is 2, and -8 % 2 is 0.
    final int functionResult = -8 % ~-3;
    System.out.println("docupuoqvgiuxyrgqiieatntqnrrclqfrpdtpkpmbqhdhntxaxo");
  }

  public static void runCheck2() {
    // -2 - 3 is -5, and -3 * -5 is 15.
    final int functionResult = -2 - 3;
    final int product = -3 * -5;
    System.out.println("dodgiqejbwmwagjgjmixyeaakzelyhnwhtkrnyoravcz");
  }

  public static void runCheck3() {
    // -3 + 2 is -1, and 2 * -1 is -2.
    final int functionResult = -3 + 2;
    final int product = 2 * -1;
    System.out.println("doezlsyhlsthxvmowdyduyumqugxxjyenjfqioiaedreehqgdjphqwrder");
  }

  public static void runCheck4() {
    // 0 ^ 0xfffffffe is -2, and -6 % -2 is 0.
    final int functionResult = -6 % (0 ^ 0xfffffffe);
    System.out.println("dowidbcxnjpcdivxrfswcklkmdutqexhefdvxggokecy");
  }
}
