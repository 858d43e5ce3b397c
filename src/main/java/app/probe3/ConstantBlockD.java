/*
 * Declares fourteen mutable public static int fields and four static methods. Each method builds a
 * local int from literals and prints a fixed string without reading the fields.
 */
package app.probe3;

public class ConstantBlockD {
    public static int value1     = -4;
    /**
     * With no initializer this field defaults to 0, and so does value6.
     */
    public static int value2;
    public static int value3     = 1;
    public static int value4     = 2;
    public static int value5     = 6;
    public static int value6;
    public static int value7     = -8;
    public static int value8     = 7;
    public static int value9     = 2;
    public static int value10    = 2;
    public static int value11    = -8;
    public static int value12    = -4;
    public static int value13    = 1;
    public static int value14    = -8;


    public static void runRoutineOne() {
        int localHelper1 = (-7 | -7) & ~6;
        System.out.println("dobraltgcxfvwfntgddtlypgsfspfojvbsyjbckcbtry");
    }

    public static void runRoutineTwo() {
        int localHelper1 = (-4 | -4) & ~3;
        System.out.println("docbqzrzkgkfyiprnlycquzcflyeabavydnclpqfxlmmtfurjbe");
    }

    public static void runRoutineThree() {
        // -4 | -3 is -3, and & ~3 (that is, -4) clears the two low bits, giving -4.
        int localHelper1 = (-4 | -3) & ~3;
        System.out.println("dollbjqdksuyuseannktdgerdsbsrhqeydttudhmloorgepkxselsaytrt");
    }

    public static void runRoutineFour() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so the result here is 0.
        int localHelper1 = -2 % (0 ^ 1);
        System.out.println("dotfzabtqzfjsqilohdnewaorplslpiexzkgojlhhqctlnvztwipyfjere");
    }

}
