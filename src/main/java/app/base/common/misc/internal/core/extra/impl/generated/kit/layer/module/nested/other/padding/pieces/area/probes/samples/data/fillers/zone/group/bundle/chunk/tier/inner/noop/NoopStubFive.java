/*
 * Keeps ten public static int fields that any code may reassign, plus four independent static
 * methods that each fill locals from literal arithmetic and print one fixed line.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoopStubFive {
    public static int value10 = 5;
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -7;

    public static void runPlaceholder1() {
        int customValue113 = -1 - 4;
        int customValue114 = -4 * 2;
        System.out.println("dofmahxhexjzkqcgfbmxdnnjauppxvstfkagiqyouvqszfkpbyp");
    }

    public static void runPlaceholder2() {
        int customValue116 = -5 - 7;
        int customValue117 = -7 * -4;
        System.out.println("dolnwdyeekijamvzxltsdigritvvdqtjoecnflikicnjjfmmmxzpctellt");
    }

    public static void runPlaceholder3() {
        // 0xfffffffc is -4 as an int, so 5 | -4 gives -3, and -3 & 5 keeps bits 101, giving 5.
        int customValue118 = (5 | 0xfffffffc) & 5;
        System.out.println("dordmrvsulczcesfnkmkarxphajaajygvdanufalxfrzeohgrtrpnziwxb");
    }

    public static void runPlaceholder4() {
        // 7 ^ 0xfffffffd is -6, and -2 % -6 is -2 because Java's remainder takes the dividend's
        // sign.
        int customValue119 = -2 % (7 ^ 0xfffffffd);
        System.out.println("doxvmfrikifptaqvxpcydixujvkzoygfmoilindsxllhnjljzfa");
    }
}
