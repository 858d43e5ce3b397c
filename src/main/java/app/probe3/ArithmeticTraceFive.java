/*
 * Each method computes an int from literals into locals and prints one fixed line to standard
 * output. The methods share no state, so they may run in any order.
 */
package app.probe3;

public class ArithmeticTraceFive {

    public static int valueTen = 3; // 3

    public static int valueOne = 4; // 4
    public static int valueTwo = 5; // 5
    public static int valueThree = 4; // 4
    public static int valueFour = -2; // -2
    /**
     * This field has no initializer, so it holds Java's default of 0.
     */
    public static int valueFive;
    public static int valueSix = -7; // -7
    public static int valueSeven = 1; // 1
    public static int valueEight = -4; // -4
    public static int valueNine = -1; // -1

    public static void traceOne() {
        // Java's % keeps the sign of the dividend: 0 ^ -5 is -5, so 7 % -5 is 2.
        int value = 7 % (0 ^ -5);
        System.out.println("docxjheinsvlvmamcztshkyjkkcqrxvigisdrbnfseubicosbnnaptodut");
    }

    public static void traceTwo() {
        int value = (1 | -4) & 1;
        System.out.println("doncjvczmccscqiqrmsfcmovqvteulyirmyurvoexgvsmbyxfhe");
    }

    public static void traceThree() {
        int value = -1 % (-6 ^ 5);
        System.out.println("dooxlznvqltfjukllwhsshbleijffyyaaghvpubnnxwd");
    }

    public static void traceFour() {
        // -7 | 3 is -5 and ~6 is -7; ANDing them clears bit 1, which gives -7.
        int value = (-7 | 3) & ~6;
        System.out.println("doqxnentxvamoacpxahvjpdjutmtpixonaemeduybzdsmnatmoxsfevyog");
    }

    public static void traceFive() {
        // -3 ^ 5 is -8, and -1 % -8 stays -1 because the dividend is smaller in magnitude.
        int value = -1 % (-3 ^ 5);
        System.out.println("doveoxzanmeatxfbwhpustnyuhsqnvqsehwtzwnxniuenkeczpa");
    }

    public static void traceSix() {
        int value = -3 + 6;
        int other = 6 * 2;
        System.out.println("dowrmocxeaeuaqrnzwyohvqwjowvzngixksayzjzbacvosahfriirwzxiz");
    }

}
