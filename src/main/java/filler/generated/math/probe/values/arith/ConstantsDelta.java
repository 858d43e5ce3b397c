/*
 * Exposes ten public mutable static int fields, two of them left at the default 0, and eight
 * static methods that each compute fixed integer expressions into locals before printing one fixed
 * line. No method reads or writes the fields, so the methods are independent of each other and of
 * call order.
 */
package filler.generated.math.probe.values.arith;

public class ConstantsDelta {


    public static int value1 = 0b11;

    public static int value2 = -0b1;

    public static int value3 = -0b1000;

    public static int value4 = 0b110;

    public static int value5;

    public static int value6 = -0b111;

    public static int value7 = -0b11;

    public static int value8 = -0b1000;

    public static int value9;

    public static int value10 = -0b1;


    public static void stepOne() {

        // -1 ^ x flips every bit of x, so the divisor is 6, and -7 % 6 is -1 with the sign
        // following the dividend.
        int remainder = -0b111 % (-0b1 ^ -0b111);

        System.out.println("docizksspxzvlprvkdvisxdzlxelglnhvetgslcmrdqy");

    }


    public static void stepTwo() {

        int difference = -0b11 - 0b100;

        // The results are -7 and 0, since any product with 0b0 is zero.
        int product = -0b100 * 0b0;

        System.out.println("dokthqilsisupfujpcifjwmbyskxwenylabvytfexntp");

    }


    public static void stepThree() {

        // -5 | 7 is -1 and ~4 is -5, so the result is -5.
        int masked = (-0b101 | 0b111) & ~0b100;

        System.out.println("dompktizuubzlfasfpmpeapuhngyvwddubikozajrpjhmlwbcii");

    }


    public static void stepFour() {

        int sum = 0b100 + 0b10;

        int product = 0b10 * 0b111;

        System.out.println("dorksekhibhomgpefssodakilimsrlbmdwoutbxkvfwkwndbmgy");

    }


    public static void stepFive() {

        // -7 | 1 stays -7 because bit 0 is already set, and the mask leaves 1.
        int masked = (0b1 | -0b111) & 0b1;

        System.out.println("dorwuzigfecwbfhldjrzhvkcybiqphfokuqbppthmyocpoagksm");

    }


    public static void stepSix() {

        int sum = -0b1 + 0b1;

        int product = 0b1 * -0b101;

        System.out.println("doudiuehsduvpuscpemhikbavsltoklafkaimnvgymxabdiowjw");

    }


    public static void stepSeven() {

        int sum = -0b10 + 0b0;

        int product = 0b0 * -0b101;

        System.out.println("dovrixmjeyrxfjwqefpdypqihvqewnnytucopwqdwillqognelecphbkdn");

    }


    public static void stepEight() {

        // -8 ^ 2 is -6, a nonzero divisor, and -1 % -6 is -1.
        int remainder = -0b1 % (-0b1000 ^ 0b10);

        System.out.println("doyoxsrsryyomhpgvoqkmjghnkbbgwuquizwcbsapuhqdactqewyyjplmr");

    }


}
