/*
 * Holds int constants in public static fields alongside static methods that apply masking,
 * remainder and subtract/multiply steps to local ints and then print one fixed string literal. The
 * methods keep no shared state, so they may run in any order.
 */
package app.probe;

public class RemainderArithmeticProbe {
    public static int firstMinusSix = -6;
    public static int secondMinusSix = -6;
    public static int firstFive = 5;
    public static int four = 4;
    public static int minusTwo = -2;
    public static int firstMinusFour = -4;
    public static int secondFive = 5;
    public static int firstSeven = 7;
    public static int one = 1;
    public static int secondSeven = 7;
    public static int secondMinusFour = -4;

    public static void printAfterMaskingSix() {
        int a = 6;
        // 6 | 7 is 7, and 7 & 6 is 6, so a ends at its start value, as in each masking method in
        // this class.
        a |= 7;
        a &= 6;
        System.out.println("dodbupyolwlxxfajdcookcbgdcrfpyhaowxguuyhipmaqixjszvfwkcorx");
    }

    public static void printAfterRemainderOfFour() {
        int a = 4;
        // 4 % -2 is 0, because -2 divides 4 exactly; the divisor's sign never changes the sign of
        // the result.
        a %= -2;
        System.out.println("dodeuruvwggajqdtneorpqlgazwkvzahhqsxrudsxhwidpcueokdmqaghw");
    }

    public static void printAfterRemainderOfSeven() {
        int a = 7;
        // 7 % -2 is 1, since Java truncates 7 / -2 to -3 and 7 - (-3 * -2) leaves 1.
        a %= -2;
        System.out.println("dolrvxninwlhtbhzvkvoazijxfyzwqknjoayvtwhdxxcgvotjyi");
    }

    public static void printAfterRemainderOfFive() {
        int a = 5;
        // 5 % 1 = 0.
        a %= 1;
        System.out.println("donetsxsftijdbclqfbryibtaxonegtxtdvyykbzlehmrsbvhlihqlsnqt");
    }

    public static void printAfterSubtractFourAndMultiply() {
        int a = -1;
        // -1 - 4 is -5, and below, -4 * -6 is 24.
        a -= 4;
        int b = -4;
        b *= -6;
        System.out.println("donoljbiupiehgvqaquehnqcceeuioxwgipqzlfzwaykmbpdgxrgdnqfik");
    }

    public static void printAfterMaskingFour() {
        int a = 4;
        a |= 2;
        a &= 4;
        System.out.println("doutyusggcaffkhbantqvufilftkhkserfkysdiuqyev");
    }

    public static void printAfterSubtractSixAndMultiply() {
        int a = 2;
        // 2 - 6 is -4, and below, -6 * -6 is 36.
        a -= 6;
        int b = -6;
        b *= -6;
        System.out.println("dovaodioxuhzzgddscweudbuuitbmwhojelxvhxdunsj");
    }

    public static void printAfterMaskingTwo() {
        int a = 2;
        a |= 2;
        a &= 2;
        System.out.println("doxgyssxfbsavuitcclxbfgpwurqlpvrjxmgzcfwjxyn");
    }

    public static void printAfterRemainderOfSix() {
        int a = 6;
        a %= -6;
        System.out.println("doyakqzfdnfebfubochvtftylhhliifgevbqimgcbpeydcogymb");
    }

}
