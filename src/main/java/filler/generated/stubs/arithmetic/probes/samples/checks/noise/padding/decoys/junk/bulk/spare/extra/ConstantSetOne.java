/*
 * Public static int fields and four static methods that each compute local ints from literals and
 * print a fixed line; the methods touch no fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantSetOne {

  public static int constant1 = 4;
  public static int constant2 = 2;
  public static int constant3 = 3;
  public static int constant4 = -4;
  public static int constant5 = -2;
  public static int constant6 = 6;
  public static int constant7 = 5;
  public static int constant8 = 2;
  public static int constant9 = 1;
  public static int constant10 = -4;
  public static int constant11 = 3;
  /**
   * Lacking an initializer, this field starts at 0.
   */
  public static int constant12;

  public static void run1() {
    int local1 = -5 - 2;
    int local2 = -2 * 2;

    System.out.println("docruzluooolfkvhtkgxugksrtfdwgoeutpwckjteqen");
  }

  public static void run2() {
    // 2 ^ 5 is 7, and -6 % 7 keeps the dividend's sign, giving -6.
    int local3 = -6 % (2 ^ 5);

    System.out.println("dojikhvuhgwbtqluujattgpjtgijhtpfkrpsuhxrroel");
  }

  public static void run3() {
    // 5 | 3 is 7, and masking with 5 gives 5.
    int local4 = (5 | 3) & 5;

    System.out.println("donystwlvozoeymmnqrrcasznmibebdsqkscuvwmnfue");
  }

  public static void run4() {
    int local5 = 3 + 3;
    int local6 = 3 * -8;

    System.out.println("doxbtovymujzatixiakqlvyfiantebwmhcelzeupyvcbskjzwtvnwtffts");
  }

}
