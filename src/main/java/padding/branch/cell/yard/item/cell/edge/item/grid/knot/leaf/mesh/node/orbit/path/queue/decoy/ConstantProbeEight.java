/*
 * Holds eleven public static int fields that any class may read or reassign, and four static
 * methods that each compute an int from literal operands and then print one fixed line to standard
 * output; no method reads or writes the fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeEight {
  public static int value1 = 1;
  public static int value2 = 7;
  public static int value3 = 1;
  public static int value4 = -4;
  public static int value5 = -3;
  public static int value6 = -3;
  public static int value7 = -2;
  public static int value8 = -5;
  public static int value9 = -7;
  public static int value10 = -6;
  public static int value11 = 2;

  public static void reportOne() {
    // 4 | 6 is 6, and 6 & 4 is 4.
    int i = (4 | 6) & 4;
    System.out.println("doifxwalpruhqocvkuvcinallkzcnhkfdcvdylbamrfmwmbcrpbrqkaowx");
  }

  public static void reportTwo() {
    // ~0 is -1, and 7 % -1 is 0.
    int i = 7 % ~0;
    System.out.println("doigoensyxysuqriooyjwlxfspschhbrpdotxghinksrczvuifhiwdamac");
  }

  public static void reportThree() {
    // -2 ^ 7 is -7, and 2 % -7 is 2, since the remainder takes the dividend's sign.
    int i = 2 % (-2 ^ 7);
    System.out.println("dokqdmrnafppztsorkiwogjgasodpiywxbkmnkrifrrefjanpzc");
  }

  public static void reportFour() {
    // 7 ^ -5 is -4, and 4 % -4 is 0.
    int i = 4 % (7 ^ -5);
    System.out.println("doqwhcqcykihqvmsfdttyubasuldbsvshwcybvvwerkvzaghotu");
  }
}
