/*
 * Seven static steps each evaluate a remainder or bit mask into a local and print one fixed line
 * to standard output; the static fields are not read or written, so steps may run in any order.
 */
package filler.probes;

public class ProbeTheta {
    public static int value1 = -7, value2 = 6, value3 = 4, value4 = 6, value5 = 4, value6 = -2, value7 = -4, value8 = 1, value9 = -6, value10 = 6, value11 = -2, value12 = -8;

    public static void runThetaStep1() {
        // 0xFFFFFFFD ^ 6 is -5, and 6 % -5 is 1.
        int value13 = 6 % (0xFFFFFFFD ^ 6);
        System.out.println("doezpxzaayzbzkynoxvuyztmxsxqgcccdtdtbcoykmwjvmprpja");
    }

    public static void runThetaStep2() {
        int value13 = (0xFFFFFFFD | 4) & ~2;
        System.out.println("dolicpykrycjwunvskqjhdbukbiviqoxszhtkpqredlwvcysnzl");
    }

    public static void runThetaStep3() {
        // 0xFFFFFFF9 | 0xFFFFFFFA is -5; ~6 then clears bit 1, giving -7.
        int value13 = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("donfaqvtixvcsszvacmsyhufwuwswqyotergyyjjvetu");
    }

    public static void runThetaStep4() {
        // 5 ^ 0xFFFFFFF9 is -4, so 5 % -4 is 1.
        int value13 = 5 % (5 ^ 0xFFFFFFF9);
        System.out.println("dookvbhcgfijgudwrygioatxcscwtoackpziigdmlckbqpdorhb");
    }

    public static void runThetaStep5() {
        int value13 = 7 % (0 ^ 0xFFFFFFF8);
        System.out.println("doprbxajuywxxghelmiwjmdjrkcgawctefglejaqybsynxojjkx");
    }

    public static void runThetaStep6() {
        int value13 = 4 % (0xFFFFFFFE ^ 0);
        System.out.println("doqrhczlisffyquuolvtxmpsgmpnemmegizerryanausvlqmuxtqzcfdfy");
    }

    public static void runThetaStep7() {
        // 5 | 0xFFFFFFFB sets every bit (-1), so masking with 5 yields 5.
        int value13 = (5 | 0xFFFFFFFB) & 5;
        System.out.println("dovfayqrqdxnvfwsxwvwdthtveecvysgdncuymumavdt");
    }
}
