/*
 * Declares fourteen initialized public static int fields and four static no-argument void methods.
 * Each method evaluates integer constants and prints one line to standard output. No method
 * depends on another or on the fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

// Each method computes values it never uses and prints a fixed marker.
public class TraceEpsilon {

    public static int epsilonValue1 = 5;
    public static int epsilonValue2 = -1;
    public static int epsilonValue3 = -5;
    public static int epsilonValue4 = 4;
    public static int epsilonValue5 = -7;
    public static int epsilonValue6 = -2;
    public static int epsilonValue7 = -7;
    public static int epsilonValue8 = 7;
    public static int epsilonValue9 = -7;
    public static int epsilonValue10 = 6;
    public static int epsilonValue11 = -8;
    public static int epsilonValue12 = -1;
    public static int epsilonValue13 = 7;
    public static int epsilonValue14 = 1;

    public static void traceEpsilonStep1() {
        // 5 ^ 0 is 5, so 4 % 5 gives 4, and because the divisor is nonzero no ArithmeticException
        // is thrown.
        int remainder = 4 % (5 ^ 0);
        System.out.println("dobibepuymcdalaobkgrbokwjhikjmwlkoiviwowzwif");
    }

    public static void traceEpsilonStep2() {
        // 7 ^ 5 is 2, and 6 % 2 gives 0.
        int remainder = 6 % (7 ^ 5);
        System.out.println("dowgcolguqylyhzfnklkzyfagfsvctiwhinaslhkyyjepaorgsxyoyyeov");
    }

    public static void traceEpsilonStep3() {
        // -6 | -5 gives -5, and masking with ~5, which is -6, gives -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doyosltwbnrrgdxijlbruvgvjvqzrfdwmdcjpruarqek");
    }

    public static void traceEpsilonStep4() {
        // The difference is -11 and the product below is -18.
        int difference = -8 - 3;
        int product = -3 * 6;
        System.out.println("dozvemgyhucewutfvkufdbotsqaaerwqgpvorkykfevommyfxki");
    }

}
