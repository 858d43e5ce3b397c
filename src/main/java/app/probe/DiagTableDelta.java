/*
 * Four static methods each reduce a literal-only remainder or mask expression to an int local and
 * print a fixed string literal.
 */
package app.probe;

public class DiagTableDelta {
    public static void printRemainderOfMinusFour(){
        // 7 ^ -4 is -5; since |-4| < |-5|, the remainder is the dividend itself, -4.
        int remainder = -4 % (7 ^ 0xFFFFFFFC);
        System.out.println("dolgvgnqffbjgwwrnlcpujljgnybwnqcrrabepradcvhpvinwdtlshqtgc");
    }
    public static void printSumAndProduct(){
        int sum = -8 + 2;
        int product = 2 * 0;
        System.out.println("donhpfcnlzgzzlgqavignojgzoupsgmdqkcrpvrjftosntgvlnc");
    }
    public static void printRemainderOfZero(){
        // The two operands differ only in bit 0, giving divisor 1 and remainder 0.
        int remainder = 0 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dosoyrpvumxtbmrndtlekfttfkjagvcqksrjctrdtrbqwrqvzfciocwgzy");
    }
    public static void printMaskedClearingSeven(){
        // 0xFFFFFFF8 | 3 is -5, and clearing the low three bits leaves -8.
        int masked = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dozjhjjvilkchltdcxouobbstbhvkjekdvecchohhzrusfgrddx");
    }

    public static int slot1 = 0;
    public static int slot2 = 4;
    public static int slot3 = 1;
    public static int slot4 = -4;
    public static int slot5 = -1;
    public static int slot6 = -1;
    public static int slot7 = 4;
    public static int slot8 = 0;
    public static int slot9 = 1;
    public static int slot10 = -7;
    public static int slot11 = -4;
}
