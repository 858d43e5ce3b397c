/*
 * Holds twelve public static int slots and nine logStep methods. Each method computes local
 * integers from constant operands and prints a fixed line to standard output. The methods are
 * independent and leave all slots as they are.
 */
package aabab;

public class ProbeTableF {
    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = -4;
    public static int slot4 = -2;
    public static int slot5 = 1;
    public static int slot6 = 5;
    public static int slot7 = -4;
    public static int slot8 = -4;
    public static int slot9 = -2;
    public static int slot10 = -3;
    public static int slot11 = 7;
    public static int slot12 = -2;

    public static void logStep1() {
        int golf7 = 4 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("doairegzhkqohemnubcbpklfwwasnwypjfpebtsbludemclfkfuvpippjv");
    }

    public static void logStep2() {
        int india6 = -6 - 4;
        int india7 = -4 * 7;
        System.out.println("doaoqtzlobappnveptwjzhsypkmrhlnhrozwkyxpumii");
    }

    public static void logStep3() {
        // 1 ^ 7 is 6, and -8 % 6 is -2 because the remainder keeps the negative sign of -8.
        int kilo7 = -8 % (1 ^ 7);
        System.out.println("doeiiaelomftmetmoniwaeeoirmhwrseonopejklsybq");
    }

    public static void logStep4() {
        // The OR of 0xFFFFFFFA and 0xFFFFFFFD sets every bit, giving -1, and & ~5 clears bits 0
        // and 2, leaving 0xFFFFFFFA, which is -6.
        int echo7 = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("doifukjzugvpkmmjkdhrubwlwgfjixqmrfwdetqkxmlfvqwbcie");
    }

    public static void logStep5() {
        int foxtrot7 = (1 | 5) & 1;
        System.out.println("doiuptwjdcqarnwpxtafzpdhedwdccnzhrcinwdlsdknoitxwjexouauwa");
    }

    public static void logStep6() {
        int golf6 = -7 + 3;
        int golf7 = 3 * -2;
        System.out.println("dokmafbohlajbpuggttkvhicdaaqavggxxwisslxjqctulosuic");
    }

    public static void logStep7() {
        int hotel7 = (0 | 3) & 0;
        System.out.println("dopxjnfaqwqjxfpieqnxtipqpgkdgatlljionhkcexvp");
    }

    public static void logStep8() {
        // 0xFFFFFFFC ^ 2 is 0xFFFFFFFE, or -2; 7 % -2 is 1, since the divisor's sign does not
        // affect the result.
        int juliet7 = 7 % (0xFFFFFFFC ^ 2);
        System.out.println("doqggtcwkocygghdcntyanyurwgpnzkuhlflrfgoprpi");
    }

    public static void logStep9() {
        int kilo6 = -1 - 3;
        int kilo7 = -3 * 0;
        System.out.println("dotdnrdpnsyhcdbuqcfynwbuxgkswnacdnssmxfuiuuvozizdce");
    }
}
