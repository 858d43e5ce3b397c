package com.elnotra.protector;

// Each method computes a throwaway value and prints a fixed label.
public class ArithmeticPrintProbeB {
    public static int constantTen = -5;
    public static int constantEleven = -3;
    public static int constantTwelve = 1;
    public static int constantOne = -8;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    public static int constantEight = 6;
    public static int constantNine = 7;

    public static void printAfterSum() {
        // Gives -1 and 0.
        int sub1 = -1 + 0;
        int other1 = 0 * 4;
        System.out.println("dodqzcreukatwqqtxshhczpremjjueqjdpphgpjbjozawypchochctgqel");
    }

    public static void printAfterMaskSeven() {
        // 7 | 0xfffffffd sets all 32 bits, so masking with 7 yields 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("doitomiiesfjhzhfbladnfhzybcbybaguyisszweavzx");
    }

    public static void printAfterMaskNotFour() {
        // The OR is all ones (-1); clearing bit 4 leaves 0xfffffffb, which is -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dokwkphuhwjvmkhkcsypirpnbowdrfkaatkrofprmdbvjdjutlx");
    }

    public static void printAfterDifferenceFromMinusSix() {
        // Gives -14 and 16.
        int sub1 = -6 - 8;
        int other1 = -8 * -2;
        System.out.println("doosnwzggsptojezxudpzzvcrqeymcknmsutbkrvglzv");
    }

    public static void printAfterDifferenceFromSix() {
        // Gives -2 and -48.
        int sub1 = 6 - 8;
        int other1 = -8 * 6;
        System.out.println("dorvnctolpvvsbicugolrodchsyntpxjcheewemvwssh");
    }

    public static void printAfterDifferenceFromOne() {
        // Gives -2 and -12.
        int sub1 = 1 - 3;
        int other1 = -3 * 4;
        System.out.println("dothujsqugmbxsbudichvplymchjnazyqgdxsvpduczn");
    }

    public static void printAfterRemainderOfMinusEight() {
        // The two negatives differ only in their low bits, so the XOR is 3; -8 % 3 is -2 because %
        // keeps the dividend's sign.
        int result = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("douxuvsedbliutzpvxchdfqteyfbkfiebstkxrltyiaz");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // 1 ^ 0xfffffffd is 0xfffffffc, i.e. -4; the divisor's sign is ignored, so -2 % -4 is -2.
        int result = -2 % (1 ^ 0xfffffffd);
        System.out.println("dozegaxdobpoueguwrmskxdfqusoywwfgvwatkrieepdhprrpxw");
    }

}
