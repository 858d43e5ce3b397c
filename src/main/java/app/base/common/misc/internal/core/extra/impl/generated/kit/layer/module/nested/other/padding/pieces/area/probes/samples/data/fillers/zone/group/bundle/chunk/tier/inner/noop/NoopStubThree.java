/*
 * Keeps eleven public static int fields, with value8 at the default 0, and four static methods
 * with no shared state. Each method fills locals from literal arithmetic and prints one fixed
 * line.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoopStubThree {
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8;
    public static int value9 = 4;

    public static void runPlaceholder1() {
        int customValue113 = 1 - 7;
        int customValue114 = -7 * 2;
        System.out.println("doheredjcwlyhrhngfyhdkzfdqosvfuusosoffwtbxry");
    }

    public static void runPlaceholder2() {
        // 1 ^ 0xfffffffc is -3, and 7 % -3 is 1 because 7 = (-3)(-2) + 1 and the remainder takes
        // the dividend's sign.
        int customValue115 = 7 % (1 ^ 0xfffffffc);
        System.out.println("dojfmtcnavqczbapuwnkdtgfoipsleksuiunjoxfhtuabxuxxfj");
    }

    public static void runPlaceholder3() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int customValue116 = (5 | 6) & 5;
        System.out.println("dojzdrrdggcabploxbrftytibjffftbqaalclgrdakmhdevdqjt");
    }

    public static void runPlaceholder4() {
        int customValue117 = -1 + 2;
        int customValue118 = 2 * 4;
        System.out.println("doszmforgupituirvodvciogmulodxocprgiwfldubsukzkhuwsauzyvel");
    }
}
