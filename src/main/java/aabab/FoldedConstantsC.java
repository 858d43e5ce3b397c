/*
 * Public static int fields hold small starting values, and each static method works out one int by
 * subtracting and multiplying, by OR and AND with a complement, or by XOR and remainder, then
 * prints a fixed string. The methods share no state and never read the fields, so they may run in
 * any order.
 */
package aabab;

public class FoldedConstantsC {
    public static int sampleValue1 = 7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -6;

    public static void printSubMulConstants() {
        // The difference is -8, and the product of two negatives is positive: 56.
        int difference = -1 - 7;
        int product = -7 * -8;
        System.out.println("dobrpzjhkfuhjkxqgwfmluklenyjewxqpqhhhfxehokazfboyhnnwfmwjp");
    }

    public static void printSubMulConstantsTwo() {
        int difference = 7 - 3;   // 4
        int product = -3 * -1;  // 3
        System.out.println("dofygmblpmhifkwctudcyjeewagdmimqribfiarbdtyf");
    }

    public static void printMaskedAndConstant() {
        // OR with all ones gives -1, so masked is just ~3, that is 0xfffffffc or -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("domzdnqqpfezjgqssridxwknsrleacywtzjnyynffnsgrskhrrq");
    }

    public static void printModuloXorConstant2() {
        // 5 ^ 0xfffffff8 gives 0xfffffffd, which is -3, and 3 % -3 is 0.
        int remainder = 3 % (5 ^ 0xfffffff8);
        System.out.println("domzscbjtfcxshjardyoyimndggmxnepprxfyzaqvkmmhnjqcgk");
    }

    public static void printSumProductZero() {
        int sum = -1 + 1;  // 0
        // The sum is 0 and the product 1 * 5 is 5.
        int product = 1 * 5;
        System.out.println("dooiertdpjayaewjkmzmkkwjjukdlxrsvdhlwruohkiy");
    }

    public static void printNegModuloConstant2() {
        // 0xfffffffa ^ 2 clears bit 1 to give -8; since 4 is less than 8, the remainder is -4,
        // signed like the dividend.
        int remainder = -4 % (0xfffffffa ^ 2);
        System.out.println("dooxwdcnozacffxygaqrwjrutcbzelygnngtylqnpvmfhxmwfur");
    }

    public static void printMaskedClearConstant2() {
        // 0xfffffffd already has bit 2 set, so the OR stays -3, and ANDing with ~2, which has the
        // same bits, leaves -3.
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dorytfngfwdsrtsawdnmonpqplkpjlljolimrhfzbnaccsdmpfcbfhwsga");
    }

    public static void printModuloMaskConstant() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, and 2 % -2 is 0.
        int remainder = 2 % (0xfffffff8 ^ 6);
        System.out.println("dotkuefkgioxolbmmoxiyzdjjdhpqfrzxedqhrhnxbixnerwvftmlzvytk");
    }

    public static void printAddMulNegConstant() {
        int sum = 3 + 4;   // 7
        int product = 4 * -2;   // -8
        System.out.println("dozzvlwpmganiajdbrcitowafqxpkqciwpijgyeptfyglufigye");
    }
}
