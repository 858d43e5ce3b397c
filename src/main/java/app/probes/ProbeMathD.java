/*
 * Holds thirteen public, non-final int statics and four static methods that each compute an
 * integer expression into locals and then print a fixed line to standard output.
 */
package app.probes;

public class ProbeMathD {
    public static int slotTen = 6;
    public static int slotEleven = -8;
    public static int slotTwelve = -1;
    public static int slotThirteen = 3;
    public static int slotOne = 4;
    public static int slotTwo = -6;
    public static int slotThree = -6;
    public static int slotFour = -3;
    public static int slotFive = 6;
    public static int slotSix = 3;
    public static int slotSeven = -7;
    public static int slotEight = 6;
    public static int slotNine = -7;

    public static void reportStepOne() {
        int value = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dodyqxupdjfkzukxwudmcoihrowzathyinxihmdtsgljsvxcpoq");
    }

    public static void reportStepTwo() {
        // The XOR of 0xfffffffc and 0xfffffffb is 7, so the divisor can't be zero and 4 % 7 leaves
        // 4.
        int value = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dofwhcbuojchbmxbpjqjuvdyovrtkmcwibeidkfbrxsbhkuleoz");
    }

    public static void reportStepThree() {
        int value = 1 + 3;
        int other = 3 * 2;
        System.out.println("dojjoekftoomcvkqrbblyjknhprgcygstypahoiyilpxbhzqkmy");
    }

    public static void reportStepFour() {
        // 4 ^ 0xfffffffa is -2, making value -1.
        int value = -7 % (4 ^ 0xfffffffa);
        System.out.println("dolghllikbhfyzhoyeepsxdbrdbgovnvcdprxxctqimqtbludpp");
    }
}
