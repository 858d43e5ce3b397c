/*
 * Gathers static methods that each derive int locals from constant arithmetic or bit expressions
 * and print one fixed line to standard output, alongside public static int fields with fixed
 * starting values. No method reads a field or state left by another, so any call order gives the
 * same output.
 */
package app.probe2;

public class ProbeFoxtrot2 {

    public static void reportFirst() {
        // 3 ^ 0xfffffffd is 0xfffffffe, i.e. -2, so -2 % -2 is 0.
        int value = -2 % (3 ^ 0xfffffffd);
        System.out.println("dohokoqeqjiwcmouzdjobfajfblzoauzrnfcvcskfkjq");
        return;
    }

    public static void reportSecond() {
        int value = 1 + 7;
        int otherValue = 7 * -5;
        System.out.println("doigtkpupwyauahdphcjwlqqpeolpodjnvbbexpoxndd");
        return;
    }

    public static void reportThird() {
        int value = -2 - 8;
        int otherValue = -8 * -1;
        System.out.println("dojwyodynjsqpweeatonyzfzssnmjhmaqynufsevkxnrlhzssid");
        return;
    }

    public static void reportFourth() {
        int value = -5 - 3;
        int otherValue = -3 * 5;
        System.out.println("dolcuvkmqbyjidqqqpieohlywlyjrvjrtsyccxzehbobxtjgottbjgufln");
        return;
    }

    public static void reportFifth() {
        // 4 ^ 0xfffffffc gives -8; since 4 is smaller in magnitude, 4 % -8 returns 4 unchanged.
        int value = 4 % (4 ^ 0xfffffffc);
        System.out.println("dolkefaqogwsaqikzhptcblonlsutbdczdrljvoyutih");
        return;
    }

    public static void reportSixth() {
        // & ~5 clears bits 0 and 2, which 0xfffffffa already has clear, so value stays -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dolmeotxrfikqgbjnmklucsdqbbfdrczvpaaailzlgby");
        return;
    }

    public static void reportSeventh() {
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dovrhqqfnnspexnskbdcruxciinysrpsqhhgtjpctaagalejhnblchefxs");
        return;
    }

    public static void reportEighth() {
        int value = (2 | 4) & 2;
        System.out.println("dowxazxqgzalairtqcwdereqeqjcbjaaqabneizmhsaoaabynmg");
        return;
    }

    public static int sample1 = 3;

    public static int sample2 = 1;

    public static int sample3 = 4;

    public static int sample4 = -2;

    public static int sample5 = 4;

    public static int sample6 = -6;

    public static int sample7 = -5;

    public static int sample8 = -4;

    public static int sample9 = 3;

    public static int sample10 = 4;

    public static int sample11 = -2;

    public static int sample12 = 6;

    public static int sample13 = -6;

}
