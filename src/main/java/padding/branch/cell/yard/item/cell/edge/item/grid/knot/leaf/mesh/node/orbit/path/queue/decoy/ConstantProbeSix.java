/*
 * Carries fourteen public static int fields that any class may reassign, and nine static methods
 * that each compute ints from literal operands and then print one fixed line to standard output.
 * The methods neither read the fields nor depend on call order, and value10 = -0 stores plain 0.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeSix {
  public static int value1 = 7;
  public static int value2 = 2;
  public static int value3 = -8;
  public static int value4 = -1;
  public static int value5 = 7;
  public static int value6 = 3;
  public static int value7 = 7;
  public static int value8 = 7;
  public static int value9 = 5;
  public static int value10 = -0;
  public static int value11 = 1;
  public static int value12 = -3;
  public static int value13 = 2;
  public static int value14 = -6;

  public static void reportOne() {
    // 5 | 4 is 5, and 5 & 5 is 5.
    int i = (5 | 4) & 5;
    System.out.println("docblwanviyiwxdfopjfqvwgxxvgfibnnugqtzhrnvpo");
  }

  public static void reportTwo() {
    // 5 | -1 is -1, and -1 & 5 is 5.
    int i = (5 | -1) & 5;
    System.out.println("dofqefcsjbgpvwqplbojxmzitbthywsitsfbuahgnpivbtitbcfgkiskyx");
  }

  public static void reportThree() {
    // -6 | -7 is -5 and ~5 is -6, so -5 & -6 is -6.
    int i = (-6 | -7) & ~5;
    System.out.println("dohssvrhwjwenauhmglubqmlphsrufikfeciyqirwmkhxuuqsochjwrdkv");
  }

  public static void reportFour() {
    // -6 ^ -7 is 3, and -1 % 3 is -1, signed like the dividend.
    int i = -1 % (-6 ^ -7);
    System.out.println("dokgdbokpwhjbhooqhulxrmscryaozuqndhlprylglzvaowwyzrwxowols");
  }

  public static void reportFive() {
    // i is -2 and i2 is 16.
    int i = 6 - 8;
    int i2 = -8 * -2;
    System.out.println("domjyvcrpvltivheehzszgwrmykavcxdeuswwmdyfclgumcmlgtqwkmnwv");
  }

  public static void reportSix() {
    // i is -6 and i2 is -32.
    int i = 2 - 8;
    int i2 = -8 * 4;
    System.out.println("donyhondkhsdbnwvpwzvxooighuhfzbpcncgyinxojaybmvwpshyxemnhe");
  }

  public static void reportSeven() {
    // 7 | 1 is 7, and 7 & 7 is 7.
    int i = (7 | 1) & 7;
    System.out.println("dooaczpqcmayfewqcekarozhlhczarlmpirwijdqssrh");
  }

  public static void reportEight() {
    // i is -7 and i2 is -18.
    int i = -4 - 3;
    int i2 = -3 * 6;
    System.out.println("doqalyjymjwxtyogfoumczgdbbjmzxcmxoxztgmwlrgegjpycwf");
  }

  public static void reportNine() {
    // -5 | 6 is -1 and ~4 is -5, so the result is -5.
    int i = (-5 | 6) & ~4;
    System.out.println("doqcqwyzcyyjjflrrsovbbpixtygtaxnmispjsksyxwasnoilwuzpqbmgi");
  }
}
