/*
 * Declares twelve public static int values and five static methods that each compute local
 * integers from literals and print one fixed line to standard output. None of the methods reads or
 * writes a field.
 */
package okhttp3;

public class TraceProbeSix {
  public static int constant1 = -8;
  public static int constant2 = -7;
  public static int constant3 = -7;
  public static int constant4 = 2;
  public static int constant5 = 1;
  public static int constant6 = -4;
  public static int constant7 = 2;
  public static int constant8 = 6;
  public static int constant9 = -5;
  public static int constant10 = -8;
  public static int constant11 = -7;
  public static int constant12 = 2;

  public static void runCheck1() {
    int v4 = -1 + 6;
    int v5 = 6 * 6;
    System.out.println("dojosmdnuqpfycypmcsbwecdnmznfeiixxbfumtvwuuo");
  }

  public static void runCheck2() {
    // 5 ^ 4 is 1, so v4 is 0.
    int v4 = -2 % (5 ^ 4);
    System.out.println("dorkwzblyievietpccgdnwxhxxegomtzipwyhfjilnvldibxdai");
  }

  public static void runCheck3() {
    int v4 = (1 | 7) & 1;
    System.out.println("dotcxzhosjnpmprpbhhdexsphouoypghmytuhdkcwplz");
  }

  public static void runCheck4() {
    // 0xfffffffb already has bit 0 set, and ~4 is also 0xfffffffb, so v4 is -5.
    int v4 = (0xfffffffb | 1) & ~4;
    System.out.println("doywhdtutbgbfnqipihiabsvziwebknqopvbghbeddidnlohgme");
  }

  public static void runCheck5() {
    // 5 | 2 is 7, and masking with 5 gives 5.
    int v4 = (5 | 2) & 5;
    System.out.println("doywvuqlpfzragijtxmbhunoabdshfqhextnsdrnzjeblizhofcdvfkoik");
  }
}
