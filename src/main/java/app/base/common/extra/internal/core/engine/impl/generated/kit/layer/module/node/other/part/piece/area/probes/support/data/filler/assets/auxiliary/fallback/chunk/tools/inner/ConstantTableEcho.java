/*
 * Keeps ten public static int values and four static methods; each evaluates a fixed integer
 * expression into a local and prints one fixed string literal with a line break, leaving the
 * fields untouched.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableEcho {

    public static int constantTen = -2;
    public static int constantOne = 0;
    public static int constantTwo = 0;
    public static int constantThree = 5;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = 5;
    public static int constantEight = -7;
    public static int constantNine = -7;

    public static void printTagOne() {

        int sum = -2 + 3;
        int product = 3 * 6;
        System.out.println("dobfnvkvynnccrnsxmublmouicnhrdzltlchrwynsagmcukhcty");
    }

    public static void printTagTwo() {

        // 0 ^ 2 is 2, so 7 % 2 gives 1.
        int remainder = 7 % (0 ^ 2);
        System.out.println("dolchhayklvefelzxdeirojgpmweawyscnqsblicwezpxnypmwx");
    }

    public static void printTagThree() {

        // OR and AND of ~5 with itself both return ~5, which is -6.
        int masked = ((~ 5) | (~ 5)) & (~ 5);
        System.out.println("dorgwspnltoeuzkzhprcwrowbrndnoqjwdkasrduywuq");
    }

    public static void printTagFour() {

        // Here difference is -2 and product is -9.
        int difference = 1 - 3;
        int product = -3 * 3;
        System.out.println("douhwkhdeuobjrpfbaohilgcrorgexeosufcnkanfpwlxaltswsxwkpuss");
    }


}
