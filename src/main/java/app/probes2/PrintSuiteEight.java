/*
 * Holds eleven public static int values and five no-argument methods that each print one fixed
 * line to standard output. Each method first computes an int, sometimes inside a nested block that
 * limits its scope. That int does not feed the printed text.
 */
package app.probes2;

public class PrintSuiteEight {

    static public int suiteEightValue1 = (+ ( -2)) ;
    static public int suiteEightValue2 = (+ ( -8)) ;
    static public int suiteEightValue3 = (+ ( -4)) ;
    static public int suiteEightValue4 = (+ ( -8)) ;
    static public int suiteEightValue5 = (+ (  5)) ;
    static public int suiteEightValue6 = (+ (  4)) ;
    static public int suiteEightValue7 = (+ (  5)) ;
    static public int suiteEightValue8 = (+ ( -4)) ;
    static public int suiteEightValue9 = (+ (  1)) ;
    static public int suiteEightValue10= (+ (  0)) ;
    static public int suiteEightValue11= (+ ( -2)) ;

    public static void printOne() {
        {
            int t1 = (-1);
            // -1 | 5 is still -1, and & ~0 keeps every bit, so t1 ends at -1.
            t1 = ((t1 | 5) & ~0);
        }
        System.out.println("dobstwdzeaebtgiunjcjbycsjriecigajweomjjeenla");
    }

    public static void printTwo() {
        // 7 ^ 2 is 5, so 6 % 5 gives 1.
        int t1 = ((6) % ((7 ^ (+ (  2)))));
        System.out.println("domygctkqkszylrscmcgolofzgihjfaduzvepovykpag");
    }

    public static void printThree() {
        int t1 = 0;
        t1 = (t1 + 8);
        {
            int t2 = (+ (  6));
            t2 = t2 * 4;
        }
        System.out.println("dorpfjgztmpqtlwtucdxgazrhhlliejecrgzxxvwevum");
    }

    public static void printFour() {
        {
            int t1 = 0xFFFFFFFD;
            // 0xFFFFFFFD | 0xFFFFFFFE is -1, and & ~2 clears bit 1, giving -3.
            t1 = ((t1 | 0xFFFFFFFE) & ~2);
        }
        System.out.println("dovciadbqgzhyxuqodkncexwwggtlgnajnfbnbaezqqsxpxzjff");
    }

    public static void printFive() {
        int t1 = ((-8) % ((0xFFFFFFFA ^ 0xFFFFFFFC)));
        System.out.println("doxutjchhdjibnywvudsxbtiezxfonbfkvnyfonrgoxk");
    }

}
