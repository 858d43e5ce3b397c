/*
 * Holds public static int fields and static no-argument methods, each of which computes a local
 * int from literal operands and then prints one fixed line to standard output. No method touches
 * the fields or calls another method, so the methods can run in any order. The fields are public
 * and not final, so any code may reassign them.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PrintProbeAlpha {

    public static int probeConstant1 = 2;

    public static void probeStep1() {
        // Evaluates to 5: 5 | 3 is 7, and 7 & 5 is 5.
        int step = (5 | 3) & 5;
        System.out.println("dodysipwrqaohmngslxxyyfvcqpwdejbxudxlqyaubgyytiqegfovnsuoi");
    }

    public static int probeConstant2 = -2;

    public static void probeStep2() {
        // 0xfffffffc is -4 and 7 ^ -4 is -5, so step is -6 % -5 = -1, because Java's remainder
        // takes the dividend's sign.
        int step = -6 % (7 ^ 0xfffffffc);
        System.out.println("dogqabmtxtsnigrhzwrwkcbgrxubhyquwuoaeukldrrywzlqkkesqfvmwa");
    }

    public static int probeConstant3 = 5;

    public static void probeStep3() {
        int step = 2 + 0;
        int product = 0 * -3;
        System.out.println("dohqhpqbpxpwflqfkuthzhfcsgdmblfghvmhfwvmhjff");
    }

    public static int probeConstant4 = -5;

    public static void probeStep4() {
        int step = -1 - 8;
        int product = -8 * 2;
        System.out.println("dokcnhyzjtvyuklravutepuregvuvnxypehvfzmdfymp");
    }

    public static int probeConstant5 = -4;

    public static void probeStep5() {
        int step = 3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("domgyrmjqucmxcxrhwiiyswyvfkcijduxhbitrzcwhnmdbykudglotuzwo");
    }

    public static int probeConstant6 = -4;

    public static void probeStep6() {
        int step = -8 + 7;
        int product = 7 * 4;
        System.out.println("doumtslhcufxbldzdsjpjyjzoyhzqbzlexwjhzlovokm");
    }

    /**
     * With no initializer, this static field starts at 0.
     */
    public static int probeConstant7;

    public static void probeStep7() {
        // -4 ^ -5 is 7, which gives -8 % 7 = -1.
        int step = -8 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dovljiqskhemvrtuerqdycgcxacylklmplpsonuwcrdp");
    }

    public static int probeConstant8 = 7;

    public static void probeStep8() {
        int step = 3 + 1;
        int product = 1 * 3;
        System.out.println("dowkrgfqkjsygledvwwiqdplbiqnfcffdpsjydfsjowmnafrbur");
    }

    public static int probeConstant9 = 2;

    public static int probeConstant10 = 1;

    public static int probeConstant11 = -8;

    public static int probeConstant12 = 3;
}
