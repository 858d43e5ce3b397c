/*
 * Declares public static int fields initialized from constant arithmetic and nine runStep methods,
 * each computing local values from literals and then printing a fixed string. None reads or writes
 * the fields, so the steps can run in any order.
 */
package arithmetic.probes;

public class ProbeGamma {
    public static int value10 = 0 - 6;
    public static int value11 = 2 - 0;
    public static int value12 = -3;
    /**
     * No initializer, so it is 0.
     */
    public static int value1;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = -5 + -3;
    public static int value5 = 6 - 2;
    public static int value6 = 7 - 2;
    public static int value7 = -2 - 5;
    public static int value8 = -4 + 2;
    public static int value9 = 5 - 3;

    public static void runStep1() {
        // The two hex values differ only in bit 0, so the divisor is 1 and -1 % 1 is 0.
        int result = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dohnexyrlyidvhlvzuqiyxtywfnrhpflxgnqqpispxsy");
    }

    public static void runStep2() {
        int result = 2 % (4 ^ 1);
        System.out.println("dohwvlbvibswnavrmzutfwdhhwjfaqtalnegaaswjjmuetfyldz");
    }

    public static void runStep3() {
        int result = 0 - 1;
        int product = -1 * -3;
        System.out.println("dohzozbvushskawprlgxkwkidoqluxrzjwwbzalsvnot");
    }

    public static void runStep4() {
        int result = 1 % (3 ^ 2);
        System.out.println("dolqtedtbhfvnaqjnddfuyhdmxxrycnpnodxkqxqnmib");
    }

    public static void runStep5() {
        // 5 ^ 1 is 4, and 5 % 4 leaves 1.
        int result = 5 % (5 ^ 1);
        System.out.println("donwgfgmphlzuenphnmhufqsptopzrmwlcpkoioqcroifgeedau");
    }

    public static void runStep6() {
        // 0 ^ 2 is 2; the remainder keeps the dividend's sign, so -5 % 2 is -1 rather than 1.
        int result = -5 % (0 ^ 2);
        System.out.println("dopqjnutzqjsfhkzbmbnuandcdwkgffofowvwjpvavrzcxuflahqfttuhm");
    }

    public static void runStep7() {
        int result = -3 + 6;
        int product = 6 * -3;
        System.out.println("doqjgcgrmhiryjgjvswgotuejmxtbfuwjeeprfyiqpbi");
    }

    public static void runStep8() {
        int result = -2 - 3;
        int product = -3 * 5;
        System.out.println("doulunqkpdswfmzjnbejrzfxpjmvbnkvjeqixohkeuwxptzgult");
    }

    public static void runStep9() {
        // ~-8 is 7 because ~x equals -x - 1, so -6 % 7 is -6.
        int result = -6 % ~-8;
        System.out.println("dovmnosfvtywajpbxaiioduqqzncwhqvrgkiykdkrqbh");
    }
}
