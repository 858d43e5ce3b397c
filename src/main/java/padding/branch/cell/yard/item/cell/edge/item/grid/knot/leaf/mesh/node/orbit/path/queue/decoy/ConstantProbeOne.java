/*
 * Declares twelve public static int fields open to change from any class, and four static methods
 * that each derive ints from literals and print one fixed line to standard output without reading
 * the fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeOne {
  public static int value1 = 4;
  public static int value2 = -8;
  public static int value3 = 2;
  public static int value4 = -8;
  public static int value5 = -0;
  public static int value6 = -1;
  public static int value7 = -5;
  public static int value8 = -3;
  public static int value9 = -1;
  public static int value10 = 7;
  public static int value11 = 7;
  public static int value12 = -7;

  public static void reportOne() {
    // i is -7 and i2 is 16.
    int i = -3 - 4;
    int i2 = -4 * -4;
    System.out.println("dobknsrsqjoaxlgwhnldaknmcgmprpxwlaezpqkbxmerdwnfxvrhjucsgo");
  }

  public static void reportTwo() {
    // -8 ^ 7 is -1, and -6 % -1 is 0.
    int i = -6 % (-8 ^ 7);
    System.out.println("dobmrpxgggrdjfogwjftgrwxpmqxmtahduvldflhpzro");
  }

  public static void reportThree() {
    // -3 ^ 6 is -5, and 4 % -5 is 4.
    int i = 4 % (-3 ^ 6);
    System.out.println("doliuifiskxglrxqsemeiuzwdhrpnbvzfgdwxsomziba");
  }

  public static void reportFour() {
    // -4 ^ -6 is 6, since the shared high bits cancel, and 2 % 6 is 2.
    int i = 2 % (-4 ^ -6);
    System.out.println("dolkfcmakfdweyztmgjzpkddqxxehahxlnbjbiuerukgzigiqfe");
  }
}
