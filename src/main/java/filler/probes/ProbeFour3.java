/*
 * Declares thirteen public mutable int fields and seven independent static methods. Each method
 * computes a constant remainder or bitmask into a local, then prints one fixed line. No method
 * reads or writes the fields, so call order does not matter.
 */
package filler.probes;

public class ProbeFour3 {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = 5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value9;
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value12 = 6;
    public static int value13 = 7;

    public static void runStep1() {
        // ~-4 is 3, so the divisor is nonzero and 6 % 3 gives 0.
        int i = 6 % ~-4;
        System.out.println("dofgsojmgikxowxxkbytwwedtrgcdbhvrrdzembergll");
    }

    public static void runStep2() {
        int i = 5 % ~-3;
        System.out.println("doijqoqihymrilusmezjojrcwovzhezsgljsymxnhnniymitude");
    }

    public static void runStep3() {
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("donvexahdvrupoxvpruruqwcxqadjstsbtstrvanprpo");
    }

    public static void runStep4() {
        // XOR with 0 keeps -3, and the remainder takes the dividend's sign, so -8 % -3 gives -2.
        int i = -8 % (0xfffffffd ^ 0);
        System.out.println("dorjfbkkihpcdvrkyciwqvwibakrkpkayiulntupmjtxdpvacgn");
    }

    public static void runStep5() {
        int i = -1 % (0xfffffffc ^ 0);
        System.out.println("dotfnincazbmbhgifapgwsxtyaubpksvvfpljvumdpdacazwlygksspxtz");
    }

    public static void runStep6() {
        // -3 | -4 is -3, and ~2 is also -3, so the mask leaves i = -3.
        int i = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doujifqsztwpeuagwehtkgcyelejpdbczqxfqekpytkzbolaawk");
    }

    public static void runStep7() {
        // The high bits cancel in the XOR, leaving 5, so -5 % 5 gives 0.
        int i = -5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doygnbtqbcztkxcctzglbbwidjgbfdaqwubftszwurll");
    }
}
