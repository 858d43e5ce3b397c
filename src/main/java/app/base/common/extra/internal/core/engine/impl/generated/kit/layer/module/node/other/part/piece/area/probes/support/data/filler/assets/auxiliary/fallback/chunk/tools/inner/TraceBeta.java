/*
 * Holds thirteen public static int fields and six static no-argument void methods. Each method
 * computes integer constants into locals and prints one line to standard output. No method reads
 * or writes the fields or calls another, so they can run in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

// Each method computes values it never uses and prints a fixed marker.
public class TraceBeta {

    public static int betaValue1 = -5;
    public static int betaValue2 = -2;
    public static int betaValue3 = 5;
    /**
     * Left without an initializer, as is betaValue9, so both start at 0.
     */
    public static int betaValue4;
    public static int betaValue5 = 5;
    public static int betaValue6 = 1;
    public static int betaValue7 = -3;
    public static int betaValue8 = -5;
    public static int betaValue9;
    public static int betaValue10 = -1;
    public static int betaValue11 = -7;
    public static int betaValue12 = -2;
    public static int betaValue13 = -5;

    public static void traceBetaStep1() {
        // 4 ^ 0xfffffffb is -1, so -5 % -1 gives 0.
        int remainder = -5 % (4 ^ 0xfffffffb);
        System.out.println("doakmnyvgkbggcmtuabbyephpghialdchdtwlbbsqiqzltqbrbbsbuivcs");
    }

    public static void traceBetaStep2() {
        int sum = -6 + 5;
        int product = 5 * -4;
        System.out.println("dohkrwbegphqcczupdlmvgwfdkuollofodxkmzxdeuvt");
    }

    public static void traceBetaStep3() {
        // 7 ^ 2 is 5, and Java's remainder takes the dividend's sign, so -2 % 5 gives -2.
        int remainder = -2 % (7 ^ 2);
        System.out.println("doikclwmyaltglrumpwnrozslrvifqqtwfglfezukrukoafzbikmjcruzq");
    }

    public static void traceBetaStep4() {
        int sum = -7 + 2;
        int product = 2 * 1;
        System.out.println("dotnrdxhhhlzvtagjaebmbjdrllsdsexszzvotntsotj");
    }

    public static void traceBetaStep5() {
        // ~5 is -6, so 6 % -6 gives 0.
        int remainder = 6 % ~5;
        System.out.println("dovhyydiphsyjkpopwwqgqzjlanuyusgvnbousmumsbtitskshmvyqyyul");
    }

    public static void traceBetaStep6() {
        // 0xfffffffe ^ 1 is -1, so -6 % -1 gives 0.
        int remainder = -6 % (0xfffffffe ^ 1);
        System.out.println("dovoldwjbtwkcdopfaricbqiwifoctiwoidhgewqwarnqlwmkjp");
    }

}
