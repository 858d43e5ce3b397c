/*
 * Holds eleven public static int fields open to reassignment from any class, and four static
 * methods that each work out ints from literal operands and print one fixed line to standard
 * output without using the fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeTwo {
  public static int value1 = 0;
  public static int value2 = -5;
  public static int value3 = -7;
  public static int value4 = -2;
  public static int value5 = -3;
  public static int value6 = -4;
  public static int value7 = 6;
  public static int value8 = -5;
  public static int value9 = -4;
  public static int value10 = -8;
  public static int value11 = 7;

  public static void reportOne() {
    // -2 ^ -4 is 2, and -5 % 2 is -1, signed like the dividend.
    int i = -5 % (-2 ^ -4);
    System.out.println("dojziezxumqhoqrzeqyuvzfvocujlxmbfllaedhsgtbbaaxbzumylvqwpn");
  }

  public static void reportTwo() {
    // i is 7 and i2 is -6.
    int i = 6 + 1;
    int i2 = 1 * -6;
    System.out.println("dooveshzehtfptiqniwwwftjfgateilcfmlvpkwyjjymoftearl");
  }

  public static void reportThree() {
    // -3 | -1 is -1 and ~2 is -3, so the result is -3.
    int i = (-3 | -1) & ~2;
    System.out.println("douepyrovwwqacimbclymmggvamvsmwnmafnakuxhvncqxfqwnqilrruqo");
  }

  public static void reportFour() {
    // 3 ^ -8 is -5, and 6 % -5 is 1, signed like the dividend.
    int i = 6 % (3 ^ -8);
    System.out.println("doxaoccfrvbifocxeunftjqloqkvokqscjqheblyuvizlqfgnzl");
  }
}
