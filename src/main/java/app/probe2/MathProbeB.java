/*
 * Ten public static int fields sit beside four static no-argument methods; each method computes
 * local ints from constants and prints a fixed string, without reading any field.
 */
package app.probe2;

public class MathProbeB {
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 6;

    public MathProbeB() {
    }

    public static void runProbe1() {
        // 1 ^ 0 is 1, so the divisor is never zero and i is 0.
        int i = 6 % (1 ^ 0);
        System.out.println("doyadpakhhqduzqjbcdndzwhmxtzayzllxxqjhluufol");
    }

    public static void runProbe2() {
        int i = 7 + 6;
        int j = 6 * 3;
        System.out.println("doojueeouankdlskrnhtupnngeetgmkkqeuiiokuqvtgbjlftin");
    }

    public static void runProbe3() {
        int i = 7 + 2;
        int j = 2 * 7;
        System.out.println("doyudowsptwhzgnrflonwzgrvnpwykgubcyvhslezlccelmcoiszfxyesh");
    }

    public static void runProbe4() {
        // The OR gives 0xfffffffb, which equals ~4, so i is -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dofmbfxhrknzknlxdnjanhpshpedudatufzrwpcfpvxyezvjngptpqlsem");
    }
}
