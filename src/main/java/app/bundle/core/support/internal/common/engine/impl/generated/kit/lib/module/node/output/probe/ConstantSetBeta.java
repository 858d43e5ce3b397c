/*
 * Holds twelve mutable public static int fields and six no-argument static methods. Each method
 * computes one or two int locals from literals and prints a fixed line to System.out. The fields
 * are read by none of these methods, so call order does not matter.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantSetBeta {

    public static int constant1 = 5;

    public static int constant2 = 4;

    public static int constant3 = (-8);

    public static int constant4 = (-3);

    public static int constant5 = (-6);

    public static int constant6 = (-8);

    public static int constant7 = 5;

    public static int constant8 = (-6);

    public static int constant9 = (-8);

    public static int constant10 = (-6);

    public static int constant11 = (-1);

    public static int constant12 = (-5);


    public static void printTagMinusEightMinusOne() {
        int local1 = ((-8) - 1);
        int local2 = ((-1) * (-5));
        System.out.println("doasgrkxfaibvcgkdlyzwtcoenbccwjkdusgtjtwipxb");
    }

    public static void printTagFourModThreeXorMinusTwo() {
        // 0xfffffffe is -2, and 3 ^ -2 is -3. The result 4 % -3 is 1 because the remainder follows
        // the dividend's sign.
        int local3 = (4 % (3 ^ 0xfffffffe));
        System.out.println("dokcsdhbhszxumvrlxdwnveuixsurmgqkfbxfhskujxmhkbnlhjsghaksq");
    }

    public static void printTagMinusEightMinusTwo() {
        int local4 = ((-8) - 2);
        int local5 = ((-2) * (-4));
        System.out.println("domapielzuzutdenlvftxdkbyfcwrgbpaqxgcquapgkkeydnrmupxruuik");
    }

    public static void printTagMinusSevenOrTwoAndNotSix() {
        // -7 | 2 sets bit 1 of ...1001, giving -5. The next line masks with ~6, which is -7, so -5
        // & -7 is -7.
        int local6 = (0xfffffff9 | 2);
        int local7 = (local6 & (~6));
        System.out.println("dosgbyeccfononpgrbttqmmtmhvzpqjjtrkfetwrwzgk");
    }

    public static void printTagMinusTwoMinusSix() {
        int local8 = ((-2) - 6);
        int local9 = ((-6) * 0);
        System.out.println("dotlwisonzlntqiuirxyajartsbqgvansguqjlnblfegivzgzup");
    }

    public static void printTagMinusFourPlusTwo() {
        int local10 = ((-4) + 2);
        int local11 = (2 * (-2));
        System.out.println("dottjtdfykvbeerszwzboeelmsjwdysojtgmrrvezhtbzotmcbjnbirdpi");
    }

}
