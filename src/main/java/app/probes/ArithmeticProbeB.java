package app.probes;

/**
 * Declares public static int fields and independent no-argument methods; each method computes int
 * locals from literals only and then prints one fixed string, so output never varies with the
 * fields or with call order.
 */
public class ArithmeticProbeB {
    /**
     * Not final, so other code may reassign any of these values.
     */
    public static int constantB1 = -5;
    public static int constantB2 = -1;
    public static int constantB3 = 5;
    public static int constantB4 = 1;
    public static int constantB5 = -6;
    public static int constantB6 = -8;
    public static int constantB7 = -5;
    public static int constantB8 = 3;
    public static int constantB9 = 6;
    public static int constantB10 = -4;
    public static int constantB11 = 1;
    public static int constantB12 = -2;
    public static int constantB13 = 7;
    public static int constantB14 = -5;

    public static void runStepB1() {
        int lProbeWorkA1 = -1 + 2;
        int lProbeWorkA2 = 2 * 4;
        System.out.println("doajeqnybctcornsaskvzhyqigrkgyawzqzueeaxribohbbfgxf");
    }

    public static void runStepB2() {
        int lProbeWorkA1 = 7 - 5;
        int lProbeWorkA2 = -5 * 7;
        System.out.println("dobgygiayqrxfjlcojtsnqjeysbrcjzrherdwvrkuobyrhxagis");
    }

    public static void runStepB3() {
        int lProbeWorkA1 = -2 + 2;
        int lProbeWorkA2 = 2 * -2;
        System.out.println("dodxhgfrxpraqarhftsiyyolmqvbltramhcazznledrlgrrwiydygwbdcs");
    }

    public static void runStepB4() {
        // 0xfffffffb already has bit 0 set, and ~4 equals 0xfffffffb, so the mask leaves -5.
        int lProbeWorkA1 = (0xfffffffb | 1) & ~4;
        System.out.println("doglqvcwhjmvizqfxfjmmjilsrfasebyfcjgepvpgvyq");
    }

    public static void runStepB5() {
        // The OR sets every bit, giving -1, and clearing bit 0 with ~1 yields -2.
        int lProbeWorkA1 = (0xfffffffe | 5) & ~1;
        System.out.println("dohxvtpoovuszqcedinpfqjbikugrksfobfwlhgfqoul");
    }

    public static void runStepB6() {
        int lProbeWorkA1 = (6 + 3);
        int lProbeWorkA2 = 3 * 1;
        System.out.println("doiinrxloltrqopzhxyjcarzkvcqyneukinqipztzrxcqrcpaoifcjrlhi");
    }

    public static void runStepB7() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5; since the dividend 3 is smaller in magnitude, 3 %
        // -5 is 3.
        int lProbeWorkA1 = (3 % (0xfffffff8 ^ 3));
        System.out.println("domjayycrcbxdyssovsneqfjjhfmejtoffmdhvebzorymkxdmnjjtdpnqc");
    }

    public static void runStepB8() {
        int lProbeWorkA1 = -8 + 1;
        int lProbeWorkA2 = 1 * -7;
        System.out.println("doqriuryoxyzgjprnwoewefxotcefoenehcraeqwtqfe");
    }

    public static void runStepB9() {
        int lProbeWorkA1 = -5 + 2;
        int lProbeWorkA2 = 2 * 4;
        System.out.println("dorvisojjugplzixddpexkgsvcizrvyrlouczojmzswb");
    }

}
