/*
 * Holds public static int fields, some set from constant expressions, plus independent no-argument
 * methods that each compute a local int from literals and print one fixed line to standard output.
 * The methods share no state with each other.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeF {
    public static int valueTen = 14 / 2;
    /**
     * Shifting -2 left by one place doubles it to -4.
     */
    public static int valueOne = -2 << 1;
    /**
     * Starts at the int default of 0.
     */
    public static int valueTwo;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = -3;
    /**
     * -7 - -9 is 2.
     */
    public static int valueNine = -7 - -9;


    public static void inspectOne() {
        // XOR with 0 leaves -6, so 1 % -6 is 1 because the sign follows the dividend.
        int remainder = 1 % (0xfffffffa ^ 0);

        System.out.println("dofikfdfwalixqagkemlbvgrhftthjzpbeyxksywgizvitvovhn");
    }

    public static void inspectTwo() {
        // The binary literal is 0xfffffffc (-4); bit 2 is already set and the two low bits are
        // already clear, so the result is -4.
        int masked = (0b11111111111111111111111111111100 | 4) & ~3;

        System.out.println("dofkqgxpnpdivnzwypzhhicecfmdcdkcjtjhgadjrekqydzxwfobladgua");
    }

    public static void inspectThree() {
        // The OR fills the low three bits to give -1, and ~5 then leaves -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("dojcvtqjecmemipjsdaxwwkmricueeyzwsgoxbkfknhakpwblpy");
    }

    public static void inspectFour() {
        int difference = 4 - 3;
        int product = -3 * -4;

        System.out.println("dojfaycerpxlppdxmgzfogxoirjqcnftsqxralxfxsfpqqvkzjh");
    }

    public static void inspectFive() {
        int difference = -6 - 1;
        // The inner difference is 5, so product is -5.
        int product = -1 * (-4 - -9);

        System.out.println("doknbfljynawgssdwrfpftwkjojfyzvwznobnwrtlxjmummcwrlvxajxaz");
    }

    public static void inspectSix() {
        // ~7 is 0xfffffff8, and XOR with 3 gives 0xfffffffb (-5), so -5 % -5 is 0.
        int remainder = -5 % (~7 ^ 3);

        System.out.println("domhxdnqvjzythnjlqnuevfadlvygdgyaxldwtikazqg");
    }

    public static void inspectSeven() {
        // 0xfffffffb already lacks bit 2, so the result stays -5.
        int masked = (0xfffffffb | 0) & ~4;

        System.out.println("dopvwjplceketzsmwbiuhwbixsvyqsflllljbfooplqaemxwsnm");
    }

    public static void inspectEight() {
        // -2 divides -4 exactly, so the remainder is 0.
        int remainder = -4 % (0xfffffffe ^ 0);

        System.out.println("doyrewteqqzamehjjpwbgigoayzdrbnreyflkuqptyfblvlvbnq");
    }

}
