/*
 * Defines seven static checks that each evaluate a fixed integer expression and then write one
 * constant string. Output depends only on which check is called, since none touches the eleven
 * static fields.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DiagnosticOne {
    public static int value1 = 7, value2 = -8, value3 = -2, value4 = 1, value5 = 2, value6 = -5, value7 = 2,
            value8 = -6, value9 = -3, value10 = -6, value11 = -3;

    public static void runCheck1() {
        // ~-4 is 3, so f1 = 7 % 3 = 1.
        int f1 = 7 % ~-4;

        System.out.println("doatrgbkqbrivbfoygwwmgshgsontjmoxbmjmlqunjqhyqbsxss");
    }

    public static void runCheck2() {
        int f1 = (-5 | -7) & ~4;

        System.out.println("docqqonymbyrcsfypzmwzliaxivqoxfiuuzpqyvjpqch");
    }

    public static void runCheck3() {
        // 5 ^ -7 is -4, and -3 % -4 = -3 because the dividend is smaller in magnitude.
        int f1 = -3 % (5 ^ -7);

        System.out.println("doctvicmyyhoskqccpzdaaeowmfmbxepiraaakgebumfhaptgiqywudgqn");
    }

    public static void runCheck4() {
        // 5 ^ -3 is -8, so f1 = 5 % -8 = 5.
        int f1 = 5 % (5 ^ -3);

        System.out.println("dodfwchraexgbcpqhstlnpjtzmkemvpftcoywmeayiirfrfywik");
    }

    public static void runCheck5() {
        int f1 = 6 + 6;
        int f2 = 6 * -6;

        System.out.println("dofkgksdfepsmzortvnsmegrniglidlujkmqsmguhvcdcnegkepohdxksn");
    }

    public static void runCheck6() {
        int f1 = 6 % (0 ^ 0xfffffffa);

        System.out.println("doxfbgvqcvcsiswkpvpxitqhqdcgjiavofbwqsecydwtofnrsgnmpmtadp");
    }

    public static void runCheck7() {
        // XOR with 1 flips the low bit of -7 (0xfffffff9) to give -8, and 4 % -8 = 4.
        int f1 = 4 % (1 ^ 0xfffffff9);

        System.out.println("dotvhecratxrmyfwxtlqlocvofcmasbdgzjwdxhblzsn");
    }
}
