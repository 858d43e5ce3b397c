/*
 * Declares twelve public static int fields and six static methods. Each method computes locals
 * from literal operands and then prints one fixed line to standard output. No method reads or
 * writes the fields, so the output does not depend on call order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Each method evaluates unused constant expressions and prints a fixed string.
 */
public class ProbeGroupE {
    public static int value1 = 1;

    public static int value2 = -6;

    public static int value3 = 3;

    public static int value4 = -7;

    public static int value5 = 7;

    public static int value6 = -3;

    public static int value7 = 1;

    public static int value8 = 2;

    /**
     * Has no initializer, so it holds 0.
     */
    public static int value9;

    public static int value10 = 7;

    public static int value11 = 1;

    public static int value12 = -4;

    public static void reportName1() {
        int value = 6 - 1;
        int product = -1 * -1;
        System.out.println("doemlbacozwnbougubspxbjppzoygfwnxrldpfgukbejrirownechtzpip");
    }

    public static void reportName2() {
        // 0xfffffff9 | 4 is -3, and masking with 4 keeps only bit 2, giving 4.
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("dojcfucdofzhecbbamvuqydqnnfbqvqzgkjypiugumxpjykkhyd");
    }

    public static void reportName3() {
        // The or is already all ones (-1), and clearing bit 0 with ~1 yields -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dojdipkcrrpvxfvxaxhiabsatfdrwuziuiifvfjshlfvphkoeshspdmadi");
    }

    public static void reportName4() {
        // 0xfffffff8 ^ 6 gives 0xfffffffe, or -2, so -3 % -2 is -1.
        int value = -3 % (0xfffffff8 ^ 6);
        System.out.println("doktprpamtpabtsclsrpzeaogocuusrwkesjnwsdqtze");
    }

    public static void reportName5() {
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dovimntnbkjzkmblmvrgkxztdrkqzwkcuhlzlzawpmujgpmiadg");
    }

    public static void reportName6() {
        int value = -1 - 6;
        int product = -6 * -8;
        System.out.println("dowrgapxpcvoobowwlmvpmdnhsqvhcmuggofieigvqpq");
    }
}
