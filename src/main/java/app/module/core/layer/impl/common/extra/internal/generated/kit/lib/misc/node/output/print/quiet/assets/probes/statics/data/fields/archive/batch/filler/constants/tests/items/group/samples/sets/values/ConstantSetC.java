/*
 * Groups thirteen public static int fields, open to change from any code since they are not final,
 * with nine static methods. Each method evaluates literal arithmetic into locals, then prints a
 * single fixed string to standard output. The methods share nothing, so they can run in any order,
 * and their output ignores the fields.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantSetC {

    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = 0;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value13 = 4;

    public static void printProbe1() {
        // 0xfffffffc XOR 2 is 0xfffffffe, which is -2, and -8 % -2 is 0.
        int value = -8 % (0xfffffffc ^ 2);
        System.out.println("docmlvwizhhizwflvbnwluctsqzobkgpmapgfhjasxgw");
    }

    public static void printProbe2() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("docuxklziaxqzgddbxfuiebadxcextqzggrvsvswetqy");
    }

    public static void printProbe3() {
        int value = 6 + 2;
        int someOtherValue = 2 * -5;
        System.out.println("dofldhkinozonyjhuomegxqonlbdalucebzagxymydupqhqtzzkqebxbgq");
    }

    public static void printProbe4() {
        // OR with 3 fills the low bits to all ones, and clearing bit 1 then gives -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("domcpsbczyomevxlwjuideshjnytfrgwnhennzuhqhoabpwdupm");
    }

    public static void printProbe5() {
        // 2 XOR 0xfffffff9 is 0xfffffffb, which is -5, and -8 % -5 is -3, keeping the dividend's
        // sign.
        int value = -8 % (2 ^ 0xfffffff9);
        System.out.println("donepniaxbanrzkytvamtswlowlgaynniwczckasjozpbaysais");
    }

    public static void printProbe6() {
        int value = 3 % (3 ^ 5);
        System.out.println("dooscbxkrqnvcutpwjmrbgibggepkjievfohuuvpfgepiqgpnzd");
    }

    public static void printProbe7() {
        // 0xfffffffa XOR 2 is -8, a nonzero divisor, so 0 % -8 is 0 and no ArithmeticException is
        // thrown.
        int value = 0 % (0xfffffffa ^ 2);
        System.out.println("dowezxlyjhcuscoxspowzjljjwdrinxqdqvgwljkhpzc");
    }

    public static void printProbe8() {
        int value = 1 + 4;
        int someOtherValue = 4 * -3;
        System.out.println("dowfscuhwhssyxqjxwonrwqrfurvypfxzvisqihsnikgijrzmlr");
    }

    public static void printProbe9() {
        int value = -8 + 0;
        int someOtherValue = 0 * -2;
        System.out.println("doxfssxxbgcqahhbokxjtoilfeiponcmdshkaoxgjipopfspxrcoprlglm");
    }
}
