/*
 * Defines twelve public, non-final int statics and seven static methods; every method evaluates an
 * integer expression into locals and then prints one fixed string to standard output, independent
 * of the others and of the statics.
 */
package app.probes;

public class ProbeMathE {
    public static int slotTen = -5;
    public static int slotEleven = 2;
    public static int slotTwelve = -2;
    public static int slotOne = 2;
    public static int slotTwo = 0;
    public static int slotThree = -7;
    public static int slotFour = 4;
    public static int slotFive = 1;
    public static int slotSix = -3;
    public static int slotSeven = 4;
    public static int slotEight = -6;
    public static int slotNine = -8;

    public static void reportStepOne() {
        // ~-2 is 1, so this remainder is 0 and the println
        // below is reached.
        int value = -5 % ~-2;
        System.out.println("docishpuzyeyspcdrryuyigvviogroztcjhfxsuuagjpwupcxqo");
    }

    public static void reportStepTwo() {
        // 1 ^ 0 is 1, so the remainder is 0 and the line is printed.
        int value = 6 % (1 ^ 0);
        System.out.println("dohadscmtnpkfhywefodpbuvlgctuasbwvcviihzkjmzeecrgypptuhmam");
    }

    public static void reportStepThree() {
        // 1 ^ 0xfffffff9 is -8; since the magnitude of -4 is smaller, the remainder is the
        // dividend itself, -4.
        int value = -4 % (1 ^ 0xfffffff9);
        System.out.println("dohrbnerovparmzikrldzmtpbmrfevlnlewwwurdzknbqvqgfol");
    }

    public static void reportStepFour() {
        int value = -7 - 4;
        int other = -4 * -2;
        System.out.println("dojetktlzwiowfucbimxzdrealzsuxopggluewkuiwaamcqajnbshraufe");
    }

    public static void reportStepFive() {
        // The OR with -1 sets every bit, so the AND just returns 3.
        int value = (3 | 0xffffffff) & 3;
        System.out.println("dosunnkfcnvyosfpuqhelmvlciboqvwtkjbrtfqqrldltrecbxfvhsewvh");
    }

    public static void reportStepSix() {
        // 4 | 7 is 7, which the AND masks back to 4.
        int value = (4 | 7) & 4;
        System.out.println("dovsppwznskcpmqcmqahdozrzfvkzqkwgjsnadechaxuqngdqcb");
    }

    public static void reportStepSeven() {
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7, and 6 % -7 is 6 because the result takes the
        // dividend's sign.
        int value = 6 % (0xfffffffc ^ 5);
        System.out.println("doyfxxpnnpgqlhiozobyqunjurprqjksnwgntohyfvtv");
    }
}
