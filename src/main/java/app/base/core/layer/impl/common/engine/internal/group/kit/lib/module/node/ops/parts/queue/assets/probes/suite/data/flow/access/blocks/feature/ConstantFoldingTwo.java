/*
 * Declares thirteen public static int fields and four static methods. Each method evaluates
 * literal expressions into locals and then prints one fixed string, with no shared state and no
 * reads of the fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Static values and methods that evaluate unused constant expressions, then print a fixed marker.
 */
public class ConstantFoldingTwo
{
    public static int valueTen = 3;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueThirteen = -6;
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void runStepOne()
    {
        // 2 ^ 6 is 4, so -3 % 4 is -3.
        int remainder = -3 % (2 ^ 6);
        System.out.println("dodopbqosunvyesaknsmhadtygeaymfdzzuotdffczcaxwhxpnknucswok");
    }

    public static void runStepTwo()
    {
        // ANDing with 0 clears every bit, so the OR result has no effect and masked is 0.
        int masked = (0 | 0xFFFFFFF8) & 0;
        System.out.println("doejxvyydiafwvyfqmgimifqozqgxsvhsouvlsfchova");
    }

    public static void runStepThree()
    {
        // The divisor 0 ^ 0xFFFFFFFD is -3, not zero, so 0 % -3 gives 0 without throwing.
        int remainder = 0 % (0 ^ 0xFFFFFFFD);
        System.out.println("dofpkwyjdghhnkixcwbzgkkbrjxhyajmxiljwlnainmgdfhrjym");
    }

    public static void runStepFour()
    {
        int sum = -3 + 7;
        // -3 + 7 above is 4, and 7 * -8 is -56.
        int product = 7 * -8;
        System.out.println("doqxlquvsodpyhoeivhwhxwprpvwqbcxgmyjnuwrqjfb");
    }
}
