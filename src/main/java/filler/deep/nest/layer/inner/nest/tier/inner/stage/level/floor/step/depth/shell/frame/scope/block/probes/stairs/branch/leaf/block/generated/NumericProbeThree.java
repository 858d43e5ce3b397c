/*
 * Pairs public mutable int fields with static no-argument methods that each compute int locals
 * from literal operands and then print a fixed string literal. The computations include bit masks,
 * remainders whose divisor comes from an XOR, and plain sums, differences and products. No method
 * touches the fields or another method's locals, so no order of calls is needed.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class NumericProbeThree{
    /**
     * Values from -6 to 7; public and non-final, so any caller can reassign them.
     */
    public static int probeThreeConstant1 = 3;
    public static int probeThreeConstant2 = -5;
    public static int probeThreeConstant3 = -6;
    public static int probeThreeConstant4 = -1;
    public static int probeThreeConstant5 = -6;
    public static int probeThreeConstant6 = 0;
    public static int probeThreeConstant7 = -1;
    public static int probeThreeConstant8 = 2;
    public static int probeThreeConstant9 = 7;
    public static int probeThreeConstant10 = -3;

    public static void printMaskMinusFiveAndZero(){
        int a;
        // An AND with 0 yields 0 whatever the OR produced.
        a = (0 | -5) & 0;
        System.out.println("dobymnxpucldodsepvcpgcuocwldhgyvrmnckpeihtov");
    }

    public static void printMaskMinusSevenOrThree(){
        int a;
        // -7 | 3 is -5 (...11111011) and ~6 is -7 (...11111001), so their AND, and therefore a, is
        // -7.
        a = (-7 | 3) & ~6;
        System.out.println("dojburdqdnyupmspdrhslfzxxfnkmorwejjxaauvoezb");
    }

    public static void printMinusTwoModMinusThreeXorFive(){
        int a, b;
        a = -2;
        // -3 ^ 5 is -8. Then -2 % -8 keeps the dividend, -2, because its magnitude is below 8 and
        // the result takes the dividend's sign.
        b = -3 ^ 5;
        a = a % b;
        System.out.println("dojpmqaimzrltmczbwhcnubngbulrabndqrahzlcoxaliheyccejclsoxw");
    }

    public static void printTwoMinusTwo(){
        int a, b;
        a = 2 - 2;
        b = -2 * 0;
        System.out.println("dolyehdubsclfoptqezwvjovrkrxcdkpagzgonezbeakcywxdvg");
    }

    public static void printThreeMinusThree(){
        int a, b;
        a = 3 - 3;
        b = -3 * 2;
        System.out.println("doncbetigstwxzjbmeansvntksnmfgaaqllxdbahpnosbqcvlhcsmtnwit");
    }

    public static void printFourPlusOne(){
        int a, b;
        a = 4 + 1;
        b = 1 * -7;
        System.out.println("dopoaxszffukgjoyxoaldqvrukkzjconsudoaajmarcd");
    }

    public static void printOneModMinusThreeXorMinusFive(){
        int a, b;
        a = 1;
        // XOR of -3 and -5 cancels their shared high bits, leaving 6, so a becomes 1 % 6 = 1.
        b = -3 ^ -5;
        a = a % b;
        System.out.println("dozjfzqmxnmwqcthodpmbpqtarthnnyafqthhwswazqoxsognlasykecgg");
    }

    public static void printMaskTwoOrThree(){
        int a;
        // 2 | 3 is 3; masking with 2 leaves 2.
        a = (2 | 3) & 2;
        System.out.println("dozstglnmykdtyfgusuqrbxehnxxpojjsqijpahjqhzi");
    }
}
