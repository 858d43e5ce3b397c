package com.elnotra.protector;

// Each method computes a throwaway value and prints a fixed label.
public class ArithmeticPrintProbeE {
    public static int constantTen = -6;
    public static int constantEleven = 3;
    public static int constantTwelve = -3;
    public static int constantThirteen = -1;
    public static int constantOne = 6;
    public static int constantTwo = -2;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = 4;
    public static int constantSeven = 7;
    public static int constantEight = -2;
    public static int constantNine = 7;

    public static void printAfterMaskTwo() {
        // 0xfffffffa already has bit 2 set, so the OR is unchanged and & 2 gives 2.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("doatlxfkwcxajburbuykklpzoiognkucvbsmbqkatrkf");
    }

    public static void printAfterMaskNotSix() {
        // The OR is 0xfffffffb; ~6 clears bits 2 and 4, leaving 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dofnczkxlkotfjrhtbpfeuqvngtwgztqzpuucqlywvchwccxqud");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // 0xfffffff8 ^ 0xfffffffc is 4, and -2 % 4 is -2 because the sign follows the dividend.
        int result = -2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dohmzezbrnafdjzwlhvfiiiqlkyqtajibdtbgyvywabz");
    }

    public static void printAfterDifferenceFromMinusSeven() {
        // Gives -10 and 3.
        int sub1 = -7 - 3;
        int other1 = -3 * -1;
        System.out.println("dokztxuznvhglyusdgxwjtlqwjlsxnbwjfnypffnvpbjvxybhionovzznu");
    }

    public static void printAfterSum() {
        // Gives 8 and 5.
        int sub1 = 7 + 1;
        int other1 = 1 * 5;
        System.out.println("dotpamewjmomorkhfqacasyznmbzbecszdqmnwvdqwmcifbxhaz");
    }

    public static void printAfterMixedMaskNotOne() {
        // 0xfffffffe | 6 stays 0xfffffffe; clearing bit 1 leaves -2.
        int result = (0xfffffffe | 6) & ~1;
        System.out.println("dovyyvhvlwraofiiqesdzpxqnmxiigipaehwyblntiheoxgsorlvihhbwe");
    }

    public static void printAfterRemainderOfSeven() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0.
        int result = 7 % (2 ^ 0xfffffffd);
        System.out.println("doxkavgnrmrxtpowfcqrjiriylevglwqvtwpxrqpriep");
    }

    public static void printAfterHighMaskNotOne() {
        // The OR is all ones (-1); & ~1 clears the lowest bit, giving -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dozsdidodamioytrohafsshfhmyjqsatltyfvhbphxaeykpopecekzbart");
    }

}
