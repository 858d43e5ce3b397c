/*
 * Ten public static int fields with fixed values sit beside four static no-argument methods. Each
 * method computes constant int expressions into locals and prints one fixed string literal, and
 * the methods are independent of each other.
 */
package arithmetic.probes;

public class ConstantArithmeticProbeG {
    public static int probeValue1 = -6;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 7;
    public static int probeValue5 = -3;
    public static int probeValue6 = 4;
    public static int probeValue7 = -6;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;
    public static int probeValue10 = -5;

    public static void printDifferenceOfMinusTwoAndFive() {
        int probeOperand0 = -2 - 5;
        int probeOperand1 = -5 * 2;
        System.out.println("doeunnlnydwiascgucjrrqwdelkvlemjaxsskadojaxnbrbtwjd");
    }

    public static void printDifferenceOfMinusThreeAndFive() {
        int probeOperand0 = -3 - 5;
        int probeOperand1 = -5 * 1;
        System.out.println("doguecrjvwftdrjmwmjlfuvflynqgaeoqxvusladyttrspelngavyfvgzb");
    }

    public static void printSumOfMinusFourAndTwo() {
        int probeOperand0 = -4 + 2;
        // 2 times -8 gives -16, while the sum above is -2.
        int probeOperand1 = 2 * -8;
        System.out.println("dookteisjaacoylcrpchkjctgrmzxnvgzwozgegqcpnxihdwswi");
    }

    public static void printMaskOfOne() {
        // 1 OR 3 is 3, and AND 1 keeps bit 0, so the result is 1.
        int probeOperand0 = (1 | 3) & 1;
        System.out.println("dovrqdfvptlmfmmbenwubdzzjqkcpurbuowqxzblzqym");
    }
}
