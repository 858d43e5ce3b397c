/*
 * Declares ten public static int fields and nine static methods. Each method folds constants into
 * locals and then prints a fixed line. The methods are independent of the fields and of each
 * other.
 */
package arithmetic.probes;

public class ProbeEcho {
    public static int slot1 = -5;
    public static int slot2 = -2;
    public static int slot3 = -8;
    public static int slot4 = 1;
    public static int slot5 = -5;
    public static int slot6 = -1;
    public static int slot7 = -4;
    public static int slot8 = 0;
    public static int slot9 = -2;
    public static int slot10 = 0;

    public static void runEchoCheck1() {
        // XOR with 0 leaves -5 unchanged. 4 % -5 is 4, positive because the dividend is positive.
        int remainder = 4 % (-5 ^ 0);
        System.out.println("doekoknlmuduwhsjrccnwkldfuwwnrqvgepxccoozcmfkyriefbpmairlb");
    }
    public static void runEchoCheck2() {
        // -7 | 5 is -3. AND with ~6 (-7) clears bits 1 and 2, giving -7.
        int masked = (-7 | 5) & ~6;
        System.out.println("doeziekclegcwwhfxomqtvxcslqltsfgejdtsgbariwqawmbexu");
    }
    public static void runEchoCheck3() {
        int sum = 1 + 0;
        int decoy = 0 * -6;
        System.out.println("dooofxnrffaajilsyimtdkhktjquhndynnyzotnpxptr");
    }
    public static void runEchoCheck4() {
        int sum = 0 + 3;
        int decoy = 3 * 1;
        System.out.println("dorjdpkwljnykyytmwwppzxnwrizhmvpcyzhomtnzlcm");
    }
    public static void runEchoCheck5() {
        // 2 | 6 is 6, and & 2 keeps only bit 1, so the result is 2.
        int masked = (2 | 6) & 2;
        System.out.println("dotbgxozjtzzxntnnrmmzlygcwypgwxdkinvarzemsyd");
    }
    public static void runEchoCheck6() {
        // -7 | -4 also gives -3, so this mask yields the same -7 as runEchoCheck2.
        int masked = (-7 | -4) & ~6;
        System.out.println("doudhnrsvhpnnntxgtgcorhqajgwxlbwubierbclaqiymbznotehzrzzqe");
    }
    public static void runEchoCheck7() {
        int masked = (5 | 0) & 5;
        System.out.println("dowulemufczdkkezhyacexavtbvbchtnkhzwpnojiwjx");
    }
    public static void runEchoCheck8() {
        int difference = -3 - 1;
        int decoy = -1 * 1;
        System.out.println("doxuwercdyssedsjrvoxwkvqrahkwfkfckivgzjymcsq");
    }
    public static void runEchoCheck9() {
        int sum = 6 + 1;
        int decoy = 1 * 5;
        System.out.println("doymhukjzkenmhlpyoxwmzreaciqdxladccliaourpzwkyhgnvd");
    }
}
