/*
 * Public static int fields and four static methods, each computing local ints from literals and
 * printing a fixed line without touching the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantSetSix {

  public static int constant1 = 2;
  public static int constant2 = 6;
  public static int constant3 = 7;
  public static int constant4 = 6;
  public static int constant5 = 2;
  public static int constant6 = -8;
  public static int constant7 = 5;
  public static int constant8 = 1;
  public static int constant9 = 5;
  public static int constant10 = -5;
  public static int constant11 = -2;

  public static void run1() {
    // The OR gives all ones (-1), and & ~2 clears bit 1, leaving -3.
    int local1 = (0xfffffffd | 0xfffffffa) & ~2;

    System.out.println("docfvkffesdtiiqskhnkznvswufixtqrmmagjmewfyskmfpfcfhezgeadk");
  }

  public static void run2() {
    int local2 = 5 - 2;
    int local3 = -2 * 1;

    System.out.println("dolsrqdpoleotvrraiyywqtpwhabuueqhvxgrnerxgvlryldwsmltemyyw");
  }

  public static void run3() {
    // 0xffffffff ^ 0xfffffffa flips to 5, so 2 % 5 is 2.
    int local4 = 2 % (0xffffffff ^ 0xfffffffa);

    System.out.println("dotgnhxylamehapuixywwechtwdjyiurtbvlcedqoflsagldwdqyxntysl");
  }

  public static void run4() {
    // 3 ^ 0xfffffffd is -2, and -7 % -2 is -1, signed like the dividend.
    int local5 = -7 % (3 ^ 0xfffffffd);

    System.out.println("doxybbphwcdptuwjmyxhquhegzsapkjmzpfiyijelycgvhbwkwvmezoknt");
  }

}
