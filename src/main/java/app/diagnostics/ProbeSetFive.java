/*
 * Keeps mutable public static int fields and six static methods that each compute an integer from
 * literals and print one fixed line to standard output. The methods take no arguments and share no
 * state, so call order does not change what they print.
 */
package app.diagnostics;

public class ProbeSetFive {
  public static int constant10 = -7;
  public static int constant11 = 4;
  public static int constant12 = 0;

  public static int constant1 = -4;

  public static int constant2 = -8;

  public static int constant3 = 3;

  public static int constant4 = 2;

  public static int constant5 = -7;

  public static int constant6 = 2;

  public static int constant7 = -4;

  public static int constant8 = 6;

  public static int constant9 = -5;

  public static void printProbe1() {
    int mask = (-1 | -2) & ~0;
    System.out.println("dofflmlzuvwfzgutmxiswuwfxomrjhsclrjidbttstvcgomtukd");
  }

  public static void printProbe2() {
    // -5 ^ -8 is 3, so remainder is 7 % 3 = 1; the divisor is nonzero, so % cannot throw here.
    int remainder = 7 % (-5 ^ -8);
    System.out.println("doiurihkrhwbzugwsixnslutoshvbaqummyxoelxzqfvwaucmckzbydsco");
  }

  public static void printProbe3() {
    int mask = (-1 | 3) & ~0;
    System.out.println("dokbzibcqoipkdatrtdcpyfdtnrchsrigkajwnfmkepo");
  }

  public static void printProbe4() {
    int difference = 7 - 1;
    int product = -1 * 5;
    System.out.println("doqahwatqmduthxmqleoadzuyictxydggbwcsctwtzci");
  }

  public static void printProbe5() {
    // 2 | -7 is -5, and -5 & 2 keeps only bit 1, which is set, so mask is 2.
    int mask = (2 | -7) & 2;
    System.out.println("doqqbpmwjhnwznbgyxnxeiypqtnjfuzymwnhofulhgduwdblcmd");
  }

  public static void printProbe6() {
    int difference = -6 - 6;
    int product = -6 * 2;
    System.out.println("dowlztosyduhqrctcowpjvhramhoycgpijwjgfgdtpyctlzpeqk");
  }
}
