/*
 * Keeps public static int fields with fixed values alongside static methods that each compute one
 * int local from literal operands and print a fixed string; the methods touch no shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class PaddingRoutinesC {
    public static int constantTen = -0x2;

    public static int constantOne = -0x8;

    public static int constantTwo = -0x4;

    public static int constantThree = -0x3;

    public static int constantFour = 0x0;

    public static int constantFive = 0x0;

    public static int constantSix = 0x2;

    public static int constantSeven = -0x8;

    public static int constantEight = 0x5;

    public static int constantNine = 0x1;

    public static void runStepOne() {
        // 0x1 ^ 0xFFFFFFFB is 0xFFFFFFFA, or -6, and -4 % -6 is -4 because the dividend's
        // magnitude is the smaller one.
        int computedConstant = -0x4 % (0x1 ^ 0xFFFFFFFB);
        System.out.println("doapfkvmycijyotfbqhmkqojbcvtaoxwpmtyndjsaicf");
    }

    public static void runStepTwo() {
        int computedConstant = (0xFFFFFFF8 | 0x0) & 0xFFFFFFF8;
        System.out.println("dohjrzqzarrndobmkfltluusyhplbnituxgksfgxznthwqfdywr");
    }

    public static void runStepThree() {
        // The XOR is 1, so -7 % 1 is 0.
        int computedConstant = -0x7 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("dombuxxttflifrwhsfzwoyfdswjensodwvbiyqddcnkh");
    }

    public static void runStepFour() {
        int computedConstant = (0x0 | 0x1) & 0x0;
        System.out.println("dopbsaknkcoxwtoxcszrtxepfwxsrhqxqatokowaaieg");
    }

    public static void runStepFive() {
        // 0xFFFFFFFD already has bit 2 set, so the OR is 0xFFFFFFFD and masking with 0x4 gives 4.
        int computedConstant = (0x4 | 0xFFFFFFFD) & 0x4;
        System.out.println("doppkkjexmixsgirtfyouxbnviblmfwiohdmvduwnuqhyyxzvhdmbpsvtb");
    }

    public static void runStepSix() {
        int computedConstant = (0xFFFFFFFE | 0xFFFFFFF8) & 0xFFFFFFFE;
        System.out.println("doywbpnsldawvcswclqhvaznowyqksyaahenskphchhk");
    }
}
