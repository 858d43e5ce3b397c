/*
 * Each static method works out a fixed integer expression into locals and then prints one constant
 * line. The methods take no arguments and read no fields, so their output never varies.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ExprSamplesFour {

  public static int firstValue=-2;

  public static int secondValue=-2;

  public static int thirdValue=4;

  public static int fourthValue=5;

  public static int fifthValue=1;

  public static int sixthValue=1;

  public static int seventhValue=2;

  public static int eighthValue=-2;

  public static int ninthValue=7;

  public static int tenthValue=-6;

  public static int eleventhValue=7;

  public static void runFirstSample() {

    // The OR sets all bits, giving -1, and ~5 is -6, so result is -6.
    int result=(0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dobpwmidmhxcndhbjxplblpwrrtvgapcbkfkabyvsnlxptuofpt");
  }

  public static void runSecondSample() {

    // 2 | 4 is 6, and 6 & 2 is 2.
    int result=(2 | 4) & 2;
    System.out.println("dodxyqbozqysdddasxmtjvjnalixcrsvfavbruiarxfnwisnrcb");
  }

  public static void runThirdSample() {

    int result=4 - 8;
    int product=-8 * 7;
    System.out.println("dojdxzhoxgfftjkaigfgrmxalnhfnhcvhubnnlxclnjj");
  }

  public static void runFourthSample() {

    // OR with 0xfffffffb gives -1, so masking with 7 gives 7.
    int result=(7 | 0xfffffffb) & 7;
    System.out.println("doplxvdxleknaaarmzbpobokvdbrzlsdhkgqmingqbtncvkxfsj");
  }

  public static void runFifthSample() {

    // The divisor is -6; 4 % -6 is 4 because the result takes the dividend's sign.
    int result=4 % (0xfffffffa ^ 0);
    System.out.println("doqzhfxoegirjscbqdjxzixnxicvednglnzywhvpkfxg");
  }

  public static void runSixthSample() {

    // 0xfffffffe ^ 0xfffffffc is 2, a nonzero divisor, so -6 % 2 is 0 and no ArithmeticException
    // is thrown.
    int result=-6 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("doveyetmxmrvbcxxbhzusozshyxepqglbsrwovctcgqzgtrrrin");
  }

  public static void runSeventhSample() {

    int result=-5 + 0;
    int product=0 * -6;
    System.out.println("doyfqutlxzlhfpukedmvznhbhzsemgbsdcmurgrtmedubvqucuo");
  }
}
