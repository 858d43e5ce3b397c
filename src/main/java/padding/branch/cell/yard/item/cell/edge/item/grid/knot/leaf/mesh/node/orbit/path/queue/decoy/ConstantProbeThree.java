/*
 * Declares ten public static int fields any class may reassign, and five static methods that each
 * compute ints from literal operands and print one fixed line to standard output, independent of
 * the fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeThree {
  public static int value1 = 4;
  public static int value2 = 6;
  public static int value3 = -3;
  public static int value4 = -8;
  public static int value5 = -3;
  public static int value6 = 1;
  public static int value7 = -2;
  public static int value8 = 7;
  public static int value9 = 0;
  public static int value10 = -8;

  public static void reportOne() {
    // i is -8 and i2 is -14.
    int i = -6 - 2;
    int i2 = -2 * 7;
    System.out.println("doasurrmclsgzeruqrxzjbhsojtkenvxgkasorlioqujyfspuafsabkori");
  }

  public static void reportTwo() {
    // -5 ^ -6 is 1, and 0 % 1 is 0.
    int i = 0 % (-5 ^ -6);
    System.out.println("dogemxqfcvuhxlihlqhrxqlgfclubyyoehgzcawvdamwjpgtbfi");
  }

  public static void reportThree() {
    // i is 10 and i2 is -15.
    int i = 5 + 5;
    int i2 = 5 * -3;
    System.out.println("dohsouuuqeinxvpryzkefdkcgreosvjapmnifistgprewefjnuw");
  }

  public static void reportFour() {
    // 6 ^ 4 is 2, and -8 % 2 is 0, as 2 divides -8 exactly.
    int i = -8 % (6 ^ 4);
    System.out.println("dohuhhpcktwfokmqooevikaxwgmzcjabnwyjevherrpkgzgcxurlsuluvj");
  }

  public static void reportFive() {
    // -4 ^ -2 is 2, and -1 % 2 is -1, signed like the dividend.
    int i = -1 % (-4 ^ -2);
    System.out.println("dopqvapdzfyfokthyujrdqdhcxezmagnajhiescfclvu");
  }
}
