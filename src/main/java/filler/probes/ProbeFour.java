/*
 * Static int fields sit beside static methods that each compute a constant expression into a local
 * and print a fixed line to standard output. The methods share no state with the fields or with
 * each other.
 */
package filler.probes;

public class ProbeFour {
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = -6;

    public static void step1() {
        int result = -3 - 8;
        int product = -8 * -7;
        System.out.println("dojwjqrpiljmqtpagwqwvbzhclrzibazwyhvicktbcqflhzmlbi");
    }

    public static void step2() {
        // 5 | 2 is 7, and masking with 5 gives back 5.
        int result = (5 | 2) & 5;
        System.out.println("dokozrkejlotgglavzleunqibvfqyuhhmkisaxvkdzqk");
    }

    public static void step3() {
        // -5 | 6 is -1 and ~4 is -5, so the result is -5.
        int result = (-5 | 6) & ~4;
        System.out.println("dormsjchqpbnelufpehgvxszyeaavxgmwemchioykdsczjqyjta");
    }

    public static void step4() {
        int result = 2 + 6;
        int product = 6 * -8;
        System.out.println("dovrnoicltjoqzzsyhqiwsfpapnbqcwaxzkrgpuzphrztksrzrutpfacpg");

    }
}
