/*
 * Declares thirteen public static int fields that any class can reassign, plus seven static
 * methods that do not use them; each method works out local values from constants and prints a
 * single fixed line to standard output.
 */
package com.elnotra;

public class LevelCodes {

    public static int valueOne = -5;
    public static int valueTwo = 0;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = -5;
    public static int valueTen = 0;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueThirteen = 3;

    public static void stepOne() {
        // -3 ^ -2 cancels all the shared high one bits and leaves 3, so 3 % 3 is 0.
        int remainder = 3 % (-3 ^ -2);

        System.out.println("doamapvopznjxpfjjkllmmgpdiflmhwjghcdlyopgydgixcnnstdlpnank");
    }

    public static void stepTwo() {
        // -3 | -4 is -3, whose bit 1 is already clear, so masking with ~2 keeps -3.
        int masked = (-3 | -4) & ~2;

        System.out.println("dockxlihlimbozcrsncyobkebeeqnromlcpbtzyainucfsxoncuyditphx");
    }

    public static void stepThree() {
        // -6 | 5 is -1, and -1 & ~5 is ~5 itself, which is -6.
        int masked = (-6 | 5) & ~5;

        System.out.println("doeepnjmgvmypfinplmiuaxropvcajmpzmfytxhhfyhybbprppz");
    }

    public static void stepFour() {
        int sum = -8 + 7;
        int product = 7 * -2;

        System.out.println("dofdcjiahgzuhwlqhvfhkrrvwstdbkeemojuhayasskcaerpfyb");
    }

    public static void stepFive() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0, so -8 gives 0.
        int remainder = -8 % (6 ^ 7);

        System.out.println("doompzrhlwixzczjurefdwtzpnzemlkiheokkgihpxmkpebnsfvhzcscco");
    }

    public static void stepSix() {
        // 4 | 3 is 7, and keeping only bit 2 leaves 4.
        int masked = (4 | 3) & 4;

        System.out.println("dotkgkpfywcvhtmqigwforgousadycjdfckybwuokntoafwydoq");
    }

    public static void stepSeven() {
        int sum = -6 + 2;
        int product = 2 * 0;

        System.out.println("dotuaqlkaytocqahhzjhqdlxpicjzuvrftqtaieclendbjbssizyylqoiw");
    }

}
