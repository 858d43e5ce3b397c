/*
 * Eleven public mutable static int fields plus five static methods that compute small literal
 * expressions into final locals and each print one fixed string.
 */
package debug.probe.print.samples;

public class ConstantBankE {
  public static int constant1 = -8;
  public static int constant2 = 1;
  public static int constant3 = -2;
  public static int constant4 = 2;
  public static int constant5 = -1;
  public static int constant6 = 3;
  public static int constant7 = -2;
  public static int constant8 = -3;
  public static int constant9 = 3;
  public static int constant10 = 1;
  public static int constant11 = -6;

  public static void runTask1() {
    // 5 ^ 1 is 4, so 1 % 4 is 1.
    final int n00 = 1 % (5 ^ 1);
    System.out.println("doqcdvcoogxyjhwoazdnikqhojafoarlluasradxwptyuuoxmgr");
  }

  public static void runTask2() {
    // The masks differ only in bit 2, so the divisor is 4 and 4 % 4 is 0.
    final int n01 = 4 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dordushljmlhagkuekrynwxegfhjrspdbzvwpxnkhxxh");
  }

  public static void runTask3() {
    // 0xfffffff9 ^ 3 is -6; -2 % -6 gives -2.
    final int n02 = -2 % (0xfffffff9 ^ 3);
    System.out.println("dorutrgbfsunxdqyiicvbvugnslwhbhdpjhttbdulkde");
  }

  public static void runTask4() {
    final int n03 = 4 - 7;
    final int n03N02 = -7 * -1;
    System.out.println("dosftpqjefonmerdmienwmkxswmzkwwmslixxyqsqpld");
  }

  public static void runTask5() {
    final int n04 = (5 | 6) & 5;
    System.out.println("dotiotvwzoplnphexawgrtqrmuvcthjvvwgcyimjbapejihyqijqzjxvgc");
  }
}
