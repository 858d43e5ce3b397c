/*
 * Gathers thirteen public static int fields that any class can reassign and seven static methods;
 * each method computes ints from literal operands only and prints one fixed line to standard
 * output, leaving the fields alone. Every modulus divisor works out nonzero, so none of the %
 * steps throws ArithmeticException.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeFour {
  public static int value1 = 1;
  public static int value2 = -7;
  public static int value3 = 1;
  public static int value4 = 6;
  public static int value5 = 5;
  public static int value6 = -5;
  public static int value7 = -2;
  public static int value8 = -0;
  public static int value9 = 7;
  public static int value10 = -4;
  public static int value11 = -8;
  public static int value12 = -4;
  public static int value13 = 5;

  public static void reportOne() {
    // -8 ^ 3 is -5, and 4 % -5 is 4.
    int i = 4 % (-8 ^ 3);
    System.out.println("docjrhhvzckbezbsqdglgrxzbcegeajccwrqsdrsntfnjmisoyx");
  }

  public static void reportTwo() {
    // i is 6 and i2 is 49.
    int i = -1 + 7;
    int i2 = 7 * 7;
    System.out.println("dokclhjglkfhhaqpgkqrgvbnnmqbipkpykvbyczwgxth");
  }

  public static void reportThree() {
    // 1 | 2 is 3, and 3 & 1 is 1.
    int i = (1 | 2) & 1;
    System.out.println("dolwkznxnjkqiymlfqmaubnhrrarmhvbeiybpjjcacwuotiigmg");
  }

  public static void reportFour() {
    // 0 ^ 4 is 4, and 3 % 4 is 3.
    int i = 3 % (0 ^ 4);
    System.out.println("dopdhocbrythyihkznlnynlkppumrfcihkktbpwdplbgucozkdykqgtylf");
  }

  public static void reportFive() {
    // i is 2 and i2 is -32.
    int i = -2 + 4;
    int i2 = 4 * -8;
    System.out.println("dotpfvqkwfxpzriywzpixfoqdltljcuconjjozeuiaywbnzfxzwhvqbbcc");
  }

  public static void reportSix() {
    // 7 ^ -8 sets every bit, giving -1, and -1 % -1 is 0.
    int i = -1 % (7 ^ -8);
    System.out.println("doulvamiyjwvvaxgspqlonkfmgxlhglojsczelgmnxzp");
  }

  public static void reportSeven() {
    // -1 | 2 and ~0 are both -1, so the result is -1.
    int i = (-1 | 2) & ~0;
    System.out.println("doweftywkgnimzzlvvhkzsetsxjskaagamijflepderqgghijvq");
  }
}
