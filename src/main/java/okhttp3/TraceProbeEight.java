/*
 * Holds twelve mutable public static int values and seven static methods. Each method computes
 * local integers from constant expressions and then prints one fixed line to standard output. None
 * of the methods reads a field or shares state, so they can be called in any order.
 */
package okhttp3;

public class TraceProbeEight {
  public static int constant1 = 6;
  public static int constant2 = 1;
  public static int constant3 = -6;
  public static int constant4 = 2;
  public static int constant5 = -1;
  public static int constant6 = -8;
  public static int constant7 = 2;
  public static int constant8 = 3;
  public static int constant9 = 2;
  public static int constant10 = -5;
  public static int constant11 = 5;
  public static int constant12 = 2;

  public static void runCheck1() {
    int v4 = -3 - 7;
    int v5 = -7 * -6;
    System.out.println("dogzkpctfavsknlkouvbgzrfqjkbowwgravrmbhhltojxbefceosyfwzfb");
  }

  public static void runCheck2() {
    // 0xfffffff9 is -7 as a Java int, and its bits 1 and 2 are already clear, so masking with ~6
    // leaves v4 at -7.
    int v4 = (0xfffffff9 | 0) & ~6;
    System.out.println("doivutuqhnoulcznhvcqumvadcwqhlwanlykapfjxtol");
  }

  public static void runCheck3() {
    // The XOR gives 6, and Java's % takes the dividend's sign, so -5 % 6 is -5.
    int v4 = -5 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("dojepajrtxmmnpnlhipffzjheimewmlsfdloffhaunig");
  }

  public static void runCheck4() {
    int v4 = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("dokgusemgjsvbjskmstuygtfcwzcvzqiyaxlkbuauwxaaiertfg");
  }

  public static void runCheck5() {
    int v4 = (4 | 6) & 4;
    System.out.println("donxstwyavbzgofvhmuhkeygcaoksrcgyxwuipsziektdfbmpsa");
  }

  public static void runCheck6() {
    int v4 = (7 | 3) & 7;
    System.out.println("dooqpupwtwfheiurxbshtfpzverqjladrkvyruywrlts");
  }

  public static void runCheck7() {
    // 4 | 0xfffffff9 is 0xfffffffd, and masking with 4 gives 4.
    int v4 = (4 | 0xfffffff9) & 4;
    System.out.println("doylxwsxfjisrwdjvrohzeomspttbykxdpdyizyduntasxomtkstosnpcm");
  }
}
