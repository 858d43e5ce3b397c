/*
 * Defines ten public mutable static int fields from binary literals, and six static methods that
 * each fold fixed operands through masks, sums or a remainder into locals and then print one fixed
 * line. There is no shared state and no required call order.
 */
package filler.generated.math.probe.values.arith;

public class ConstantsEcho {


    public static int value1 = -0b1;

    public static int value2 = 0b10;

    public static int value3 = 0b100;

    public static int value4 = -0b111;

    public static int value5 = -0b11;

    public static int value6 = -0b10;

    public static int value7 = 0b101;

    public static int value8 = -0b10;

    public static int value9 = 0b100;

    public static int value10 = 0b1;


    public static void stepOne() {

        // -3 | 4 is still -3 and ~2 equals -3, so the AND returns -3.
        int masked = (-0b11 | 0b100) & ~0b10;

        System.out.println("dofahfgxpyznwjpzysezruagxnjfbgizkuicrwlpwdydilhptce");

    }


    public static void stepTwo() {

        // Masking with 0 forces the result to 0 whatever the OR produced.
        int masked = (0b0 | -0b1000) & 0b0;

        System.out.println("dojbtunmnaraciwgaoacrvrjybmkxqijmyzmqwgzouyy");

    }


    public static void stepThree() {

        int sum = -0b1000 + 0b10;

        int product = 0b10 * 0b0;

        System.out.println("dokyctwbwjqadbbnhcgodnwwymfulybympxlsstrtuhpnihfnfvccyrian");

    }


    public static void stepFour() {

        // XOR with 0 leaves -2, so this is -5 % -2, giving -1.
        int remainder = -0b101 % (-0b10 ^ 0b0);

        System.out.println("doltoylgzoueyhpqueuptjbtsmqoayaucgmygvchewss");

    }


    public static void stepFive() {

        int masked = (0b10 | 0b0) & 0b10;

        System.out.println("doprekdwvlzdsidoxriodjjqdianxxsvdanchzezjcdb");

    }


    public static void stepSix() {

        // -5 already has bit 0 set, so the OR keeps -5 and the mask yields 1.
        int masked = (0b1 | -0b101) & 0b1;

        System.out.println("dovonsgtmfjlqqhjwbewaiyczogzuykemjarprgpdrhfjmyszvy");

    }


}
