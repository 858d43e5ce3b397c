/*
 * Static methods that each evaluate constant int expressions into locals and then print one fixed
 * line to standard output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ModuloProbe {
  public static int constant1 = -8;
  public static int constant2 = 3;
  public static int constant3 = -8;
  /**
   * Both this and the next field lack initializers, so they start at 0.
   */
  public static int constant4;
  public static int constant5;
  public static int constant6 = 1;
  public static int constant7 = -3;
  public static int constant8 = 3;
  public static int constant9 = 1;
  public static int constant10 = -7;
  public static int constant11 = -7;

  public static void printModuloCase1() {
    int i = 1 + 1;
    int i1 = 1 * 6;
    System.out.println("dogftclhoorcloluttwizhmlehwgpjgfmfeplcxylhxg");
  }

  public static void printModuloCase2() {
    int i = (2 | 0xFFFFFFFF) & 2;
    System.out.println("doknmvtpgrvalgfrfilpfkwirwxxskgwpjvcfwtktqyx");
  }

  public static void printModuloCase3() {
    // 2 ^ 1 is 3; -7 % 3 is -1 because the remainder keeps the dividend's sign.
    int i = -7 % (2 ^ 0x1);
    System.out.println("donrgifmbkxfothswrnwuqmwputtshqbxolugrjqpegg");
  }

  public static void printModuloCase4() {
    // The two operands differ only in the low bit, so the XOR is 1 and -8 % 1 is 0.
    int i = -8 % (0xFFFFFFFA ^ 0xFFFFFFFB);
    System.out.println("dopsydzsrhcvqxwwwlylbkcmiobwpmyrqjerdsisprdv");
  }

  public static void printModuloCase5() {
    int i = (7 | 0xFFFFFFFF) & 7;
    System.out.println("doubmspkhddjjbddfikfgsftdcgvkhgiilozvkmzayxnzjyqmnynsvwtqa");
  }
}
