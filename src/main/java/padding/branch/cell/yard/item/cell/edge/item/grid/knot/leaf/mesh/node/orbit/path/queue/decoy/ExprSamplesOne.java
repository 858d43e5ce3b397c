/*
 * Static methods evaluate literal integer expressions into locals and each prints one fixed line,
 * independent of the class's static fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ExprSamplesOne {

  public static int firstValue=-7;

  public static int secondValue=3;

  public static int thirdValue=6;

  public static int fourthValue=3;

  public static int fifthValue=5;

  public static int sixthValue=0;

  public static int seventhValue=-7;

  public static int eighthValue=-5;

  public static int ninthValue=2;

  public static int tenthValue=-4;

  public static int eleventhValue=5;

  public static void runFirstSample() {

    // 3 | 0 is 3, so the mask on the next line also yields 3.
    int combined=3 | 0;
    int result=combined & 3;
    System.out.println("dofigegxraeosngyoskbbptevckolzlukfwwdksndpjs");
  }

  public static void runSecondSample() {

    int result=3 - 5;
    int product=-5 * -5;
    System.out.println("dohururqgkpxzbgbrdelghircmoqlbcjssepbnplxajtzskmbsxggidtpq");
  }

  public static void runThirdSample() {

    int result=-2 + 4;
    int product=4 * -2;
    System.out.println("donnyqvyxkkbhtkzjlbxxmgsvdyfrmumcfmihggprpeoqjohtpk");
  }

  public static void runFourthSample() {

    // 5 ^ 6 is 3, and -3 % 3 is 0.
    int result=-3 % (5 ^ 6);
    System.out.println("dosljqgudphkloftgzzjggqikcxwvtegmobzalvbepuw");
  }
}
