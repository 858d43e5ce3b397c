/*
 * Static methods compute constant integer expressions into locals and print one fixed line each,
 * reading none of the static fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ExprSamplesThree {

  public static int firstValue=-7;

  public static int secondValue=5;

  public static int thirdValue=-4;

  public static int fourthValue=-4;

  public static int fifthValue=5;

  public static int sixthValue=1;

  public static int seventhValue=2;

  public static int eighthValue=0;

  public static int ninthValue=3;

  public static int tenthValue=-4;

  public static int eleventhValue=2;

  public static void runFirstSample() {

    // 0xfffffff9 ^ 1 is -8, and 1 % -8 is 1.
    int result=1 % (0xfffffff9 ^ 1);
    System.out.println("doftqnqetiyfvzbggjarlbvbyumzpemfxjtqvfsvxpyufrmqfwp");
  }

  public static void runSecondSample() {

    // 2 | 5 is 7, so masking with 2 gives 2.
    int result=(2 | 5) & 2;
    System.out.println("dokwozwhrauojuutlsvfgcerfqdcbxqobhmocamqmiyhndjlbdbmfnhkpt");
  }

  public static void runThirdSample() {

    // 2 | 0xfffffff8 is -6, which still has the bit worth 2 set, so the mask gives 2.
    int result=(2 | 0xfffffff8) & 2;
    System.out.println("doujfnbifrkfetyewdchsaxwejnzbyijotrcdxiphcvl");
  }

  public static void runFourthSample() {

    // The divisor is -8; 4 % -8 is 4 because the remainder keeps the dividend's sign.
    int result=4 % (0xfffffff8 ^ 0);
    System.out.println("doxlhjggjtxitgbvjifucghtkovsmzwiixyjvpuvzimwapippiirsfvxme");
  }
}
