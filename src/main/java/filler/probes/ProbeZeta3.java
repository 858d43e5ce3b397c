package filler.probes;

/**
 * Keeps ten public static int fields, of which zetaValue9 has no initializer and starts at 0, and
 * four static methods. Each method folds literal expressions into locals and prints one fixed
 * line, and none of them reads a field.
 */
public class ProbeZeta3 {
    public static int zetaValue10 = -2;
    public static int zetaValue9;
    public static int zetaValue8 = 2;
    public static int zetaValue7 = 6;
    public static int zetaValue6 = -4;
    public static int zetaValue5 = 4;
    public static int zetaValue4 = -6;
    public static int zetaValue3 = 1;
    public static int zetaValue2 = -7;
    public static int zetaValue1 = 5;

    public static void runZetaCheck1() {
        // -7 | -1 is -1, and ~6 is -7, so the result is -7.
        int zeta1_check1 =  ( ( -7 | -1 ) & ~6 );
        System.out.println("doblceqdndlfnzhenruvvhmtppvjezyzjlwtodyrjjybfupqaxs");
    }

    public static void runZetaCheck2() {
        int zeta2_check1 =  ( -6 - 4 );
        int zeta2_check2 =  ( -4 * 3 );
        System.out.println("dobuphksvowqaktcsquiurkqslrgfsdrdbcppavznmfqadphbgt");
    }

    public static void runZetaCheck3() {
        int zeta3_check1 =  ( 3 - 8 );
        int zeta3_check2 =  ( -8 * -1 );
        System.out.println("dovhvmigyoflwccnqjsdlljlnuzfjhgvqwoaxgimjclkvuynomgjkfblnk");
    }

    public static void runZetaCheck4() {
        int zeta4_check1 =  ( -7 - 8 );
        int zeta4_check2 =  ( -8 * 7 );
        System.out.println("dowehxtbphrqmgzlrvanvtncbgzspnmbjcnexuezdbqvlhxebfxtqsvilu");
    }

}
