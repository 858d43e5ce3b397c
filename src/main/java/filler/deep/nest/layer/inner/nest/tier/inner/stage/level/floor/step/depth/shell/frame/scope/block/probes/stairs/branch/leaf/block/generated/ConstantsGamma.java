/*
 * Declares twelve public static int fields without final and nine static methods. Each method
 * stores the result of literal bitwise or arithmetic expressions in locals and then writes one
 * fixed string to standard output. The fields are never read by these methods and no state passes
 * between calls, so any call order prints the same lines.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

/**
 * Gamma constants class.
 */
public class ConstantsGamma {
    // Constants

    public static int constantTen = 0xfffffff9;
    public static int constantEleven = 0xfffffffc;
    public static int constantTwelve = 0xfffffffc;
    public static int constantOne = 0xfffffffd;
    public static int constantTwo = 0xfffffffc;
    public static int constantThree = 0x00000007;
    public static int constantFour = 0x00000003;
    public static int constantFive = 0x00000004;
    public static int constantSix = 0xffffffff;
    public static int constantSeven = 0x00000005;
    public static int constantEight = 0x00000005;
    public static int constantNine = 0xffffffff;

    // Methods

    public static void printMarkerOne() {
        // ...1001 ^ ...0101 is ...1100, i.e. -4, and 1 % -4 is 1, signed like the dividend.
        int remainder = 1 % (0xfffffff9 ^ 5);

        System.out.println("docfbimotuboiljakrxxmxiidlmdzdbahlqgtigqhedrcnpvgjvaqfqont");
    }

    public static void printMarkerTwo() {
        // 7 | -7 sets every bit, giving -1, and & 7 leaves masked at 7.
        int masked = (7 | 0xfffffff9) & 7;

        System.out.println("doetpbqrfvovukkwmsupcztmuxyratfmdnxowzshiacbikdioehxpamuds");
    }

    public static void printMarkerThree() {
        // 1 ^ 0xfffffffa is 0xfffffffb, i.e. -5, so remainder is -7 % -5 = -2.
        int remainder = -7 % (1 ^ 0xfffffffa);

        System.out.println("dolkcgydnqywnmwyyxsfutmfjttkjsokobcvohzusxldbxhqkgr");
    }

    public static void printMarkerFour() {
        // 1 ^ 7 is 6, and 0 % 6 is 0.
        int remainder = 0 % (1 ^ 7);

        System.out.println("dolpbrgnwzmamgcxrdktpcwmixcbdkebzejkrmhswvseuxctjxm");
    }

    public static void printMarkerFive() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -3 % (4 ^ 0xfffffffb);

        System.out.println("dooqcqrvrduveiyqztvushfdowroiaexhslzrbbqayuauuchepl");
    }

    public static void printMarkerSix() {
        // difference is -1 and product is -3.
        int difference = 0 - 1;
        int product = -1 * 3;

        System.out.println("doqtagxvdhclgpitrgqwrwqhajbucszfquyqmxbgradcspkpiuw");
    }

    public static void printMarkerSeven() {
        // -3 | 1 is still -3, and ~2 clears bit 1, which is already clear, so masked is -3.
        int masked = (0xfffffffd | 1) & ~2;

        System.out.println("dotkugstrknwcvxfadnuiqjzusqbnvvscrlbshjyrixxfxtzatp");
    }

    public static void printMarkerEight() {
        // sum is 1 and product is -10.
        int sum = -4 + 5;
        int product = 5 * -2;

        System.out.println("dotyhepejlvlbhxrffwrwuksrkujrgypmarnrsecdslgjjwvwrrhswctla");
    }

    public static void printMarkerNine() {
        // ...1010 ^ ...1001 is 3, so remainder is -3 % 3 = 0.
        int remainder = -3 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("doyisrfdskiwumrshtejfrtoolzmliwltypmsdfkbohttwvxyqm");
    }
}
