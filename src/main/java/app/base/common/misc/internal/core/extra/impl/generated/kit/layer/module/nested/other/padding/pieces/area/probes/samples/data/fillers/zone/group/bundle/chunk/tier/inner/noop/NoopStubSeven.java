/*
 * Keeps fourteen public static int fields and four static methods that do not touch them. Each
 * method computes locals from literal arithmetic and prints one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoopStubSeven {
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = -2;
    public static int value13 = 1;
    public static int value14 = 1;
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = 4;

    public static void runPlaceholder1() {
        // 0xfffffffe ^ 0 is -2, and 5 % -2 is 1, since Java's remainder keeps the dividend's sign,
        // not the divisor's.
        int customValue113 = 5 % (0xfffffffe ^ 0);
        System.out.println("dofwyiddtgbpvrfxljgtnlkulcvuiihutwtjfpslxpwwfnsxkapegtrthk");
    }

    public static void runPlaceholder2() {
        int customValue115 = 0 + 0;
        int customValue116 = 0 * -5;
        System.out.println("dojxypgixabuhbncoqkkfjvihcyblmruatqdhdnopxan");
    }

    public static void runPlaceholder3() {
        int customValue117 = 3 + 0;
        int customValue118 = 0 * -3;
        System.out.println("dooijvsupcoglhjwppehtxhnnctfralewgyooingfilp");
    }

    public static void runPlaceholder4() {
        // 4 | 0xfffffff9 sets bit 2 in ...11111001, giving -3. -3 & 4 keeps only bit 2, so the
        // result is 4.
        int customValue119 = (4 | 0xfffffff9) & 4;
        System.out.println("doosucgzglgfwzzuhwdqynzzliuwcqwbycbshtuklgnn");
    }
}
