/*
 * Provides public static int fields fixed by constant expressions at class initialization and
 * eight runStep methods that compute local sums, products, masks or remainders from literals
 * before printing a fixed string. The methods use no shared state, so their call order has no
 * effect.
 */
package arithmetic.probes;

public class ProbeEta2 {
    public static int value10 = 3;
    public static int value11 = 4;
    public static int value12 = -6;
    public static int value13 = -5;
    public static int value14 = 6 + -1;
    public static int value1 = 1 + 1;
    public static int value2 = 0 - 3;
    public static int value3 = -5;
    public static int value4 = 2 + -6;
    public static int value5 = -2;
    public static int value6 = -1 + -5;
    public static int value7 = -1 + -6;
    public static int value8 = -4 + -1;
    public static int value9 = -2;

    public static void runStep1() {
        // 2 | 0xfffffff8 is 0xfffffffa; ANDing with 2 keeps only bit 1, giving 2.
        int result = (2 | 0xfffffff8) & 2;
        System.out.println("doeqakcaeoduteixzituvkoedhruhplvbthtlzjwcxbu");
    }

    public static void runStep2() {
        // 0xfffffffe already has bit 2 set, so the OR stays -2, and ~1 (also 0xfffffffe) leaves
        // -2.
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("doijntoagsxxhxziwajvtinxiquhcfpvgaoazchdwqtu");
    }

    public static void runStep3() {
        int result = -6 + 5;
        int product = 5 * -5;
        System.out.println("dojbvbiudlsupalvrxtquumjbckluolybkzwaiyaxeeb");
    }

    public static void runStep4() {
        // 0xfffffffa ^ 6 is 0xfffffffc, which is -4, and -8 % -4 is 0.
        int result = -8 % (0xfffffffa ^ 6);
        System.out.println("dorfhbjjjwgeadqiwhgkiafhsnmidrzixcdhmvxkrzmhycsffyc");
    }

    public static void runStep5() {
        int result = 1 + 3;
        int product = 3 * -3;
        System.out.println("dottrijnmgoiingbsvwsbzfsxpzpkaotsibkjucfyhnvqueovvp");
    }

    public static void runStep6() {
        int result = -3 - 4;
        int product = -4 * 5;
        System.out.println("dowbtobxdemxouzhwjzkmlxltlrxjmyfvfkpkqezhvdbemajweegsiwgyl");
    }

    public static void runStep7() {
        int result = 1 - 8;
        int product = -8 * -2;
        System.out.println("doxcbtfdgpkbxyhxadbrhizitsgzcotnivzbfdnbbwhl");
    }

    public static void runStep8() {
        // The two patterns differ in bits 0 and 1, so the XOR is 3 and -3 % 3 gives 0.
        int result = -3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dozdrwbnosaztqxzoatteaovjystqpkgfxgivltczxld");
    }
}
