/*
 * Holds twelve public static int fields, all given start values, and seven static methods. Each
 * method computes a sum or difference and a product, or a bitwise or remainder result, from
 * constants alone. It then prints one fixed line to standard output. None of the methods reads or
 * writes the fields, so they can run in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class DecoyStubF {
    public static int constant1 = 7;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = 2;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = 1;

    public static void printStubF1() {
        int num = -8 + 4;
        int product = 4 * -2;
        System.out.println("dopsuyphjjqalxzmptfrlikcrznluklsaiiwzouuyvwofphfhxbfnvqymn");
    }

    public static void printStubF2() {
        // -7 OR -3 is -3; ~6 is -7, and -3 AND -7 clears bit 2, giving -7.
        int num = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doqhlvbmwaepwnnrfxjmgrumuhvspwplwgzzwgxenwqyhldioow");
    }

    public static void printStubF3() {
        int num = -2 - 1;
        int product = -1 * -4;
        System.out.println("doqpqstkftaoybzhnepmnrzljzddsxtwowhssjaowull");
    }

    public static void printStubF4() {
        // 6 XOR -8 is -2, and -6 divides evenly by -2, so num is 0.
        int num = -6 % (6 ^ 0xfffffff8);
        System.out.println("dotdmeajxakstpnouzaezjavfjdndbancnobgtttedzqnosouauxcejjxx");
    }

    public static void printStubF5() {
        int num = 3 + 2;
        int product = 2 * 5;
        System.out.println("dovzxpfbmhbfgzvkjhqrpsdhckxdfdivqsrxdqqymnhs");
    }

    public static void printStubF6() {
        int num = 3 + 0;
        int product = 0 * -7;
        System.out.println("doynphmluboxmscwjyfpoiygtrrecklolpspgptndgxvptdgkry");
    }

    public static void printStubF7() {
        // num is 8 and product is 7 * -7, which is -49; both stay far inside int range.
        int num = 1 + 7;
        int product = 7 * -7;
        System.out.println("doyxxzcpdmbyltplvxcrhdwjgffskjmnzjtiyrhqeqelzgbbamq");
    }
}
