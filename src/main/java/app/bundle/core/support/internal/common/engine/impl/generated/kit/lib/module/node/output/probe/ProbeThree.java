/*
 * Holds thirteen public static int values and nine static checks. Each check evaluates constant
 * integer expressions into locals and prints a fixed string, touching no field and relying on no
 * other check. The only divisor here, -8, is nonzero, so the remainder cannot throw
 * ArithmeticException.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeThree {
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -2;
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -3;

    public static void runCheck1() {
        // 3 - 1 is 2, and the product -1 * 7 is -7.
        int checkValue1 = 3 - 1;
        int productValue1 = -1 * 7;
        System.out.println("doesixddyywxrghdofpatwxouxzqiqksgululuwbhjctcyijbop");
    }

    public static void runCheck2() {
        int checkValue2 = 1 - 3;
        // -3 * 6 is -18, while the difference 1 - 3 above is -2.
        int productValue2 = -3 * 6;
        System.out.println("doklkztbzhouwswbmeovorclttkoimxdnaaeeimshkwh");
    }

    public static void runCheck3() {
        int checkValue3 = -6 + 2;
        int productValue3 = 2 * 5;
        System.out.println("doknjwsffezrrpfsmklgwsrxesvndvuvkvdfxzngvvuz");
    }

    public static void runCheck4() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
        int checkValue4 = (0 | 0xfffffffa) & 0;
        System.out.println("doouaouaauocxawwayvtodqigxlaskrbbihvlmnqvzpzlqxkfjpkghbrif");
    }

    public static void runCheck5() {
        int checkValue5 = 5 - 3;
        int productValue5 = -3 * 6;
        System.out.println("doppxkxmuhodqwvnrtjotjtemvpqpuarghmyfvwlduoueyilnnw");
    }

    public static void runCheck6() {
        // 0xfffffff8 ORed with itself is -8, so the remainder -8 % -8 is 0.
        int checkValue6 = -8 % (0xfffffff8 | 0xfffffff8);
        System.out.println("doqdmaotblokfypnqxpzaviugvugpmfykmbryvzqjrey");
    }

    public static void runCheck7() {
        int checkValue7 = -2 + 1;
        int productValue7 = 1 * 5;
        System.out.println("dorjwedboqnjrafbkjdhvlzvnxelbxssnxslllxrhtop");
    }

    public static void runCheck8() {
        // 2 + 1 is 3, and the product 1 * 4 is 4.
        int checkValue8 = 2 + 1;
        int productValue8 = 1 * 4;
        System.out.println("dotkpajzrdwwzzraryuvtiupzmmabxjlxayvhncrdxahppyspsx");
    }

    public static void runCheck9() {
        // 0xfffffff9 already has bit 0 set, so the OR keeps -7; ~6 is the same pattern, leaving
        // -7.
        int checkValue9 = (0xfffffff9 | 1) & ~6;
        System.out.println("dovdldojxutkyybvsevdrwhmakntkizswdyaaecycuzgoeqzquztvlcgqj");
    }
}
