/*
 * Provides ten public mutable static int fields and five static methods that each compute fixed
 * remainder, mask or arithmetic values into locals and print one fixed line. The methods touch no
 * fields.
 */
package filler.generated.math.probe.values.arith;

public class ConstantsCharlie {


    public static int value1 = -0b11;

    public static int value2 = -0b101;

    public static int value3 = 0b1;

    public static int value4 = -0b11;

    public static int value5 = -0b11;

    public static int value6 = -0b1;

    /**
     * Has no initializer, so it holds the int default 0 until assigned.
     */
    public static int value7;

    public static int value8 = 0b11;

    public static int value9 = -0b11;

    public static int value10 = 0b101;


    public static void stepOne() {

        // 6 ^ -3 is -5, so this is -6 % -5, and Java's remainder takes the dividend's sign, giving
        // -1.
        int remainder = -0b110 % (0b110 ^ -0b11);

        System.out.println("dodgtvroouieqwhxpxjmhizsdnnjutyxghklrbtkfiuv");

    }


    public static void stepTwo() {

        // -6 | 7 is -1, so masking with 7 returns 7.
        int masked = (0b111 | -0b110) & 0b111;

        System.out.println("dofvcyttxjpierpxkoztbmiwrlbmvhmgwxiqfhamjgtj");

    }


    public static void stepThree() {

        int difference = 0b101 - 0b10;

        int product = -0b10 * 0b1;

        System.out.println("dogxjwpwdqpqaihorkwadalkukcwzubhmjtkddkdzqsotiiqarh");

    }


    public static void stepFour() {

        int sum = -0b100 + 0b1;

        int product = 0b1 * -0b110;

        System.out.println("dojdfvbharcxubxxetofiysdwprxqtutbeeugocnxakatzonwfjzjyifzf");

    }


    public static void stepFive() {

        // Gives 0 here and -12 below.
        int difference = 0b110 - 0b110;

        int product = -0b110 * 0b10;

        System.out.println("doudpkjowbxeqjjatygsuhnrfvilqsijyikrwxipudnt");

    }

}
