/*
 * Public static int fields and six static methods. Each method derives local ints from literals
 * through addition, multiplication, remainder or bit masks and prints one fixed line, and no
 * method reads or writes the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantSetSeven {

  public static int constant1 = 3;
  public static int constant2 = 3;
  public static int constant3 = 6;
  public static int constant4 = 7;
  public static int constant5 = -3;
  public static int constant6 = -5;
  public static int constant7 = 5;
  public static int constant8 = 4;
  public static int constant9 = -5;
  public static int constant10 = 7;
  public static int constant11 = -2;
  public static int constant12 = -5;
  public static int constant13 = -3;

  public static void run1() {
    int local1 = 0 + 3;
    int local2 = 3 * -2;

    System.out.println("doabevyrqgwolxzbgcspomsqomkuofqfcmefvfnstsfqbpckizeumfpqbj");
  }

  public static void run2() {
    int local3 = 7 + 1;
    int local4 = 1 * 3;

    System.out.println("dojauoilrojtxpafovivtfflafvfixvxrhlddeqdmwyalhmnclayujsfoy");
  }

  public static void run3() {
    // ~-6 is 5, and -6 % 5 is -1 because Java's remainder takes the dividend's sign.
    int local5 = -6 % ~-6;

    System.out.println("dokprlyttgapavvgbpyjzmobvtwxnelruhqpubkddrpt");
  }

  public static void run4() {
    // -5 + 5 cancels to 0, while 5 * -6 gives -30.
    int local6 = -5 + 5;
    int local7 = 5 * -6;

    System.out.println("dotenahgthmbdzxnugiyipprascpqnlxqgzvgrnskwwydohhakw");
  }

  public static void run5() {
    int local8 = 1 + 4;
    int local9 = 4 * 1;

    System.out.println("doutmcqdxbkefiwgeatshcwwxciogpfebkjtehyevkfk");
  }

  public static void run6() {
    // 0xffffffff is already all ones and ~0 is all ones too, so the result is -1.
    int local10 = (0xffffffff | 3) & ~0;

    System.out.println("doyjxgwlzgxvjucxiwgcvzccxbowxxmgdnhshfhxfzjnglpktnwnjrubtw");
  }

}
