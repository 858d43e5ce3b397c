/*
 * Holds public static int fields and static no-argument methods that each evaluate constant int
 * expressions into locals and then print one fixed string to standard output. No method reads the
 * fields or relies on another method having run.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class DiagnosticsG {

    public static int sample1 = -8;
    public static int sample2 = -7;
    public static int sample3 = -8;
    public static int sample4 = -8;
    public static int sample5 = -5;
    public static int sample6 = 4;
    public static int sample7 = 2;
    public static int sample8 = 1;
    public static int sample9 = 7;
    public static int sample10 = -6;
    public static int sample11 = -5;
    public static int sample12 = 6;

    public static void runCheck1() {
        int computedValue_1 = (0 + 6);
        int computedValue_2 = (6 * -6);
        System.out.println("doebobnnwvjgqkgpmxgellvizsoejlkhzjbqpylpwvzhtmeowno");
    }

    public static void runCheck2() {
        // -4 | -8 is -4, and ~3 is also -4, so the result is -4.
        int computedValue_1 = ((0xfffffffc | 0xfffffff8) & ~3);
        System.out.println("dooqdqfmepvbrticdbmmytuwjcpmwanwqdzzrctgouyjtzpgjlfcjycvxs");
    }

    public static void runCheck3() {
        // 0xfffffffa ^ 1 is 0xfffffffb, which is -5, and -3 % -5 stays -3.
        int computedValue_1 = (-3 % (0xfffffffa ^ 1));
        System.out.println("douboubjruooblkmxxouhxlsnnhnmwliyrfuzaqjjwccsuycdbl");
    }

    public static void runCheck4() {
        // 5 | 0xfffffffb sets every bit, giving -1, so & 5 returns 5.
        int computedValue_1 = ((5 | 0xfffffffb) & 5);
        System.out.println("douwbwmjelkbggiqzolriqlnonnzhvwwkvfwwtxocmrn");
    }

    public static void runCheck5() {
        // 0xfffffffc ^ 5 is 0xfffffff9, which is -7, so -3 % -7 is -3.
        int computedValue_1 = (-3 % (0xfffffffc ^ 5));
        System.out.println("doviignqjnjioaopmxxfouysmaffukedcrgdedhsvfcfrglmzbn");
    }

    public static void runCheck6() {
        // The divisor 6 ^ 5 is 3, so -2 % 3 is -2.
        int computedValue_1 = (-2 % (6 ^ 5));
        System.out.println("dovxrevgzctfosjawnvbbfmgipskucfekguxhjaooojb");
    }

    public static void runCheck7() {
        int computedValue_1 = (1 - 1);
        int computedValue_2 = (-1 * -3);
        System.out.println("dognacfvntghoincipoqlbmugrxpwzxrxhqtbhwtfzsc");
    }

    public static void runCheck8() {
        int computedValue_1 = (-4 - 8);
        // -4 - 8 is -12, and -8 * -7 is 56.
        int computedValue_2 = (-8 * -7);
        System.out.println("dokiyibuwtmhifpzovokgstbasukliketiqamqyjvmtaoanoqae");
    }

    public static void runCheck9() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, so -2 % -4 is -2.
        int computedValue_1 = (-2 % (5 ^ 0xfffffff9));
        System.out.println("doodwhahwyjgfwulkjpejjssbfosftxxtgdzobgarnie");
    }

}
