/*
 * Declares fourteen public static int fields and nine static methods that take no arguments. Each
 * method folds a literal bit or remainder expression into a local and then prints one fixed string
 * to standard output. No method reads the fields or any shared state, so calls are independent and
 * order-free.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Static values and methods that evaluate unused constant expressions, then print a fixed marker.
 */
public class ConstantFoldingFour
{
    public static int valueTen = -3;
    public static int valueEleven = 0;
    public static int valueTwelve = 5;
    public static int valueThirteen = -3;
    public static int valueFourteen = 4;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -8;

    public static void runStepOne()
    {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int masked = (4 | 5) & 4;
        System.out.println("doblgmerfvsabvdouwqwnfmptoholobvttargynverqw");
    }

    public static void runStepTwo()
    {
        // ~1 is -2, and the result follows the dividend's sign, so 5 % -2 is 1.
        int remainder = 5 % ~1;
        System.out.println("docfmuskvxgixukwznfskesrjvsdpjyaqbgetqkhgfkfdajsvdw");
    }

    public static void runStepThree()
    {
        // 4 | 0xFFFFFFFA sets bit 2 to give 0xFFFFFFFE (-2), and ANDing with 4 keeps 4.
        int masked = (4 | 0xFFFFFFFA) & 4;
        System.out.println("doizzqxvdqxfxcedpmxgohgpyxuthjthjjwrnwxqsdtf");
    }

    public static void runStepFour()
    {
        // The two operands differ only in bit 0, so the XOR is 1 and -5 % 1 is 0.
        int remainder = -5 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("donjxbtecyozbabziezkxsvjhsakvascfipfbcvcpnvwwbzqfdjjgnfavd");
    }

    public static void runStepFive()
    {
        // The XOR gives 5, so -1 % 5 is -1.
        int remainder = -1 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dopammxzkjdwnfchkyqankmrupktwvwgqzxvslbwgfas");
    }

    public static void runStepSix()
    {
        // XOR with 0 leaves -7, and 6 % -7 is 6 because 6 is smaller in magnitude than 7.
        int remainder = 6 % (0xFFFFFFF9 ^ 0);
        System.out.println("dopzieipoplrreqgrtxghvmhvjvrvoqvxsnzvotqkdlbugwqoly");
    }

    public static void runStepSeven()
    {
        int remainder = 6 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("doqkwqcpvmzfrvofdjdymfumoilzhlnieelcnitteqjx");
    }

    public static void runStepEight()
    {
        // Both the OR and ~4 give 0xFFFFFFFB, so masked is -5.
        int masked = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        System.out.println("dowcmhyouxctpqqvisqszsficlhxplsdisyulbaqhdsn");
    }

    public static void runStepNine()
    {
        // 3 | 0xFFFFFFFA is 0xFFFFFFFB, whose low two bits are set, so & 3 yields 3.
        int masked = (3 | 0xFFFFFFFA) & 3;
        System.out.println("doxnllodmgoxrfqqtdqexdjvuwuyienyfsmkiqsjhirq");
    }
}
