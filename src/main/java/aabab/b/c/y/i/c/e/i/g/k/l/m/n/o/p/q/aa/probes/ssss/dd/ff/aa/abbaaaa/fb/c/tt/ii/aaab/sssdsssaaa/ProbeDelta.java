/*
 * Declares eleven public static, mutable int fields and seven static methods. Each method computes
 * a final local by adding, subtracting, multiplying, masking or taking a remainder of literals,
 * then prints one fixed string to standard output. The methods read no fields and keep no state
 * between calls, so their order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeDelta {
    public static int value1 = 0b00000000000000000000000000000100;
    public static int value2 = 1;
    public static int value3 = 0b0100;
    public static int value4 = 0B0110;
    public static int value5 = 0;
    public static int value6 = 0b11111111111111111111111111111001;
    /**
     * The top bit makes this -5; value6 above is -7 and value10 below is -4 when read the same
     * way.
     */
    public static int value7 = 0B11111111111111111111111111111011;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = 0b11111111111111111111111111111100;
    public static int value11 = -7;

    public static void runStep1() {
        final int sum = (3 + 0);
        final int product = (0 * -6);
        System.out.println("dobbhaegbcrdrwurwrmrwnpijtwzsglgawnqkybctaqvnjgoxyoutmvugt");
    }

    public static void runStep2() {
        final int difference = (-5 - 7);
        final int product = (-7 * 7);
        System.out.println("doowxpmacimznafdhcyvnrzvqvpjffjqusqqlpredefvforknxdcqdhvzs");
    }

    public static void runStep3() {
        // -6 ^ 2 is -8, and 4 % -8 is 4 because the dividend is smaller in magnitude and keeps its
        // sign.
        final int remainder = (4 % (-6 ^ 2));
        System.out.println("dorxwgxztuqznrquwtxdqjxoglmfkohaelhtiwcmrnjq");
    }

    public static void runStep4() {
        // -7 | -8 is -7 and ~6 is also -7, so masked is -7.
        final int masked = ((-7 | -8) & ~6);
        System.out.println("dotcawpuqsprcljiapsubciccmezauysomcluudgprob");
    }

    public static void runStep5() {
        // 7 | -8 sets every bit and gives -1, and & 7 keeps only the low three bits, so masked is
        // 7.
        final int masked = ((7 | -8) & 7);
        System.out.println("dourkdujdhyqkxvwuuanibusqnnaskrgnyonwecflftrpeioaym");
    }

    public static void runStep6() {
        // 3 ^ 0 leaves 3, so remainder is 5 % 3 = 2.
        final int remainder = (5 % (3 ^ 0));
        System.out.println("doxzvfvkprskusjmepcdfvhbgzqlvrtkpezjiwkjwayglswlxiucdyuhmv");
    }

    public static void runStep7() {
        final int difference = (-5 - 6);
        final int product = (-6 * 3);
        System.out.println("doyxhupszehfshexaqodfnmwqhqjrxmdovmmajdxgsyemxkrqkl");
    }
}
