/*
 * Holds fourteen public static int fields and nine static logPhase methods. Each method computes
 * local integers from literals and then prints one fixed line to standard output. The methods
 * neither read nor change the fields, so they share no state and may be called in any order.
 */
package app.probe2;

public class ProbeTwo {
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = 7;
    public static int value13 = 4;
    public static int value14 = 7;

    public static void logPhase1() {
        int check = -1 - 3;
        int check2 = -3 * 3;
        System.out.println("dofklcnicfcosfqcmymsjbrpdnxquovxrbbeqyuyaafk");
    }

    public static void logPhase2() {
        // 7 ^ 0xfffffffb is -4. -6 % -4 is -2, with the sign following the dividend.
        int check = -6 % (7 ^ 0xfffffffb);
        System.out.println("dolkndamuyjarcyvdmgtjieazlqrjovuhllvifaojiqoxlnzwut");
    }

    public static void logPhase3() {
        // 0xfffffffe ^ 3 is -3, and 7 % -3 is 1.
        int check = 7 % (0xfffffffe ^ 3);
        System.out.println("doohvdfptbydetrhlpsmzlhfgebgtposjulngmecvqwl");
    }

    public static void logPhase4() {
        int check = -8 + 5;
        int check2 = 5 * 2;
        System.out.println("dosoxngxfbmnzxncyizfmxuvnawbdjfzzeeklhwbjlrztmiesqfifxzyaw");
    }

    public static void logPhase5() {
        int check = 5 - 1;
        int check2 = -1 * -1;
        System.out.println("dosuyqizcqynnbetnzkkkcepymfbtnjcjimlrowgrsutafafqmicxicsvd");
    }

    public static void logPhase6() {
        int check = 6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dotdjknsikqvcghsppanafodtgxmfmefnnvywvemsiqgpzyxqfq");
    }

    public static void logPhase7() {
        // OR with 0xffffffff (which is -1) yields -1, so the AND returns 7 unchanged.
        int check = (7 | 0xffffffff) & 7;
        System.out.println("dovvnnvtdrqlywbgucassinexucegjogakdsvdgymkpyowgbyrguadyxfr");
    }

    public static void logPhase8() {
        int check = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doxpcpungmzdeymciqijpdwuhjdznnramwzjlkcvhkkjvxzsxjytnhufwc");
    }

    public static void logPhase9() {
        // 5 ^ 0xfffffffe is -5, and 2 % -5 is 2.
        int check = 2 % (5 ^ 0xfffffffe);
        System.out.println("doxqkdnbmvglholjwtkouspinuizvawcgjciaflbyrvuadrjlhj");
    }
}
