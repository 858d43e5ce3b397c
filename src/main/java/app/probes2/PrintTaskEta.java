/*
 * Static methods each compute int values from literals, mostly through XOR, OR and remainder, then
 * print one fixed string to standard output. They share no state, so no call order is required.
 */
package app.probes2;

public class PrintTaskEta {
    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueOne = 1;
    /**
     * No initialiser, so it starts at the int default 0.
     */
    public static int valueTwo;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public static void printStepOne() {
        int x7 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doafbxufamjjmkmvaiqruokuxhlgsfwvapksedwxljss");
    }

    public static void printStepTwo() {
        // 0xffffffff ^ 2 is -3; -1 % -3 stays -1 because the remainder takes the dividend's sign
        // and the dividend is already smaller in magnitude.
        int x6 = -1 % (0xffffffff ^ 2);
        System.out.println("dobbooxtalvjkmoottaighoyobxixmcpzcwkkyjifsylbtejzfgfixtsic");
    }

    public static void printStepThree() {
        int x9 = -1 - 8;
        int x3 = -8 * -3;
        System.out.println("donigkipedvjscoicxvxnisfwgbiebilwqqwkduivtvclvpufjgfrpdgeh");
    }

    public static void printStepFour() {
        int x8 = -4 % (1 ^ 0xfffffffe);
        System.out.println("donsidukoxlvvkkkukjncgghdbsfcarfookadjnzgnaucmonsfutmssgrf");
    }

    public static void printStepFive() {
        // The high bits cancel, leaving 4, so 5 % 4 is 1.
        int x3 = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doogfghakglxjgpglernfnwfxtvvejyufoselnxfgnhz");
    }

    public static void printStepSix() {
        int x6 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dorgrteixsfhtlnmupniwatrxlsflwrrtwrmbyfcvhmzywcmywxdpwotaz");
    }

}
