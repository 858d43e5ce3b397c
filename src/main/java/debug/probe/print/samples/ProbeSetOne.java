/*
 * Seven static methods each evaluate masked OR expressions or an add or subtract paired with a
 * multiply over binary literals, then print one fixed line to standard output. The results live
 * only in locals, and the public static fields are read by none of the methods. With no shared
 * state, any method can be called alone or in any order.
 */
package debug.probe.print.samples;

public class ProbeSetOne {

    public static int constantTen = -6;
    public static int constantOne = 1;
    public static int constantTwo = -4;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = -7;
    public static int constantSeven = 6;
    public static int constantEight = 5;
    public static int constantNine = 2;


    public static void runCheckOne() {
        // -4 | -3 is -3, ~3 is -4, and -3 & -4 is -4.
        int integerLocalOne = (0b11111111111111111111111111111100
                | 0b11111111111111111111111111111101) & ~0b00000000000000000000000000000011;
        System.out.println("docbcbxvqtudpbqdairzkjrhzqjltvpmkigjrnrxvqnz");
    }

    public static void runCheckTwo() {
        // 4 - 8 = -4, then the next line gives -8 * -3 = 24.
        int integerLocalOne = 0b00000000000000000000000000000100 - 0b00000000000000000000000000001000;
        int integerLocalTwo = -0b00000000000000000000000000001000 * -0b00000000000000000000000000000011;
        System.out.println("dodgsdrbfpyvceelbejgoyanpblnvfbwbtflxuxrkdcf");
    }

    public static void runCheckThree() {
        // 0 - 4 = -4, then -4 * -1 = 4.
        int integerLocalOne = 0b00000000000000000000000000000000 - 0b00000000000000000000000000000100;
        int integerLocalTwo = -0b00000000000000000000000000000100 * -0b00000000000000000000000000000001;
        System.out.println("dogstaeytnhkaluytupkzrnuedfxeillqvweomiddpnkkhvouxq");
    }

    public static void runCheckFour() {
        // -7 | -2 sets all bits (-1), so the result is just ~6, which is -7.
        int integerLocalOne = (0b11111111111111111111111111111001
                | 0b11111111111111111111111111111110) & ~0b00000000000000000000000000000110;
        System.out.println("dogsyhhslerkjksmithbixpcqsxnkicoimoctoqszruptzsmetbcyyavgd");
    }

    public static void runCheckFive() {
        // -5 | -3 is -1, so the result equals ~4, which is -5.
        int integerLocalOne = (
			0b11111111111111111111111111111011
          | 0b11111111111111111111111111111101) & ~0b00000000000000000000000000000100;
        System.out.println("doltfsqlphhisdjnavujqsyuivhyzgoahkftkjcxwfjw");
    }

    public static void runCheckSix() {
        // 5 + 7 = 12, then 7 * -4 = -28.
        int integerLocalOne = 0b00000000000000000000000000000101 + 0b00000000000000000000000000000111;
        int integerLocalTwo = 0b00000000000000000000000000000111 * -0b00000000000000000000000000000100;
        System.out.println("dosfukfzkqvclrmcudishvglmrtetvrazhnabqubeivtvlfgjot");
    }

    public static void runCheckSeven() {
        // -7 + 2 = -5, then 2 * -3 = -6.
        int integerLocalOne = -0b00000000000000000000000000000111 + 0b00000000000000000000000000000010;
        int integerLocalTwo = 0b00000000000000000000000000000010 * -0b00000000000000000000000000000011;
        System.out.println("dowmoqugtlcvueppjhllgjdcjxhrdhsxddszhcysixwchpnrzenjcwfttt");
    }
}
