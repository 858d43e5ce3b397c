/*
 * Twelve public static int fields sit beside five static methods; each method reduces literal
 * operands to int locals and then prints one fixed line to standard output, independent of the
 * fields and of the other methods.
 */
package arithmetic.probes;

// Filler class: each method computes an unused constant and prints a fixed string.
public class ArithProbeD {
    public static int sampleTen = -2;
    public static int sampleEleven = -8;
    public static int sampleTwelve = 4;
    public static int sampleOne = -2;
    public static int sampleTwo = 0;
    public static int sampleThree = 6;
    public static int sampleFour = 1;
    public static int sampleFive = 2;
    public static int sampleSix = 0;
    public static int sampleSeven = 0;
    public static int sampleEight = -3;
    public static int sampleNine = 1;

    public static void runStepOne() {
        // -7 ^ -5 leaves only bit 1, so the divisor is 2 and 2 % 2 is 0.
        int remainder = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dofeikxvftyzqumvrfecrgfubgkfehluuxellpllxgqspgtpoca");
    }

    public static void runStepTwo() {
        int difference = 6 - 3;
        int product = -3 * 6;
        System.out.println("dokkccarqyidetqajbtsfkpnfvmvrchieolpaamjlfpskmbazns");
    }

    public static void runStepThree() {
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("domafcxdmocruonkzbxscrihrufcyspdbzcrtuwubwmnfkkayrh");
    }

    public static void runStepFour() {
        int sum = 2 + 5;
        int product = 5 * 7;
        System.out.println("doyojjyqbgcumndjwfizrcxlwnjqatuwsghsxpazbqldniisqxjvskvjvm");
    }

    public static void runStepFive() {
        // XOR with 0 leaves -8, and -2 % -8 is -2 because the dividend's magnitude is smaller than
        // the divisor's.
        int remainder = -2 % (0xfffffff8 ^ 0);
        System.out.println("dozxfgpeaorzyqhbzjpkhzvxdttlvdjizhnjpdvfugfa");
    }
}
