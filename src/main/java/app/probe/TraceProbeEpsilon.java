/*
 * Each method computes a constant int expression into a local and then prints one fixed string;
 * every divisor here is a nonzero constant, so none of the modulo steps can throw
 * ArithmeticException.
 */
package app.probe;

public class TraceProbeEpsilon {

    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = -8;
    public static int constant13 = 7;
    public static int constant14 = -5;

    public static void traceFourModulo() {
        // 5 ^ 0xfffffffb is 0xfffffffe (-2), and 4 % -2 = 0.
        int mod = 4 % (5 ^ 0xfffffffb);
        System.out.println("dobbwctocqwzcsxrlpytvxhrxjjofnsimcuyzyasnfbg");
    }

    public static void traceMaskWithOne() {
        // 1 | 0xfffffffc is 0xfffffffd; masking with 1 leaves 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("docxzfhjbjuzxjjytcthncgjiyyibhumkxnjgbydwedapjfvpcmeblrtlt");
    }

    public static void traceSixModulo() {
        // The high bits cancel to 1, so 6 % 1 = 0.
        int mod = 6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dodlbatdfkkjntiyshluyttwjdzfjgzdcrncdhzdzybojagunburvfegdg");
    }

    public static void traceMaskWithFive() {
        // The OR yields -1, so the AND leaves 5.
        int masked = (5 | 0xfffffffa) & 5;
        System.out.println("dogyfgeivoajplqkcdztlhtadlbhqsrbeicoaheckbjzyjeofkjicfzagg");
    }

    public static void traceFullMaskWithOne() {
        // OR with -1 gives -1, and -1 & 1 is 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("doizphyhpzkensfipyomayzsmoggqwbvcezhxndbouey");
    }

    public static void traceThreeModulo() {
        // The operands differ only in bit 0, giving divisor 1, so mod is 0.
        int mod = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doqxttpmkrnnnvbnjdizcslmsapceiqqltgyxneghfaawuhuewrthceale");
    }

    public static void traceProductWithMinusSeven() {
        // left = -12, right = 56.
        int left = -4 - 8;
        int right = -8 * -7;
        System.out.println("dowmhhhemipnaarrtxobjtylcunygtaeschyuktovzny");
    }

    public static void traceSevenModulo() {
        // 0xfffffff9 ^ 0xfffffffe leaves 7, so 7 % 7 = 0.
        int mod = 7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doykghvgfvkihuzsemixesimihwmhzwfcdmeddctlohgjiokfnyttavvll");
    }

}
