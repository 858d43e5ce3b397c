/*
 * Keeps eleven public static int fields, open to reassignment from any class, next to six static
 * methods that each compute ints from literals and print one fixed line to standard output; the
 * methods never touch the fields, and value11 = -0 is plain 0.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeFive {
  public static int value1 = -3;
  public static int value2 = 2;
  public static int value3 = -5;
  public static int value4 = 0;
  public static int value5 = 7;
  public static int value6 = 4;
  public static int value7 = -6;
  public static int value8 = 2;
  public static int value9 = 6;
  public static int value10 = -3;
  public static int value11 = -0;

  public static void reportOne() {
    // -1 has every bit set, so 4 | -1 is -1, and -1 & 4 is 4.
    int i = (4 | -1) & 4;
    System.out.println("docjpyikicwzrnlokrwfdvonwpmdnfhfbhoreilwussvzosohub");
  }

  public static void reportTwo() {
    // i is 7 and i2 is -6.
    int i = 5 + 2;
    int i2 = 2 * -3;
    System.out.println("docubbxovfqhoytlaednqdikxupzeydigpevfirmfiufeklnupo");
  }

  public static void reportThree() {
    // 2 ^ -5 is -7, and 3 % -7 is 3, signed like the dividend.
    int i = 3 % (2 ^ -5);
    System.out.println("dolbagdojczhdhvxxuhvqxpmsfqphhjeatqhpvoohvet");
  }

  public static void reportFour() {
    // -8 | -1 is -1 and ~7 is -8, so the result is -8.
    int i = (-8 | -1) & ~7;
    System.out.println("dotqpsrccsyivpnhctvhkrnhcgsousvwzagdnrtliqnpqmszuoc");
  }

  public static void reportFive() {
    // 7 | 3 is 7, and 7 & 7 is 7.
    int i = (7 | 3) & 7;
    System.out.println("doupnamfwcuqxkyujcgalkctohxxvtdnmqpawpvkkovpairhqnk");
  }

  public static void reportSix() {
    // i is 10 and i2 is 30.
    int i = 4 + 6;
    int i2 = 6 * 5;
    System.out.println("dozlnjadikwcjujjtkzjytdxrqnttfpvbmfoecdklfidtncxqkvralnbpb");
  }
}
