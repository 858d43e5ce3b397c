/*
 * Each method evaluates a constant int expression into locals, then prints one string literal to
 * standard output. The methods are independent, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeBatchG {
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = -2;
    /**
     * This field has no initializer, so Java sets it to 0.
     */
    public static int value7;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = -2;
    public static int value13 = 5;
    public static int value14 = 3;

    public static void runStep1() {
        int draft1 = (5 | 1) & 5;

        System.out.println("dobeihdgjyeeembumsylmseiuzydpazlptzbjtzwkojmymiydqt");
    }

    public static void runStep2() {
        // 6 | -4 is -2 (0xfffffffe). & 6 keeps bits 1 and 2, giving 6.
        int draft1 = (6 | 0xfffffffc) & 6;

        System.out.println("dofgceloilfisuvgeszaarwnpksjbnimfbnxvtsdbrhm");
    }

    public static void runStep3() {
        int draft1 = (0xffffffff | 5) & ~0;

        System.out.println("dogskjiaqjzspkmalstbaxiskiraaygdlatwvqiqnkxa");
    }

    public static void runStep4() {
        // 4 | -7 is -3, whose bit 2 is set, so & 4 gives 4.
        int draft1 = (4 | 0xfffffff9) & 4;

        System.out.println("dolexgzhemhnfiuqwkjxwesgweldazuhmfqydhzrovqj");
    }

    public static void runStep5() {
        // 0xfffffff8 ^ 6 is -2, and 2 % -2 is 0. The divisor is nonzero, so no ArithmeticException
        // is thrown.
        int draft1 = 2 % (0xfffffff8 ^ 6);

        System.out.println("doplruqcgjsqrmbnuctcqgyllzwzijjoqduqlcrrpyhoccaqzenkewqque");
    }

    public static void runStep6() {
        // OR with -1 always yields -1, so & 7 gives 7.
        int draft1 = (7 | 0xffffffff) & 7;

        System.out.println("dopurlhpnoujgnglbbzhlpmkljhbgokpfullyidouskdqmkelgo");
    }

    public static void runStep7() {
        int draft1 = 7 + 3;
        int draft2 = 3 * -4;

        System.out.println("dowzdaorlbskbnrzjiizfzewzktndvhbztyekpybmzocuzciyrkvrrsrqa");
    }
}
