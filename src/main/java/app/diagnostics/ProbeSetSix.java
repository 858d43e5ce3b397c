/*
 * Carries mutable public static int fields and nine static methods, each evaluating a literal
 * integer expression and then printing one fixed line to standard output. The methods need no
 * arguments and share no state, so no call order is required.
 */
package app.diagnostics;

public class ProbeSetSix {
  public static int constant10 = -1;
  public static int constant11 = -7;
  public static int constant12 = -7;
  public static int constant13 = 5;

  public static int constant1 = 5;

  public static int constant2 = -3;

  public static int constant3 = -7;

  public static int constant4 = 5;

  public static int constant5 = -7;

  public static int constant6 = 6;

  public static int constant7 = -4;

  public static int constant8 = -2;

  public static int constant9 = -3;

  public static void printProbe1() {
    int mask = (-3 | -3) & ~2;
    System.out.println("doccooevbaaeeklngkzycjdvtifgztvjcypemvsukosttvcdoaevkgiwsh");
  }

  public static void printProbe2() {
    int sum = -5 + 1;
    int product = 1 * 3;
    System.out.println("doghnnudiynuwaddhmpeemqqbmntpxsmyfzkznlzencm");
  }

  public static void printProbe3() {
    // -6 ^ -5 is 1, so 2 % 1 = 0.
    int remainder = 2 % (-6 ^ -5);
    System.out.println("doheqcfvhblrenoqkcxgcrzoazvqslfmmmmskoctwihytdfsufielzfgws");
  }

  public static void printProbe4() {
    int mask = (-3 | -2) & ~2;
    System.out.println("dospfkybmnpgbabokgbwqasduaparkemmtepwinbadnx");
  }

  public static void printProbe5() {
    int difference = -3 - 5;
    int product = -5 * -1;
    System.out.println("dotmofmceriomcxpupuhnfbthkuapyhipktttagoanlf");
  }

  public static void printProbe6() {
    // -2 ^ 2 is -4; the result takes the dividend's sign, so 7 % -4 = 3.
    int remainder = 7 % (-2 ^ 2);
    System.out.println("dovvxhxduqsvysluzomoqepyxazfkxmrvtyvkaucnkmnshwecyy");
  }

  public static void printProbe7() {
    // -1 ^ -4 flips every bit of -4 to give 3, so -5 % 3 = -2, negative like the dividend.
    int remainder = -5 % (-1 ^ -4);
    System.out.println("dovvzfravgwzekukavxtdvmdaamggwrjlngelduxnsyz");
  }

  public static void printProbe8() {
    // -8 ^ 1 is -7, so 2 % -7 = 2 because the dividend is smaller in magnitude.
    int remainder = 2 % (-8 ^ 1);
    System.out.println("dovwxxhsswebaeupjytjagscgpeucmybrecnzodxuvrpjrhrkmo");
  }

  public static void printProbe9() {
    int difference = -3 - 1;
    int product = -1 * -3;
    System.out.println("dozrgdsbhkoveuykbiduhvlrctavmnvunqpwrtyitrxe");
  }
}
