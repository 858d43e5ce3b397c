/*
 * Holds eleven public static int values and four no-argument methods that each print one fixed
 * line. The int worked out before each print does not affect the text.
 */
package app.probes2;

public class PrintSuiteSeven {

    static public int suiteSevenValue1 = (+ (  3)) ;
    static public int suiteSevenValue2 = (+ ( -7)) ;
    static public int suiteSevenValue3 = (+ (  3)) ;
    static public int suiteSevenValue4 = (+ (  5)) ;
    static public int suiteSevenValue5 = (+ ( -6)) ;
    static public int suiteSevenValue6 = (+ ( -6)) ;
    static public int suiteSevenValue7 = (+ (  0)) ;
    static public int suiteSevenValue8 = (+ (  0)) ;
    static public int suiteSevenValue9 = (+ (  0)) ;
    static public int suiteSevenValue10= (+ (  7)) ;
    static public int suiteSevenValue11= (+ (  6)) ;

    public static void printOne() {
        int t1 = 7;
        // 7 | -3 sets every bit and gives -1, & t1 brings it back to 7, and & ~0 keeps 7.
        t1 = (((t1 | (+ ( -3))) & t1) & ~0);
        System.out.println("dobghniyyxqpusvvlpgiueuxqhszcmxeqfeckbtsfocp");
    }

    public static void printTwo() {
        // 1 ^ 0xFFFFFFFD is -4, and -7 % -4 is -3 because the remainder takes the dividend's sign.
        int t1 = ((-7) % ((1 ^ 0xFFFFFFFD)));
        System.out.println("dodbjjmfvzasfjykrqlywjokccrucoaerzafteuetpwyzseyaxy");
    }

    public static void printThree() {
        int t1 = 0;
        // OR with -1 gives -1, then & t1 with t1 = 0 clears it back to 0.
        t1 = ((t1 | 0xFFFFFFFF) & t1);
        System.out.println("dosqrhphxuydrbmlnmztkfhsylyqxgdnfuryakkhzhqg");
    }

    public static void printFour() {
        {
            int t1 = (-1);
            t1 = t1 + 4;
        }
        {
            int t2 = 4;
            t2 = t2 * 5;
        }
        System.out.println("dowsygrscgzwafitqnwhehmpkkyttfpkbikmibgnmampzdryqgh");
    }

}
