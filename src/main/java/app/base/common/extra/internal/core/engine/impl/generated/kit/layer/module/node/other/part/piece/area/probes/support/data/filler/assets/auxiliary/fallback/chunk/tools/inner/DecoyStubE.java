/*
 * Holds thirteen public static int fields, each with a start value, and five static methods. Each
 * method derives local ints from constants and then prints one fixed line to standard output. The
 * methods share no state, so call order does not matter.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class DecoyStubE {
    public static int constant1 = -2;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = 1;
    public static int constant13 = 3;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 1;

    public static void printStubE1() {
        // -1 XOR -4 is 3, so num is 7 % 3, which is 1.
        int num = 7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dohyvldateoxthyprjrcaxzfmwfoxgrdfywtznmbhteefcpfvoweupviac");
    }

    public static void printStubE2() {
        int num = (0xfffffff8 | 4) & ~7;
        System.out.println("doifxmjoxvyfkmxzkllvfvzhemsomejoqmyyxlpzpiuobirjzdsmwqipza");
    }

    public static void printStubE3() {
        // 3 OR -6 is -5, whose two low bits are set, so masking with 3 gives 3.
        int num = (3 | 0xfffffffa) & 3;
        System.out.println("domnkrulepexqvgtvajhzsjjmjqdntxcnurqrqukvury");
    }

    public static void printStubE4() {
        int num = -4 + 2;
        int product = 2 * 6;
        System.out.println("doofbcrhwtdabbqxlrcjvdqcefymebkrffwpynwzwmvxoqtjewf");
    }

    public static void printStubE5() {
        // XOR with 0 leaves -4, and -1 % -4 is -1 because the result keeps the dividend's sign.
        int num = -1 % (0xfffffffc ^ 0);
        System.out.println("doymbwdeduiluvfbyxvcmihsoomphhwdbixfqmmzwrjaocvxdcy");
    }
}
