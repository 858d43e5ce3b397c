/*
 * Holds fourteen public static int fields and six static methods. Each method works out a local
 * from int literals and prints one fixed line to standard output. The methods take no input, read
 * no field and return nothing.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeTableThree {
    public static int constantTen = 4;
    public static int constantEleven = -3;
    public static int constantTwelve = -2;
    public static int constantThirteen = -3;
    public static int constantFourteen = 4;
    public static int constantOne = -8;
    public static int constantTwo = 6;
    public static int constantThree = 5;
    public static int constantFour = 1;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = 7;
    public static int constantEight = -1;
    public static int constantNine = -5;

    public static void reportStepOne() {
        // (-7) ^ 0 is -7, so x = -1 % -7 = -1, keeping the dividend's sign.
        int x = (-1) % ((-7) ^ 0);
        System.out.println("doisjzscjjpdknqyloccwglkqxmdzymwlbqhulzokcstdjimqmbrjxfplx");
    }

    public static void reportStepTwo() {
        // Gives x = -14 and y = -28.
        int x = (-7) - 7;
        int y = (-7) * 4;
        System.out.println("dolxssjxjezporunsghpznmwunovavwjnavzhwkryogi");
    }

    public static void reportStepThree() {
        // 0 ^ 7 is 7, a nonzero divisor, so x = 0 % 7 = 0.
        int x = 0 % (0 ^ 7);
        System.out.println("dolxvvwkwtcuogsuqetymtqwkivldzzunbwcmrsahhxlvjdsiyvwyvcsdp");
    }

    public static void reportStepFour() {
        // ~0 is -1, a mask with all bits set, so & ~0 leaves the left side unchanged: x = -1 | 0 =
        // -1.
        int x = ((-1) | 0) & ~0;
        System.out.println("dovypmiwhbtrlpofqmtfttcwmmynukogrqnziagsxeqzgabncdcedfmlvz");
    }

    public static void reportStepFive() {
        // -1 | -7 is -1, and the same all-ones mask keeps x = -1.
        int x = ((-1) | (-7)) & ~0;
        System.out.println("doxnnavbpxqfbioddqmkllrikcmecdindeccsmsaglnf");
    }

    public static void reportStepSix() {
        // Gives x = 4 and y = (-2) * (-5) = 10.
        int x = 6 - 2;
        int y = (-2) * (-5);
        System.out.println("doxuihmjpiyltqeweaaeddedcwsyezwefaxbarncqisq");
    }
}
