/*
 * Holds fourteen public static int fields and eight no-argument static methods. Each method folds
 * integer literals into one or two locals and then prints one fixed line to System.out. No method
 * reads the fields or another method's result, so the methods can be called in any order and each
 * call prints the same line.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantSetAlpha {

    /**
     * This field is not final, so any code may reassign it at runtime, and readers in other
     * classes see the current value rather than a compiled-in copy.
     */
    public static int constant1 = 3;

    public static int constant2 = (-5);

    public static int constant3 = (-7);

    public static int constant4 = 0;

    public static int constant5 = 4;

    public static int constant6 = (-3);

    public static int constant7 = 0;

    public static int constant8 = (-7);

    public static int constant9 = 7;

    public static int constant10 = (-6);

    public static int constant11 = 5;

    public static int constant12 = 5;

    public static int constant13 = (-1);

    public static int constant14 = 2;


    public static void printTagMinusFourPlusFour() {
        int local1 = ((-4) + 4);
        int local2 = (4 * 2);
        System.out.println("doaznknrpnbfqtbtrhsurgrfvofknkgqyzdxeieovrij");
    }

    public static void printTagFourOrThreeAndFour() {
        int local3 = (4 | 3);
        int local4 = (local3 & 4);
        System.out.println("domstpxniukawymffxrpivnxydxfwnacxaxtjplpwocaaqivbwweydizeo");
    }

    public static void printTagMinusSevenPlusFive() {
        int local5 = ((-7) + 5);
        int local6 = (5 * 0);
        System.out.println("dopvmbzzgovdzfcdfhlgqqeojceyaxhxbxxuxotpzaxijeejtnd");
    }

    public static void printTagMinusOneModMinusThreeXorTwo() {
        // 0xfffffffd is -3. XOR with 2 sets the only clear low bit, giving -1, and -1 % -1 is 0.
        int local7 = ((-1) % (0xfffffffd ^ 2));
        System.out.println("dordydieddbvpdpxlhfuihualbhjeryejagogdhoeirfykdsuqv");
    }

    public static void printTagSixOrTwoAndSix() {
        int local8 = (6 | 2);
        int local9 = (local8 & 6);
        System.out.println("doufpqyhjlqqerbbgcvqzkrkpzdktwoihytbbozvlkwwpjxgmtm");
    }

    public static void printTagThreeModFourXorTwo() {
        int local10 = (3 % (4 ^ 2));
        System.out.println("doujqpnnnmxhjfyzzrdaeoovvfcwxakrrpdehsyjiyxjzharinu");
    }

    public static void printTagZeroOrFourAndZero() {
        int local11 = (0 | 4);
        int local12 = (local11 & 0);
        System.out.println("dourrwwzzmfxlpxbrharqappbbyopnvpstowuolkrfifzbynvsz");
    }

    public static void printTagMinusTwoModTwoXorFour() {
        // 2 ^ 4 is 6. Java's remainder takes the sign of the dividend, so -2 % 6 is -2.
        int local13 = ((-2) % (2 ^ 4));
        System.out.println("douuicwbswqlbtutnxivbdzrvetrxpvvvxdxhfsnmuizftwkngq");
    }

}
