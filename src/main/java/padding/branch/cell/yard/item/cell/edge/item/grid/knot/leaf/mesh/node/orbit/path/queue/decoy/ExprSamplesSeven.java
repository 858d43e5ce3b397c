/*
 * Each static method computes a constant integer expression into locals and then prints one fixed
 * line. The methods read none of the static fields, so calling them in any order gives the same
 * output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ExprSamplesSeven {

  public static int firstValue=-1;

  public static int secondValue=-6;

  public static int thirdValue=0;

  public static int fourthValue=4;

  public static int fifthValue=-2;

  public static int sixthValue=4;

  public static int seventhValue=5;

  public static int eighthValue=-7;

  public static int ninthValue=1;

  public static int tenthValue=-1;

  public static int eleventhValue=-8;

  public static int twelfthValue=-4;

  public static int thirteenthValue=-8;

  public static int fourteenthValue=0;

  public static void runFirstSample() {

    // 5 ^ 0xfffffff9 is -4; 2 % -4 is 2 since the sign follows the dividend.
    int result=2 % (5 ^ 0xfffffff9);
    System.out.println("doabekvywkklqoykbejydinzgojmnivbgfgwmfvxlmlhwecrmbzdahcjib");
  }

  public static void runSecondSample() {

    // The OR gives -1 and ~3 is -4, so result is -4.
    int result=(0xfffffffc | 3) & ~3;
    System.out.println("doblhjmhgflbwgkwjqvrocvddlltgaggsxwbjsvhaazc");
  }

  public static void runThirdSample() {

    int result=4 - 3;
    int product=-3 * -1;
    System.out.println("doeiauiqvxaqmpjdyyqqrazxosiflijtktiwklutineswevejlhxjllxsh");
  }

  public static void runFourthSample() {

    int result=4 + 4;
    int product=4 * -1;
    System.out.println("domnhgthntndwievhajwewzamkzildcrmhgisepycxvs");
  }

  public static void runFifthSample() {

    // 6 ^ 0xfffffffb is -3, and 4 % -3 is 1.
    int result=4 % (6 ^ 0xfffffffb);
    System.out.println("donoifkhcxwjlnrwfdblszmjrbzcxnljewcaysnzrjkdcuptlmc");
  }

  public static void runSixthSample() {

    // 0xfffffff9 | 7 sets every bit, so the mask leaves 7.
    int result=(7 | 0xfffffff9) & 7;
    System.out.println("doqejyyizscxgrjdudjvzsruehvapukbcyaogtmwgpptvoqezpxviutpfw");
  }

  public static void runSeventhSample() {

    int result=2 + 1;
    int product=1 * 3;
    System.out.println("douqxavaradaxgcsperkiljssqilwxwueyolxlxvjtrz");
  }

  public static void runEighthSample() {

    // 1 ^ 2 is 3, so -3 % 3 is 0.
    int result=-3 % (1 ^ 2);
    System.out.println("dozdxhfikomnfpkrympcuiojgxlfrkkmpymsbuvftizvqpoaito");
  }
}
