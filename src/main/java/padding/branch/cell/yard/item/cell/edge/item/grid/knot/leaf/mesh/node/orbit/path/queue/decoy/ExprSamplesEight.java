/*
 * Each static method evaluates a constant integer expression into local variables and then prints
 * one fixed line to standard output. No method reads the static fields, so the methods can be
 * called in any order and any number of times.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ExprSamplesEight {

  public static int firstValue=-3;

  public static int secondValue=-1;

  public static int thirdValue=2;

  public static int fourthValue=2;

  public static int fifthValue=-5;

  public static int sixthValue=6;

  public static int seventhValue=-4;

  public static int eighthValue=-8;

  public static int ninthValue=1;

  public static int tenthValue=-7;

  public static int eleventhValue=-5;

  public static int twelfthValue=7;

  public static int thirteenthValue=-5;

  public static void runFirstSample() {

    // 1 ^ 6 is 7, so result is 2 % 7 = 2.
    int result=2 % (1 ^ 6);
    System.out.println("doatjhixplqixpbdlkbsycaidoxjkscvvutgpxemqrtgryhfocm");
  }

  public static void runSecondSample() {

    // 0xfffffffd is -3, and 3 | -3 sets every bit, giving -1, so masking with 3 leaves 3.
    int result=(3 | 0xfffffffd) & 3;
    System.out.println("dodcaingmetacxtcyvrnkrqjsszqqbnldnvpqotyoirigeuqfyy");
  }

  public static void runThirdSample() {

    int result=1 % (5 ^ 0);
    System.out.println("doesvrortdrivmkdnxvsbhbuheccitywuvknzdcdxnrq");
  }

  public static void runFourthSample() {

    int result=-4 + 5;
    int product=5 * -6;
    System.out.println("dolavazwopyqzvckxqoorxaszscguquhcpdmaexoybwn");
  }

  public static void runFifthSample() {

    // -8 | 0 stays -8, and ~7 is also -8, so result is -8.
    int result=(0xfffffff8 | 0) & ~7;
    System.out.println("doosqvjynxivmcvvoofpbhjurehsuifnexlcsxgjcrevxvmfktnyjbvcit");
  }

  public static void runSixthSample() {

    // The XOR gives 6; Java's remainder takes the sign of the dividend, so -8 % 6 is -2.
    int result=-8 % (0xffffffff ^ 0xfffffff9);
    System.out.println("doyvwetmkdklqpmizevnacwekvsuoqkxrqnrkybrajakprlnkfr");
  }
}
