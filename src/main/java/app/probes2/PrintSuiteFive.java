/*
 * Holds fourteen public static int values and five no-argument methods, each printing one fixed
 * line. Several methods split their arithmetic into separate braced blocks, so t1 and t2 exist
 * only inside those blocks. These results do not reach the output. The methods share no state and
 * can run in any order.
 */
package app.probes2;

public class PrintSuiteFive {

    static public int suiteFiveValue1 = (+ (  1)) ;
    static public int suiteFiveValue2 = (+ ( -7)) ;
    static public int suiteFiveValue3 = (+ ( -6)) ;
    static public int suiteFiveValue4 = (+ (  2)) ;
    static public int suiteFiveValue5 = (+ (  7)) ;
    static public int suiteFiveValue6 = (+ (  4)) ;
    static public int suiteFiveValue7 = (+ (  4)) ;
    static public int suiteFiveValue8 = (+ (  2)) ;
    static public int suiteFiveValue9 = (+ (  7)) ;
    static public int suiteFiveValue10= (+ ( -3)) ;
    static public int suiteFiveValue11= (+ (  3)) ;
    static public int suiteFiveValue12= (+ (  3)) ;
    static public int suiteFiveValue13= (+ (  4)) ;
    static public int suiteFiveValue14= (+ (  3)) ;

    public static void printOne() {
        {
            int t1 = 5;
            t1 = t1 + 4;
        }
        {
            int t2 = (+ (  4));
            // t2 becomes 4 * -7 = -28; the block above ends with t1 at 5 + 4 = 9.
            t2 = t2 * (-7);
        }
        System.out.println("doagxzmdkvlpnfmtlwypftegkdwewaikyuzpbeferketzvmdmsmpjkzjot");
    }

    public static void printTwo() {
        int t1 = ((6 | 1) & 6);
        System.out.println("dogvrirwypayctfpnymwpdguxntydunuqmnbohlzeocbvyskcbfdmriwpm");
    }

    public static void printThree() {
        // 0xFFFFFFFB ^ 1 is -6, so 6 % -6 is 0. Any nonzero remainder here would take the sign of
        // the dividend 6.
        int t1 = ((6) % ((0xFFFFFFFB ^ 1)));
        System.out.println("dojmbrsgwrgruxuolhpqsseotanvqbhjlajeugxdtxpb");
    }

    public static void printFour() {
        {
            int t1 = (-4);
            t1 = t1 - 8;
        }
        {
            int t2 = (-8);
            t2 = t2 * (-6);
        }
        System.out.println("doljtxlmrczepliqeomhvvwzbtsjtrvcfciyusyzciclcdenpolkzjylxm");
    }

    public static void printFive() {
        int t1 = 7;
        // 7 | 6 is 7, & t1 keeps 7 and | t1 keeps 7, so t1 does not change.
        t1 = (((7 | 6) & t1) | t1);
        System.out.println("doudmfdkpbvsaexqujwgtopuejmxvcdiwlaqwxvdiqtc");
    }

}
