/*
 * Eleven public static int fields sit beside seven static methods; each method computes int locals
 * from literal operands and prints one fixed line to standard output, touching neither the fields
 * nor any other method's state.
 */
package arithmetic.probes;

// Filler class: each method computes an unused constant and prints a fixed string.
public class ArithProbeG {
    public static int sampleTen = -6;
    public static int sampleEleven = 3;
    public static int sampleOne = -1;
    public static int sampleTwo = 6;
    public static int sampleThree = -4;
    public static int sampleFour = -1;
    public static int sampleFive = -8;
    public static int sampleSix = 0;
    public static int sampleSeven = 6;
    public static int sampleEight = -1;
    public static int sampleNine = -2;

    public static void runStepOne() {
        // -7 | 6 fills the low three bits to give -1, and & ~6 clears bits 1 and 2 again, so the
        // result is -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("doctmopltxfxgkfbmrnblxqtvgqlukvvhsjyqmabyccdiasvjcg");
    }

    public static void runStepTwo() {
        // 1 | 5 is 5, and 5 & 1 keeps only bit 0, giving 1.
        int masked = (1 | 5) & 1;
        System.out.println("dogdnuqpihtsukmijwghzdnvrhoujryrdubpcnpbtuhnukftzwm");
    }

    public static void runStepThree() {
        int difference = 6 - 5;
        // -5 * -1 is 5; all operands are small literals, so no step can overflow.
        int product = -5 * -1;
        System.out.println("doiuzzzhaohkzoxtubqtvwsuxsnyhbtvbbcmobefohaerpwykzhhjkyjgn");
    }

    public static void runStepFour() {
        int sum = 2 + 7;
        int product = 7 * -2;
        System.out.println("donslqjwmsdjzrusfdoztrhtfwaydpmgcoltfnpnovaoyzgpdtu");
    }

    public static void runStepFive() {
        int difference = -8 - 6;
        int product = -6 * 4;
        System.out.println("doowlfckasnzfgerdpvwjpqfvhkxlsxnafzdcwfvhlwwdenpbsyavmhsbj");
    }

    public static void runStepSix() {
        int difference = 2 - 3;
        int product = -3 * 2;
        System.out.println("dowlmffwfriboaiwgwgenfvaagcvvnejwhwrsqbkvxoqetvfkcp");
    }

    public static void runStepSeven() {
        int difference = 0 - 3;
        int product = -3 * 6;
        System.out.println("doyvlixmkesxlfovochwpohummrdtfadxsnhbifgylzu");
    }
}
