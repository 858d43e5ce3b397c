/*
 * Static int fields hold fixed values, and eight standalone methods each evaluate remainder, mask
 * or arithmetic expressions into locals and print a fixed line; they depend neither on each other
 * nor on the fields.
 */
package filler.probes;

public class ShiftArithmeticProbe {
    public static int constant1 = 4 + 3;
    public static int constant2 = -4 * 2;
    public static int constant3 = -5 - 3;
    public static int constant4 = 6 + 1;
    public static int constant5 = -2;
    public static int constant6 = 3 + 1;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = 1 + 1;

    public static void traceStep1() {
        // 0xFFFFFFF8 ^ 7 sets all bits to give -1, so -4 % -1 is 0.
        int i = -4 % (0xFFFFFFF8 ^ 7);
        System.out.println("dodlutosfsmmbhkvmpaxjrfbimmwrqdgapxktllpdvoztxpqoqw");
    }

    public static void traceStep2() {
        // 0xFFFFFFFC ^ 4 clears bit 2 to give -8, and 5 % -8 is 5.
        int i = 5 % (0xFFFFFFFC ^ 4);
        System.out.println("dodxdkwflakkogsivjqxlwhsdkvdztnxjhvxwfisourfkrxzmip");
    }

    public static void traceStep3() {
        int i = 3 % ~4;
        System.out.println("dofcchgsapoglljabadltndgikwwhbtcycfgeridjlvykmlehoovwvfwnz");
    }


    public static void traceStep4() {
        // The OR gives -2, and ANDing with ~5 also clears bit 2, leaving -6.
        int i = (0xFFFFFFFA | 6) & ~5;
        System.out.println("dormxfemxkpmbhdhwcwpxtkziujjaekbyxydjjfsbpatercoqphfgjvaks");
    }


    public static void traceStep5() {
        int i = 6 + 0;
        int j = 0 * -1;
        System.out.println("dotanodjzxmxdoisrvqruskweuocxtrfbwgchsqdyfqsvidvnhs");
    }


    public static void traceStep6() {
        int i = -1 + 2;
        int j = 2 * 5;
        System.out.println("doukqjbiyvthkznnewbjqdfkacdiadmdkzcgubmffrkr");
    }

    public static void traceStep7() {
        int i = -5 % (0xFFFFFFFF ^ 5);
        System.out.println("dozculcylizuhaeiixfrzcqzqpqnsqyikgrfmppurmpldogajmgyghyqca");
    }


    public static void traceStep8() {
        // The OR gives -5, and masking with ~5 clears bit 0, leaving -6 again.
        int i = (0xFFFFFFFA | 3) & ~5;
        System.out.println("dozvlhjgdvkszcisfvvzrotmyfdwisfxqrybwcyfbydtedwtwei");
    }
}
