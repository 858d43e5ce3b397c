/*
 * Public static int fields start at small literals, and each static method works out one int by
 * XOR and remainder, by OR, AND and complement, or by adding and multiplying, then prints a fixed
 * string. No method touches the fields or any shared state, so call order does not matter.
 */
package aabab;

public class FoldedConstantsB {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 6;

    public static void printMaskedClearConstant() {
        // 0xfffffffd OR 0 stays -3, and ~2 is also 0xfffffffd, so masked is -3.
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("doadehmnckasnrgfdtcxlfoitmtyajsmzqoxxszlzljrydzijfy");
    }

    public static void printAddMulConstantsB() {
        int sum = 1 + 3;  // folded to 4
        int product = 3 * 3;  // folded to 9
        System.out.println("doalqqqexboxceppctotbqngwxwnxfmqdhzqupoyemxbhuvowuqtdbvwkt");
    }

    public static void printXorModuloConstantB() {
        // 5 is smaller than 6, so the remainder is 5 itself.
        int remainder = 5 % (3 ^ 5);  // folded to 5 % 6
        System.out.println("dolvjoxnealfplwbxwfpdkdydorlqdovpzhyziydlovbeouqvcwsxsljtn");
    }

    public static void printMaskConstant() {
        // The OR gives 0xfffffffd (-3), and ANDing with ~6 also clears bit 2, leaving 0xfffffff9,
        // which is -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dopdmcqdzyvjkrrgqztnllwpkykjxvesmzlcywnaplcd");
    }

    public static void printModuloXorB() {
        // XOR with 0 leaves -6, and 1 % -6 is 1, which keeps the sign of the dividend.
        int remainder = 1 % (0xfffffffa ^ 0);
        System.out.println("doroyuueyunfqposlzbciqdotmbmdgaavfbfgnjzajxz");
    }

    public static void printMaskedOrB() {
        // The OR sets bit 0 to give -5, and the AND with 0xfffffffa clears it again, so masked is
        // -6.
        int masked = (0xfffffffa | 1) & 0xfffffffa;
        System.out.println("douahufczthiaicekddnsmcfxzfkfoxxucuydyxobwleirjczbqtjcreup");
    }

    public static void printModuloXorRangeB() {
        // Since 1 is smaller than 2, remainder is 1.
        int remainder = 1 % (0xffffffff ^ 0xfffffffd);  // folded to 1 % 2
        System.out.println("doxrjsnonsrntxcjiluqxzwxkpnloukjmluyzfihylxqzkkcfax");
    }
}
