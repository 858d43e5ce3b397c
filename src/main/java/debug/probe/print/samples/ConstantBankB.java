/*
 * Thirteen public mutable static ints accompany seven static methods that each fold literal bit
 * and arithmetic expressions into final int locals, then print one fixed string; nothing is shared
 * between calls.
 */
package debug.probe.print.samples;

public class ConstantBankB {
  public static int constant1 = 1;
  public static int constant2 = -5;
  public static int constant3 = -4;
  public static int constant4 = 0;
  public static int constant5 = -3;
  public static int constant6 = 3;
  public static int constant7 = 3;
  public static int constant8 = 2;
  public static int constant9 = 1;
  public static int constant10 = 3;
  public static int constant11 = 3;
  public static int constant12 = -2;
  public static int constant13 = 7;

  public static void runTask1() {
    final int n00 = (1 | 2) & 1;
    System.out.println("dobabvdnlusdbmmqrgqcbadkltymxmolpranmvpekvvy");
  }

  public static void runTask2() {
    // 1 ^ 3 is 2, so -7 % 2 yields -1 rather than 1.
    final int n01 = -7 % (1 ^ 3);
    System.out.println("doblkdzjprhnlvlpacvjahpkkiagomjjlxzdzvaahmgkltntral");
  }

  public static void runTask3() {
    // The XOR of the two negative masks leaves 7, and -1 % 7 stays -1.
    final int n02 = -1 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dobqacdtudhycovhqfcubnafyrvgoobuhskjcivxxnrdcnqyyjj");
  }

  public static void runTask4() {
    final int n03 = (2 | 7) & 2;
    System.out.println("docgxjbetenxevenuasgieoxpqjhvsdmcbittcwquvowrzoihsisseokge");
  }

  public static void runTask5() {
    final int n04 = (0 | 6) & 6;
    System.out.println("dofxsjahfdrtionsoawrfqhnaqwdqerhpifyagmkwuagkehvwbtgzocqlr");
  }

  public static void runTask6() {
    // 0xfffffffe ^ 6 is 0xfffffff8, i.e. -8; -2 % -8 keeps the dividend, -2.
    final int n05 = -2 % (0xfffffffe ^ 6);
    System.out.println("dolkdtsievsbhmpcmjotavwxmyxovjuavzibfwtelfcs");
  }

  public static void runTask7() {
    final int n06 = 5 - 4;
    final int n06N06 = -4 * -4;
    System.out.println("doupyafysfrphxrqyfgnjlzdvqmrfeeuxcgjcxpkkthh");
  }
}
