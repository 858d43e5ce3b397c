/*
 * Static methods evaluate literal integer expressions into locals and each prints one fixed line,
 * with no dependence on the static fields or call order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ExprSamplesTwo {

  public static int firstValue=-6;

  public static int secondValue=-2;

  public static int thirdValue=7;

  public static int fourthValue=-7;

  public static int fifthValue=0;

  public static int sixthValue=-3;

  public static int seventhValue=4;

  public static int eighthValue=-2;

  public static int ninthValue=0;

  public static int tenthValue=6;

  public static void runFirstSample() {

    // 0xfffffffa ^ 6 is -4; Java's remainder follows the dividend, so -3 % -4 is -3.
    int result=-3 % (0xfffffffa ^ 6);
    System.out.println("doljjzfdyliykpizxyowvmeyfzcuqvdeyfkfatkwjoebwjnzmgdjwvtuom");
  }

  public static void runSecondSample() {

    // 5 ^ 1 is 4, so 0 % 4 is 0.
    int result=0 % (5 ^ 1);
    System.out.println("donuizajeoitjlugngdmtwyubcfevsaetvtnysztdvfhjthhnol");
  }

  public static void runThirdSample() {

    int result=2 + 1;
    int product=1 * -6;
    System.out.println("dorttguwomoeznshiuhkjyrqlhuxqggeqfehwfztyhgttfttpgg");
  }

  public static void runFourthSample() {

    // The same -4 divisor gives -7 % -4 = -3.
    int result=-7 % (0xfffffffa ^ 6);
    System.out.println("douaillxghfjnujlkcuomcrywfobijaopnzmmvxnhbaznjsykewdwardaw");
  }

  public static void runFifthSample() {

    int result=-1 + 3;
    int product=3 * 1;
    System.out.println("dowgruzvxyofgglbrkmnqrenxrowwlpquqyldtwpsdmfhxpugbi");
  }
}
