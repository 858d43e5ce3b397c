/*
 * Holds eleven public static int values and six no-argument methods that each write one fixed line
 * to standard output. Each method first builds a local int from remainders, masks or sums, some in
 * braced blocks that scope t2. That int does not alter the printed text.
 */
package app.probes2;

public class PrintSuiteThree {

    static public int suiteThreeValue1 = (+ ( -4)) ;
    static public int suiteThreeValue2 = (+ (  4)) ;
    static public int suiteThreeValue3 = (+ ( -3)) ;
    static public int suiteThreeValue4 = (+ ( -4)) ;
    static public int suiteThreeValue5 = (+ (  7)) ;
    static public int suiteThreeValue6 = (+ ( -3)) ;
    static public int suiteThreeValue7 = (+ (  6)) ;
    static public int suiteThreeValue8 = (+ (  4)) ;
    static public int suiteThreeValue9 = (+ (  3)) ;
    static public int suiteThreeValue10= (+ ( -6)) ;
    static public int suiteThreeValue11= (+ (  2)) ;

    public static void printOne() {
        // 0xFFFFFFFF ^ 0xFFFFFFFB leaves 4, so 4 % 4 is 0.
        int t1 = ((4) % ((0xFFFFFFFF ^ 0xFFFFFFFB)));
        System.out.println("dobwhfpsbiqyqumfyxrujfozeydptolmwgnechdwqczumsfsxnj");
    }

    public static void printTwo() {
        int t1 = 0xFFFFFFFF;
        t1 = (((7 | t1) & t1) & ~0);
        System.out.println("dojmjruzohghlkspgwwpsxqvaqsuufqrwhqyqplumtzxyvzzlpcqgkehin");
    }

    public static void printThree() {
        // 0xFFFFFFFD ^ 0xFFFFFFFA is 7, and 0 % 7 is 0. Only a zero divisor would throw here.
        int t1 = ((0) % ((0xFFFFFFFD ^ 0xFFFFFFFA)));
        System.out.println("dojoqhcfqagrezbkdwnrgpkionvunrorugdwzclwpqwn");
    }

    public static void printFour() {
        int t1 = 0;
        t1 = (t1 + -6);
        {
            int t2 = ((-5));
            t2 = t2 * (-6);
        }
        System.out.println("dojrpkdttyqkccyxtxfqtjedaklcjqcdswmopfjkwfrq");
    }

    public static void printFive() {
        int t1 = 0;
        // t1 becomes -14, and the block below gives t2 = -8 * 6 = -48.
        t1 = (t1 + -14);
        {
            int t2 = -8;
            t2 = t2 * 6;
        }
        System.out.println("doplsszckadpgqqiriwllvbcbbyzncuwevxacvlhtoefcljefim");
    }

    public static void printSix() {
        int t1 = 6;
        // 2 | 6 is 6, & t1 keeps 6, and & ~0 leaves 6.
        t1 = (((2 | t1) & t1) & ~0);
        System.out.println("doycsjbzynwebkhicrtudggummslrgeasqpggapuvqem");
    }

}
