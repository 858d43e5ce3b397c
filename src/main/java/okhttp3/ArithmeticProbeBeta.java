/*
 * Public static int fields hold small constants. Each static probe fills int locals from literal
 * expressions and prints a fixed line, touching no field, so the probes are independent.
 */
package okhttp3;

public class ArithmeticProbeBeta {
    public static int intConstant1 = 5;
    public static int intConstant2 = -8;
    public static int intConstant3 = 4;
    public static int intConstant4 = 7;
    public static int intConstant5 = -5;
    public static int intConstant6 = 3;
    public static int intConstant7 = 7;
    public static int intConstant8 = 7;
    public static int intConstant9 = 1;
    public static int intConstant10 = -4;

    public static void probe1() {
        // 6 | -7 sets every bit (-1), so masking with 6 leaves 6.
        int value = (6 | -7) & 6;

        System.out.println("doemosbikdfsoqvrsiuxsfoftokqbvdyqoczasijvakb");
    }

    public static void probe2() {
        // 2 ^ 1 is 3, so 2 % 3 is 2.
        int value = 2 % (2 ^ 1);

        System.out.println("dofuvwqdwueoipxrdfqwnghpwtrxzonecdayledpclmoloyxdfo");
    }

    public static void probe3() {
        // -4 | 5 is -3 and ~3 is -4, and their AND clears the low two bits, giving -4.
        int value = (-4 | 5) & ~3;

        System.out.println("dopdiigibfcpdprfzzezwgllpzsiqyzmtpijpcgnbxsx");
    }

    public static void probe4() {
        int value = -8 + 1;
        int value2 = 1 * -8;

        System.out.println("douhirkuzqytahkgozhcaovqzakbsuniqlqfgovhfucjbzhbktv");
    }

    public static void probe5() {
        // -2 - 4 is -6, and any product with zero is zero, so value2 is 0.
        int value = -2 - 4;
        int value2 = -4 * 0;

        System.out.println("dowgbpeynbvnywfzpqqyawxfvubztipgvxnvvjxbheefxbwjufcvrlgmzr");
    }
}
