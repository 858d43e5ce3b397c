/*
 * Holds thirteen public static int fields that other classes may read or reassign, plus six static
 * methods that each compute ints from literal operands and print one fixed line to standard
 * output; the methods keep only local values and do not use the fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeSeven {
  public static int value1 = 2;
  public static int value2 = 4;
  public static int value3 = -8;
  public static int value4 = 2;
  public static int value5 = -1;
  public static int value6 = 7;
  public static int value7 = -4;
  public static int value8 = 2;
  public static int value9 = -3;
  public static int value10 = -8;
  public static int value11 = -2;
  public static int value12 = 7;
  public static int value13 = 7;

  public static void reportOne() {
    // -4 | -2 is -2 and ~3 is -4, so -2 & -4 is -4.
    int i = (-4 | -2) & ~3;
    System.out.println("docwfvwqvcxqabjwejvycfngbjvuvbyaofykuihyskha");
  }

  public static void reportTwo() {
    // -5 | -3 is -1 and ~4 is -5, so the result is -5.
    int i = (-5 | -3) & ~4;
    System.out.println("dodukrxqcxlpesdrnixeclgverueegzznrjqbgnjhjblfqnmotf");
  }

  public static void reportThree() {
    // 7 | -2 is -1, and -1 & 7 is 7.
    int i = (7 | -2) & 7;
    System.out.println("doehbxdmiqvuvzcvudwbvdybwcwgsynztycsrtwclsqu");
  }

  public static void reportFour() {
    // i is -5 and i2 is -6.
    int i = -4 - 1;
    int i2 = -1 * 6;
    System.out.println("doftrugckrptiiwofyicppmljzwpzmgzopefaxbezejrgsesltn");
  }

  public static void reportFive() {
    // 3 ^ 1 is 2, and -7 % 2 is -1, signed like the dividend.
    int i = -7 % (3 ^ 1);
    System.out.println("dohipswtmwylbnjmqhuoxtjvpndipkatqfwnjtqumowemuoadcdykvlbml");
  }

  public static void reportSix() {
    // i is 12 and i2 is 35.
    int i = 5 + 7;
    int i2 = 7 * 5;
    System.out.println("doocrejqdkhursuwqhhvjwgulxyhflvomivgrsyfgtjvlmaihsf");
  }
}
