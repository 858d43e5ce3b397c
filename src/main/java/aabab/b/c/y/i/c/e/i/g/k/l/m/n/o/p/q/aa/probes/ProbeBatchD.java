/*
 * Each method evaluates fixed int expressions into locals, mixing masks, remainders and
 * arithmetic, then prints one string literal to standard output. Methods are independent of each
 * other and of call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeBatchD {
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = 1;

    public static void runStep1() {
        // 0xfffffffd | 7 sets every bit, giving -1, so & 7 gives 7. runStep2 and runStep6 reach 7
        // the same way.
        int draft1 = (7 | 0xfffffffd) & 7;

        System.out.println("docycfsqxlqwvkfuaaeejdboznwuosphiylzfjzfaubkcaizvvqjzyqxvo");
    }

    public static void runStep2() {
        int draft1 = (7 | 0xfffffff8) & 7;

        System.out.println("doevioxygprbzepbrmyewytcgijhndqkjwbtxotmlapg");
    }

    public static void runStep3() {
        // The upper bits of the two hex literals cancel, so their XOR is 7. -5 % 7 is -5, because
        // the remainder keeps the sign of the dividend.
        int draft1 = -5 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("donnbgkjwbducjbavqvbgtdxivxcowqgcgayjpzanobmyncleeemfbubvp");
    }

    public static void runStep4() {
        // 0xfffffffe | 4 stays -2, and ~1 is also -2, so the result is -2.
        int draft1 = (0xfffffffe | 4) & ~1;

        System.out.println("dopmhsqxsfrbkosqruzqqrjtdlxstakjdxewgvfkilvaaydugtkqvjdqmw");
    }

    public static void runStep5() {
        int draft1 = 1 - 8;
        int draft2 = -8 * -5;

        System.out.println("dosuixmkvkvpphfviseiclzpuouuokjljpkhdgsaqkli");
    }

    public static void runStep6() {
        int draft1 = (7 | 0xfffffffa) & 7;

        System.out.println("dotplrukxnczkeacqlyyjkflupqrcvxgfhhtfzfctzlt");
    }

    public static void runStep7() {
        // ORing a value with itself leaves 0xfffffff8 (-8), whose low three bits are already
        // clear, so & ~7 keeps -8.
        int draft1 = (0xfffffff8 | 0xfffffff8) & ~7;

        System.out.println("douddenrnecztcsvkajfzxyrcaerszqatitwthfhvxxcbgyyxobifvgead");
    }

    public static void runStep8() {
        int draft1 = -6 - 7;
        int draft2 = -7 * -8;

        System.out.println("doutlnvhlbhuvbchbpwucxgwrgvfkzllzlwihblskzwsxejbqrj");
    }

    public static void runStep9() {
        int draft1 = 4 + 7;
        int draft2 = 7 * 4;

        System.out.println("dovecakmahcpzfplcyhrccwecslsvimcziogrznjzjbl");
    }
}
