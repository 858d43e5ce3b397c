/*
 * Defines public static int fields and static void methods with no parameters. Each method builds
 * one or two int locals from literals, using addition, multiplication, a remainder, or an OR then
 * AND mask, and finishes by printing a fixed string literal to standard output. The printed text
 * is the same whatever the locals hold. The methods use no fields and no shared state, so they run
 * independently in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class NumericProbeSix{
    /**
     * Public and not final, ranging from -8 to 5; no method here reads them, so changing them
     * affects only outside code that does.
     */
    public static int probeSixConstant1 = 1;
    public static int probeSixConstant2 = -5;
    public static int probeSixConstant3 = -3;
    public static int probeSixConstant4 = 2;
    public static int probeSixConstant5 = -7;
    public static int probeSixConstant6 = -8;
    public static int probeSixConstant7 = 5;
    public static int probeSixConstant8 = -5;
    public static int probeSixConstant9 = -2;
    public static int probeSixConstant10 = -3;
    public static int probeSixConstant11 = 3;
    public static int probeSixConstant12 = 0;

    public static void printMaskMinusOneOrThree(){
        int a;
        // -1 already has every bit set, so OR with 3 keeps -1. ~0 is also -1, so the AND leaves a
        // at -1.
        a = (-1 | 3) & ~0;
        System.out.println("dobziejlycsoxuydcnabefzmuxbuvwnmttvtnicxxpvbpjxmoxh");
    }

    public static void printZeroPlusThree(){
        int a, b;
        a = 0 + 3;
        b = 3 * 5;
        System.out.println("docdxirjphvhftoqmzrvttdlzzmazybgbjuknhjkwduhfdxyewh");
    }

    public static void printMaskOneOrOne(){
        int a;
        a = (1 | 1) & 1;
        System.out.println("docjcbjimisobeznwcqsblksfszwnuhfxrakcshzqjampxlzssb");
    }

    public static void printZeroMinusFour(){
        int a, b;
        a = 0 - 4;
        b = -4 * 5;
        System.out.println("dodfzpeocahfxcfinsoksrymrstzfarfdntszuenftebjbarnuilndrgyr");
    }

    public static void printFourModComplementTwo(){
        int a, b;
        a = 4;
        // ~2 is -3. Java's remainder takes the sign of the dividend, so 4 % -3 is 1, not -2.
        b = ~2;
        a = a % b;
        System.out.println("dokofldpqcogvdzfqtkdeojxxlzofyobgauziydrtiztniounjgnacokmm");
    }

    public static void printMinusTwoMinusFour(){
        int a, b;
        a = -2 - 4;
        b = -4 * 5;
        System.out.println("dokqdywqkrgogwyddfqhypywgwcowdrnnegvaxdlnftdbrwazatcylxman");
    }

    public static void printMaskMinusTwoOrFive(){
        int a;
        // -2 (...11111110) OR 5 sets bit 0, giving -1. ~1 is -2, which clears bit 0 again, so a
        // ends at -2.
        a = (-2 | 5) & ~1;
        System.out.println("donamlvixmblgnfxgkkgdsmkcdultprtfnzpkhtonkoakdrtmuo");
    }

    public static void printMinusSevenMinusSeven(){
        int a, b;
        a = -7 - 7;
        b = -7 * 5;
        System.out.println("dornmzuizxsqtjwoqkoxeawrbbelknvhjfeyhfaitmnloxhssvv");
    }

    public static void printMinusFivePlusFive(){
        int a, b;
        // -5 + 5 cancels to 0, and 5 * -6 is -30.
        a = -5 + 5;
        b = 5 * -6;
        System.out.println("doxjdkcnvsamqjeoldurbskydigadussihxfmsoxwcoilcgbuehyugnbjz");
    }
}
