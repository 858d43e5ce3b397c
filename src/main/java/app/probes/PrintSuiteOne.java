/*
 * Holds thirteen public static int values and nine no-argument methods. Each method writes one
 * fixed line to standard output. Before printing, each method works out a local int with bitwise,
 * remainder or multiply steps, and the printed text does not depend on that int. No method reads
 * the static fields or calls another, so the methods can be called in any order.
 */
package app.probes;

public class PrintSuiteOne {

    /**
     * Unary plus keeps the sign, so each field starts as its literal, here -4. The fields are not
     * final, so any code can reassign them.
     */
    static public int suiteOneValue1 = (+ ( -4)) ;
    static public int suiteOneValue2 = (+ ( -2)) ;
    static public int suiteOneValue3 = (+ (  5)) ;
    static public int suiteOneValue4 = (+ ( -1)) ;
    static public int suiteOneValue5 = (+ (  1)) ;
    static public int suiteOneValue6 = (+ ( -4)) ;
    static public int suiteOneValue7 = (+ ( -2)) ;
    static public int suiteOneValue8 = (+ ( -3)) ;
    static public int suiteOneValue9 = (+ (  5)) ;
    static public int suiteOneValue10= (+ (  5)) ;
    static public int suiteOneValue11= (+ (  0)) ;
    static public int suiteOneValue12= (+ ( -8)) ;
    static public int suiteOneValue13= (+ (  5)) ;

    public static void printOne() {
        int t1 = 0xFFFFFFFE;
        // With t1 = -2 (0xFFFFFFFE), 7 | t1 sets every bit and gives -1. Then & t1 gives back -2,
        // and & ~1 keeps -2.
        t1 = (((7 | t1) & t1) & ~1);
        System.out.println("doknqxoxqplgizqszsyuonolrbtngpqzzophuqcmnisa");
    }

    public static void printTwo() {
        int t1 = 0;
        t1 = (t1 + 4);
        {
            int t2 = 4;
            t2 = t2 * (-6);
        }
        System.out.println("dopmsnmlpadatscfcjoxubsodhztmodhcsuyutnubpvmeqkirdy");
    }

    public static void printThree() {
        int t1 = 0;
        t1 = (t1 + 7);
        {
            int t2 = 7;
            t2 = t2 * (-4);
        }
        System.out.println("dorybeszpgetuznurrscwnlvngqncvtfgyjmenxfrmgf");
    }

    public static void printFour() {
        // 0xFFFFFFFA ^ 0xFFFFFFFC cancels the high bits and leaves 6. A Java remainder takes the
        // dividend's sign, so -2 % 6 is -2. A zero divisor here would throw ArithmeticException.
        int t1 = ((-2) % ((0xFFFFFFFA ^ 0xFFFFFFFC)));
        System.out.println("dosnzsvkvnywpdaraylhukjyjplggvobjbauncrheeuuvumjnrrbyafjju");
    }

    public static void printFive() {
        int t1 = 0xFFFFFFFD;
        t1 = (((0xFFFFFFF9 | t1) & t1) & ~2);
        System.out.println("doteofnpipwlunfxtmzmvpapeunljgghnalmiqeatjaw");
    }

    public static void printSix() {
        // 0xFFFFFFFA ^ 4 is -2, so 4 % -2 is 0.
        int t1 = ((4) % ((0xFFFFFFFA ^ 4)));
        System.out.println("doturnhevnwnudslujzadopvufievmbjsjlhyqclzwtmxhdegvm");
    }

    public static void printSeven() {
        int t1 = ((2) % ((2 ^ 7)));
        System.out.println("douajlosyaxwxbxdliwuwfggjmwrcipqnxkedtjcfiquoisjknr");
    }

    public static void printEight() {
        int t1 = 0xFFFFFFFD;
        t1 = (((0xFFFFFFFB | t1) & t1) & ~2);
        System.out.println("dozxamfdjjlmukrkndhoahucymbdxazxqytbhbqpfwmkbkmtmvh");
    }

    public static void printNine() {
        int t1 = 3;
        t1 = (((4 | t1) & t1) & ~0);
        System.out.println("dozzxmocfdyhedqqpcpcbtpdmdjwrltyhapauuxhyghn");
    }

}
