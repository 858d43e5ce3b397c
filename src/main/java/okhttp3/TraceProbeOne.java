/*
 * Provides twelve public static int values and four static methods. Each method reduces a constant
 * bitwise or remainder expression to one int, then prints a fixed line to standard output.
 */
package okhttp3;

public class TraceProbeOne {
  public static int constant1 = -3;
  public static int constant2 = -1;
  public static int constant3 = 6;
  public static int constant4 = 7;
  public static int constant5 = 1;
  public static int constant6 = -6;
  public static int constant7 = 1;
  public static int constant8 = -7;
  public static int constant9 = 0;
  public static int constant10 = -4;
  public static int constant11 = -4;
  public static int constant12 = 3;

  public static void runCheck1() {
    int v4 = (4 | 1) & 4;
    System.out.println("dohdvavsrmqlrjnrpueerfwsjxkzbcpnbiumyvoddnmsovgkecqnogftxp");
  }

  public static void runCheck2() {
    // 3 | 6 is 7, and masking with 3 gives 3.
    int v4 = (3 | 6) & 3;
    System.out.println("dombnuiwftqemmzkwywduxoeicwjcxqveruixfmfuggzjeyfdffhxtrtfi");
  }

  public static void runCheck3() {
    // The XOR yields 3, and -4 % 3 is -1 because % keeps the dividend's sign.
    int v4 = -4 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dooxdjjoastgabetdenrauymczvcbpjbqohwxvklwwdjwgnfazt");
  }

  public static void runCheck4() {
    // ~4 is -5, so 5 % -5 is 0.
    int v4 = 5 % ~4;
    System.out.println("dotziupfqffpycudywgxjhdsmomtzwpbcldkgzzcdltzjkrcqbf");
  }
}
