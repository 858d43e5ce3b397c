/*
 * Each static method works out int locals from literal bit operations and remainders, then prints
 * one fixed string. The methods are independent of each other and of call order.
 */
package app.probes2;

public class PrintTaskGamma {

    public static int valueTen = 1;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = 2;
    /**
     * Uninitialised, so it reads as the int default 0.
     */
    public static int valueFive;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = -7;

    public static void printStepOne() {
        int x1 = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doesvjtntepequcduvqbnodylrakunaoemtmmbifwchbxpxyvardvzbarg");
    }

    public static void printStepTwo() {
        // 0xfffffffc | 5 is -3; & ~3 clears the two low bits, giving -4.
        int x1 = (0xfffffffc | 5) & ~3;
        System.out.println("dogeaaeaprtmlflhcbwtbpuwwteltvgudvnkawwotyfjxrktqtofkkhtxk");
    }

    public static void printStepThree() {
        // The XOR gives 7, and -8 % 7 is -1 since the remainder follows the negative dividend.
        int x7 = -8 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doulziprbgfehadklyfiluzgbjsntmqpotarkxyiubpn");
    }

    public static void printStepFour() {
        int x1 = -8 % (0xffffffff ^ 1);
        System.out.println("doybcclseqjtdjtozfrdpjkffsiyzzaecjgqteoqpbfmuosxdlz");
    }

}
