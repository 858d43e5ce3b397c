/*
 * Exposes public static int fields, whose initializers set only their starting values, and five
 * static methods. Each method computes a constant into a local and prints one fixed line. No
 * method reads a field or depends on another having run.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableBeta {

  public static int constantTen = 3;

  public static int constantOne = 0;

  public static int constantTwo = 3;

  public static int constantThree = 7;

  public static int constantFour = 0;

  public static int constantFive = -6;

  public static int constantSix = -7;

  public static int constantSeven = -8;

  public static int constantEight = 3;

  public static int constantNine = -5;

  public static void markerOne() {
    int constant = -3 + 2;
    int secondaryConstant = 2 * 2;
    System.out.println("dodphbjgwticiedrnqagnaguhbpbpheynwxcuufurtdb");
  }

  public static void markerTwo() {
    int constant = -1 - 1;
    int secondaryConstant = -1 * 7;
    System.out.println("dojriscmxajigmhropjomgbwskgouwflqkowfqwgljzb");
  }

  public static void markerThree() {
    // 1 ^ 7 is 6, so the divisor is nonzero and 0 % 6 yields 0 without an ArithmeticException.
    int constant = 0 % (1 ^ 7);
    System.out.println("donubexejlnuhfwancijvdteyhiogimjutoawrvvjsssdewrbdq");
  }

  public static void markerFour() {
    // The OR gives 0xfffffffc, and ANDing with 4 keeps only bit 2, so the result is 4.
    int constant = (4 | 0xfffffff8) & 4;
    System.out.println("doqivuwixayeanqwewhnaclaatkqmdswwvjyjnvbzavrtzeibey");
  }

  public static void markerFive() {
    int constant = (5 | 0xfffffffb) & 5;
    System.out.println("dosmjkowqtxgngkzzjqsfwwylenkmffdyijjlwagxbdrzdwydes");
  }
}
