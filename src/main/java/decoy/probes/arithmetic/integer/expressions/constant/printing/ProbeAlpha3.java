/*
 * Declares public static int fields and nine parameterless static methods; each method computes
 * one or two int locals from literal operands and then prints one fixed line to standard output.
 * The methods read none of the fields and share no state, so they can be called in any order, and
 * the printed text never depends on the computed locals.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeAlpha3 {

    public static int unusedValue1 = 7;
    public static int unusedValue2 = -7;
    public static int unusedValue3 = 1;
    public static int unusedValue4 = -6;
    /**
     * With no initializer, this field starts at the int default, 0, when the class is initialized.
     */
    public static int unusedValue5;
    public static int unusedValue6 = 3;
    public static int unusedValue7 = 1;
    public static int unusedValue8 = 1;
    public static int unusedValue9 = 4;
    public static int unusedValue10 = -5;
    public static int unusedValue11 = 1;
    public static int unusedValue12 = 5;
    public static int unusedValue13 = 4;

    public static void runProbeStep1() {
        int unusedStepValue1 = 1 - 6;
        int unusedStepValue2 = -6 * -5;
        System.out.println("dojrxhzmpobyhwnaursofyvtringiqbbgubbmsjerehz");
    }

    public static void runProbeStep2() {
        int unusedStepValue1 = (-1 | -1) & ~0;
        System.out.println("dolburvglepaotsdzmzsmulnbhnwarwemdjxxogkknqwxrulyai");
    }

    public static void runProbeStep3() {
        // ~-3 is 2, and Java's remainder takes the sign of the dividend, so -3 % 2 gives -1.
        int unusedStepValue1 = -3 % ~-3;
        System.out.println("dolonioweyefvwikuwodvmnkpgmbvjhmrqxnqdnawmwl");
    }

    public static void runProbeStep4() {
        int unusedStepValue1 = -3 - 3;
        int unusedStepValue2 = -3 * -4;
        System.out.println("donxwzspkkiixfjjqyyrjnnxynyofarsxzztxofqxkydwkuqvfh");
    }

    public static void runProbeStep5() {
        int unusedStepValue1 = (3 | 1) & 3;
        System.out.println("doqwoixsonekkzzyizzniytpvpwwsbnkonmmbkkvbkaobcfgaqt");
    }

    public static void runProbeStep6() {
        int unusedStepValue1 = -1 - 7;
        int unusedStepValue2 = -7 * -4;
        System.out.println("dorppswilgujtzsuacftyqqydmknvvjfbwhegwruuzshydycocfnqfzpct");
    }

    public static void runProbeStep7() {
        int unusedStepValue1 = 5 - 6;
        int unusedStepValue2 = -6 * -4;
        System.out.println("dotbbymaamzuwxmnwxpemxyenskpwbiuyzocsajljaknohgitmu");
    }

    public static void runProbeStep8() {
        int unusedStepValue1 = 5 + 7;
        int unusedStepValue2 = 7 * 7;
        System.out.println("dovkpmpsmjskguerrenvsbzbavnwylgmqidntnschwgq");
    }

    public static void runProbeStep9() {
        // In two's complement, -5 ^ -8 clears every bit except the low two, giving 3, so 2 % 3
        // yields 2.
        int unusedStepValue1 = 2 % (-5 ^ -8);
        System.out.println("dovqzibekksqkxgplcshuzpkbntisasijqtoyhoxpsankfawjgt");
    }
}
