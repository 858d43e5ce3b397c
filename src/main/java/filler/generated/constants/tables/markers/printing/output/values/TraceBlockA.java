/*
 * Evaluates small constant integer expressions into locals and prints one fixed line per method;
 * the methods read none of the public static fields and share no state, so their call order does
 * not matter.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class TraceBlockA {
    public static int sample1 = -5;
    public static int sample4 = -5;
    public static int sample2 = 7;
    public static int sample5 = -7;
    public static int sample3 = 3;
    public static int sample6 = 0;
    public static int sample7 = -4;
    public static int sample9 = 0;
    public static int sample8 = -5;
    public static int sample10 = -7;

    public static void traceStep1() {
        // -4 | 2 is -2 and ~3 is -4, so the AND clears the low two bits, giving -4.
        int value = (-4 | 2) & (~3);
        System.out.println("doikpttozqpgoanxbblmtewkhlbgynwewcsdoznokcwejdrqdph");
    }

    public static void traceStep2() {
        int value = -3 - 6;
        int product = -6 * 2;
        System.out.println("dolcvajescglrzwvdihbevldtrkbrjsrsxlwfnbtarxjcherwuzkfqqnji");
    }

    public static void traceStep3() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0.
        int value = 5 % ((4 ^ 5));
        System.out.println("dondeguobpvnxoakayrwovdyfegypfzkajdjrbtahvmnpodiefz");
    }

    public static void traceStep4() {
        int value = -2 + 7;
        int product = 7 * 4;
        System.out.println("dorycdrnqmtlklhkjcowcqhraeuldigpgffpmqwjwxlk");
    }

    public static void traceStep5() {
        int value = 0 + 3;
        int product = 3 * 6;
        System.out.println("dosgetbpfvzxyjgjigdeefsxsgeaefxhbknckcbwfpat");
    }

}
