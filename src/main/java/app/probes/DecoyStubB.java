package app.probes;

/**
 * unusedInt7 and unusedInt8 lack initializers, so both start at 0.
 */
public class DecoyStubB {
    public static int unusedInt1 = -7;
    public static int unusedInt2 = -5;
    public static int unusedInt3 = 2;
    public static int unusedInt4 = -7;
    public static int unusedInt5 = -4;
    public static int unusedInt6 = -2;
    public static int unusedInt7;
    public static int unusedInt8;
    public static int unusedInt9 = -8;
    public static int unusedInt10 = 2;
    public static int unusedInt11 = -3;
    public static int unusedInt12 = 7;
    public static int unusedInt13 = 4;

    public static void decoyRun1() {
        int v1 = -5 + 5;
        int v2 = 5 * 7;
        System.out.println("dobpdhvhnehnznrnknrugfvbnsosakdvyzjaldtkbdcw");
    }

    public static void decoyRun2() {
        // 5 | -4 is -3 (low bits 101 over ...100), and -3 & 5 leaves u = 5.
        int u = (5 | -4) & 5;
        System.out.println("dofxjyrwqfzbktcgcbloaerbhthtdcyvstlfuntxhcsulbjqywa");
    }

    public static void decoyRun3() {
        // -6 | -7 is -5 and ~5 is -6, so s = -5 & -6 = -6.
        int s = (-6 | -7) & ~5;
        System.out.println("dohupnytexcgpdvrmacpxknbtipnvkqlotmphperomrikleaucs");
    }

    public static void decoyRun4() {
        int w = (1 | -6) & 1;
        System.out.println("domvmrafetxctszdkjrruwpwrewtsalkcfbmtwrwkpbnizqethw");
    }

    public static void decoyRun5() {
        int p1 = 1 + 3;
        int p2 = 3 * -2;
        System.out.println("donlecxxuovrdgypgjhoritwrpumrajcnyhgvtiftuon");
    }

    public static void decoyRun6() {
        int f = (-6 | 2) & ~5;
        System.out.println("dooalmjmelapqdicnfcqcvctotmdhknxwydfsdolvfggbjwslhz");
    }

    public static void decoyRun7() {
        int e = (0 | -5) & 0;
        System.out.println("dovdppqxtohdjrhxmphnhxlwpfkrugccbltnjqxehjiemirsibkkngzbmz");
    }

    public static void decoyRun8() {
        // 6 ^ 7 is 1, so d = -4 % 1 = 0; a zero divisor would throw ArithmeticException.
        int d = -4 % (6 ^ 7);
        System.out.println("dovsosdjrfauuguunhiyrxwvdxpugezxesksbznwukmi");
    }

    public static void decoyRun9() {
        int c1 = 4 - 4;
        int c2 = -4 * -6;
        System.out.println("doxfagykytgqsvrgjwwlakteridptssmwlaxscoxtdoxbtsjiot");
    }

}
