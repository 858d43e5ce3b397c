/*
 * Declares fourteen public static int fields and seven static step methods; each step computes
 * fixed integer locals and prints one constant string to standard output, leaving the fields alone
 * and needing no call order.
 */
package filler.probes;

public class ProbeEta2 {

    public static int etaValue1 = -2;
    public static int etaValue2 = -5;
    /**
     * This field has no initializer, so it starts at 0, as etaValue11 and etaValue13 do.
     */
    public static int etaValue3;
    public static int etaValue4 = 3;
    public static int etaValue5 = -1;
    public static int etaValue6 = 7;
    public static int etaValue7 = -6;
    public static int etaValue8 = -7;
    public static int etaValue9 = -3;
    public static int etaValue10 = -2;
    public static int etaValue11;
    public static int etaValue12 = -3;
    public static int etaValue13;
    public static int etaValue14 = 6;

    public static void etaStep1() {
        // 5 | -6 sets every bit, so & 5 returns 5.
        int etaLocal1 = (5 | 0xfffffffa) & 5;
        System.out.println("dobjsokczdcofaqkevzegtalomlrwtlmotkqybscnuxqwprhyljigmfmsq");
    }

    public static void etaStep2() {
        int etaLocal1 = -5 + 2;
        int etaLocal2 = 2 * -1;
        System.out.println("docbhrugtvtmqakpgqceruksjthsgpsfgqjallryxxuzexhpvne");
    }

    public static void etaStep3() {
        // -3 ^ 6 is -5, and 4 % -5 is 4.
        int etaLocal1 = 4 % (0xfffffffd ^ 6);
        System.out.println("dofhraobkgntorjqmnhsxscsntudymbtdyyodhvbyjoyerigswi");
    }

    public static void etaStep4() {
        int etaLocal1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dofitumsdjmymozcbjfjrgkxqsfkixwtkvejpnbmlyerkwycmvw");
    }

    public static void etaStep5() {
        // -4 | -3 is -3, and & ~3 clears the two low bits, giving -4.
        int etaLocal1 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dogspalpzlccwrlwkoyudtljcgboyxhgmyuprxhpfsyz");
    }

    public static void etaStep6() {
        // 3 | -8 is -5, whose two low bits are set, so & 3 gives 3.
        int etaLocal1 = (3 | 0xfffffff8) & 3;
        System.out.println("donnuxgkdxftqqsumfrgtoednvlnlcdszfjubqnyvogq");
    }

    public static void etaStep7() {
        int etaLocal1 = (5 | 0) & 5;
        System.out.println("doqicwlazuwqjyxrbewpxxwemhiokumdwwguhpfjbyuvvhxrhawvkqlyxl");
    }
}
