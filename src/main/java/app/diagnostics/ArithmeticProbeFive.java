/*
 * Keeps twelve public static int fields with fixed starting values beside four static methods.
 * Each method computes an int remainder from literals and prints one fixed string, and none of
 * them touch the fields.
 */
package app.diagnostics;

public class ArithmeticProbeFive {
    public static int probeValue10 = 7;

    public static int probeValue11 = 1;

    public static int probeValue12 = -6;

    public static int probeValue1 = -7;

    public static int probeValue2 = -7;

    public static int probeValue3 = -7;

    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue4;

    public static int probeValue5 = -6;

    public static int probeValue6 = -8;

    public static int probeValue7 = -4;

    public static int probeValue8 = 5;

    public static int probeValue9 = 6;


    public static void runStepOne() {
        int localValue0 = (0 % (6 ^ 1));
        System.out.println("dohyeotitwfulpoacugolzkhnkqpbnlvxygeqemanbumfzzyuzc");
    }

    public static void runStepTwo() {
        // 3 ^ 2 is 1, so the result is 0
        int localValue0 = (-6 % (3 ^ 2));
        System.out.println("dokpfphozwazwifievxcnxdcudocqorxflycknfyatpigrxlxbq");
    }

    public static void runStepThree() {
        // The two hex literals differ only in bit 1, so the XOR is 2, and -7 % 2 is -1 because the
        // sign follows the dividend.
        int localValue0 = (-7 % (0xFFFFFFF8 ^ 0xFFFFFFFA));
        System.out.println("domivbafylfctkjdyqqybuiuwcgdfpyyumwjpcsdxvvdcdxmbud");
    }

    public static void runStepFour() {
        // 0xFFFFFFF8 ^ 0xFFFFFFF9 is 1, so 5 % 1 is 0.
        int localValue0 = (5 % (0xFFFFFFF8 ^ 0xFFFFFFF9));
        System.out.println("doyaktxdgglkwmijkxhfajfybolsvckoiipegqttckuo");
    }

}
