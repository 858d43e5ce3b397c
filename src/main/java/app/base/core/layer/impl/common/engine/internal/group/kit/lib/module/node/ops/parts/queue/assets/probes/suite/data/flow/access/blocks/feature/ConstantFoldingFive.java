/*
 * Holds twelve public static int fields and nine static methods that take no arguments. Each
 * method computes integer values from literal operands into locals, then writes one fixed line to
 * standard output, which is its only observable effect. The methods share no state and none reads
 * the fields, so they may be called in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Static values and methods that evaluate unused constant expressions, then print a fixed marker.
 */
public class ConstantFoldingFive
{
    /**
     * These fields are public and mutable, so any code can change them; no method in this class
     * reads them back.
     */
    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueTwelve = -6;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = 0;
    public static int valueSeven = -7;
    public static int valueEight = -6;
    public static int valueNine = -2;

    public static void runStepOne()
    {
        // The OR gives 0xFFFFFFFB (-5) and ~5 is 0xFFFFFFFA, so the mask leaves -6.
        int masked = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("doaiaqtyvgrvbcuiesctmfdsrzbhxncuutnyrtgfhmgllljjbdn");
    }

    public static void runStepTwo()
    {
        int sum = -4 + 1;
        int product = 1 * -2;
        System.out.println("dofhrbpmbiewbhpwrllwlzysggpsftayeovlsjcfpuly");
    }

    public static void runStepThree()
    {
        // ~-5 is 4, so 3 % 4 gives 3.
        int remainder = 3 % ~-5;
        System.out.println("dofmbsttydmalmxghifsmmedhjggqnalrwmxagygluwhfjqtsodqbxxpqb");
    }

    public static void runStepFour()
    {
        // 1 ^ 6 is 7, and Java's remainder takes the dividend's sign, so -3 % 7 is -3.
        int remainder = -3 % (1 ^ 6);
        System.out.println("dokzzbfbhcqiomqrytqltdtzvcuevdnlkmnjrazsdxhv");
    }

    public static void runStepFive()
    {
        // 0xFFFFFFF9 ^ 0xFFFFFFF8 is 1, so -5 % 1 gives 0.
        int remainder = -5 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dolcbiozzgbjzgrqwxxsmockkjuyxhybftyrlfebbtsh");
    }

    public static void runStepSix()
    {
        int sum = -1 + 2;
        // -1 + 2 above is 1, and 2 * -8 is -16.
        int product = 2 * -8;
        System.out.println("dosaadcxhftcjljgcfsnljxdemfyliivdhjebuuecjwmfllivnx");
    }

    public static void runStepSeven()
    {
        int sum = 3 + 7;
        int product = 7 * -2;
        System.out.println("dowqthpfwgkdxhbfdpexczhzyuxhvwxkmdifzmtdvhrchwblcsdgklwlrw");
    }

    public static void runStepEight()
    {
        // ~-2 is 1, a nonzero divisor, so 0 % 1 gives 0 without an ArithmeticException.
        int remainder = 0 % ~-2;
        System.out.println("doytdhazyaarsoqbrhzefizfrtwqtvvhegesynvuftar");
    }

    public static void runStepNine()
    {
        // 6 | 7 is 7, and 7 & 6 gives 6.
        int masked = (6 | 7) & 6;
        System.out.println("dozuazbtyskusrsfnpsuisajmlmkbzyujzoyfrnyqnpn");
    }
}
