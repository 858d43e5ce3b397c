/*
 * Holds twelve mutable public static int fields and four no-argument static methods. Each method
 * computes literal-only int locals and prints a fixed line to System.out, using neither the fields
 * nor any shared state.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantSetGamma {

    public static int constant1 = 4;

    public static int constant2 = 0;

    public static int constant3 = (-2);

    public static int constant4 = (-6);

    public static int constant5 = 0;

    public static int constant6 = (-6);

    public static int constant7 = 4;

    public static int constant8 = (-3);

    public static int constant9 = (-3);

    public static int constant10 = (-2);

    public static int constant11 = (-3);

    public static int constant12 = (-8);


    public static void printTagTwoOrMinusSixAndTwo() {
        int local1 = (2 | 0xfffffffa);
        int local2 = (local1 & 2);
        System.out.println("dohkkduyxikuqyywkhtfholayqfxecfxfjlowycwyvod");
    }

    public static void printTagMinusSevenModMinusEightXorOne() {
        // 0xfffffff8 is -8, and flipping bit 0 gives -7, so -7 % -7 is 0.
        int local3 = ((-7) % (0xfffffff8 ^ 1));
        System.out.println("doiocjntbutlcmwovajedfqhwqsmzhbvjcpvildbnkkfztcajqu");
    }

    public static void printTagFourModMinusOneXorFour() {
        // -1 ^ 4 equals ~4, which is -5. The result 4 % -5 is 4, since the divisor's magnitude
        // exceeds the dividend.
        int local4 = (4 % (0xffffffff ^ 4));
        System.out.println("dopypfxzxapxmcfvhuehsqabvgsexchevzfrzgkaematfenfeqb");
    }

    public static void printTagMinusOneMinusEight() {
        int local5 = ((-1) - 8);
        int local6 = ((-8) * 3);
        System.out.println("doubsmqatutybaxbfjwirsvkhcnrdjnasullagtrkmqp");
    }

}
