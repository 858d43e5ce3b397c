/*
 * Static int fields hold fixed values while five standalone methods compute integer expressions
 * into locals and print a fixed line each; the methods share no state.
 */
package filler.probes;

public class MixedOperatorProbe {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 10 - 8;
    public static int constant6 = 2 / 2;
    public static int constant7 = -1;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int constant8;
    public static int constant9 = 3 + 3;
    public static int constant10 = (7) * (1);
    public static int constant11 = -5 - 2;

    public static void traceStep1() {
        int i = 1 - 3;
        int j = -3 * -4;
        System.out.println("dodoxgxkprzccbstyazolbynktzxyoxcrwpovfqmrcpo");
    }

    public static void traceStep2() {
        int i = -3 % (0xFFFFFFFE ^ 5);
        System.out.println("dofctikntfpddgalbuxkfmdyskmwimkzcmrfsldugjvjfcnfrrnurxbuoh");
    }

    public static void traceStep3() {
        int i = (6 | 0) & 6;
        System.out.println("dohvqbrpuspqddwrusqwgeryqhfkxrlbuxsenoobwqxy");

    }

    public static void traceStep4() {
        // 0xFFFFFFFC | 7 sets every bit to give -1, so the AND leaves ~3, which is -4.
        int i = (0xFFFFFFFC | 7) & ~3;
        System.out.println("dojacwbjgjapeifkkrxmlrtosdxfecvdihxpskpvktyuotpmefokjjkzbu");
    }

    public static void traceStep5() {
        // 0xFFFFFFFC ^ 5 is 0xFFFFFFF9, or -7, and 5 % -7 is 5.
        int i = 5 % (0xFFFFFFFC ^ 5);
        System.out.println("dolthwqmujoxowxdbwspubxkecokcksrlceeoitujpyc");
    }
}
