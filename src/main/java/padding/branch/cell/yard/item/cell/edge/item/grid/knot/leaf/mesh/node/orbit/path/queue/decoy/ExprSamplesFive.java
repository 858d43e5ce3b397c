/*
 * Static methods compute constant integer expressions into locals and print one fixed line each,
 * sharing no state with the fields or with each other.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ExprSamplesFive {

  public static int firstValue=4;

  public static int secondValue=-8;

  public static int thirdValue=0;

  public static int fourthValue=-6;

  public static int fifthValue=5;

  public static int sixthValue=5;

  public static int seventhValue=4;

  public static int eighthValue=-7;

  public static int ninthValue=-1;

  public static int tenthValue=6;

  public static void runFirstSample() {

    int result=2 + 6;
    int product=6 * -1;
    System.out.println("doetrgzypukbdzeecfxlyoqzabveaghnzvzmvdevoqkx");
  }

  public static void runSecondSample() {

    // Both OR operands are -2 and ~1 is also -2, so result is -2.
    int result=(0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dogjgxgmgtjdhdrhjhiqvezbyznohbzrxhebnygfqraxvboparbyqcddvf");
  }

  public static void runThirdSample() {

    int result=7 + 3;
    int product=3 * 7;
    System.out.println("domcemttyatoqnbqummalpgdvgggnfqqgmwthmdwegqfevtrylg");
  }

  public static void runFourthSample() {

    // 0xfffffffb ^ 3 is -8; the remainder keeps the dividend's sign, so 7 % -8 is 7.
    int result=7 % (0xfffffffb ^ 3);
    System.out.println("dopuvvhljtvylfmbgqmgpgcvgfhguphjxapfykjfzcal");
  }

  public static void runFifthSample() {

    // OR with 0xffffffff gives -1, so the mask leaves 4.
    int result=(4 | 0xffffffff) & 4;
    System.out.println("doztanvldoftqkvyjmxbhariybcwhdsicosfanhzekvyqkoktsbktvfchr");
  }
}
