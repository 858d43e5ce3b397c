/*
 * Offers five static checks, each evaluating literal arithmetic into locals before printing one
 * fixed string. Nothing passes between checks and fields.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DiagnosticSeven {
    public static int value10 = -1, value11 = -1, value12 = -4, value1 = 6, value2 = 0, value3 = 7, value4 = -4,
            value5 = -6, value6 = -4, value7 = -2, value8 = 1, value9 = -6;

    public static void runCheck1() {
        // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, so f1 = 6.
        int f1 = (6 | -4) & 6;

        System.out.println("dobjqvrhekbkfrekuslrdppymaudoucjesfflqowuyoamdbzcgs");
    }

    public static void runCheck2() {
        // 0xfffffff9 ^ 1 is -8, so -4 % -8 = -4.
        int f1 = -4 % (0xfffffff9 ^ 1);

        System.out.println("doimrhajpuvfazfybrcmorckfotofygybdbkbyntdofcdudohmi");
    }

    public static void runCheck3() {
        int f1 = -5 + 7;
        int f2 = 7 * 6;

        System.out.println("dokxgcnldrowdwxuwcdjizmahllfhspdrmrnaerlgsknogqhqmq");
    }

    public static void runCheck4() {
        // 2 ^ 1 is 3, and -6 divides evenly by it, so f1 = 0.
        int f1 = -6 % (2 ^ 1);

        System.out.println("doqipppfllhcchpyqqkftpawvskliyankkohxzsdiqvtxqrqyom");
    }

    public static void runCheck5() {
        int f1 = 4 % (1 ^ 0xfffffffb);

        System.out.println("doxcxpantjhrfmmzzddpxebomizvbhcepxxniityvheetuyomch");
    }
}
