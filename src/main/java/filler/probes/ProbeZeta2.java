/*
 * Declares twelve initialized public static int fields and nine static step methods; each step
 * computes fixed integer locals and prints one constant string to standard output. The steps make
 * no use of the fields and need no call order.
 */
package filler.probes;

public class ProbeZeta2 {

    public static int zetaValue1 = -4;
    public static int zetaValue2 = 2;
    public static int zetaValue3 = 1;
    public static int zetaValue4 = -4;
    public static int zetaValue5 = 7;
    public static int zetaValue6 = -5;
    public static int zetaValue7 = 6;
    public static int zetaValue8 = -6;
    public static int zetaValue9 = -7;
    public static int zetaValue10 = -5;
    public static int zetaValue11 = 1;
    public static int zetaValue12 = 5;

    public static void zetaStep1() {
        int zetaLocal1 = 4 - 1;
        int zetaLocal2 = -1 * 5;
        System.out.println("dodjjyyebwxxufkyxduqfzknkwovqbkjxsqnapaspean");
    }

    public static void zetaStep2() {
        // The & 0 clears every bit, so the result is 0 whatever the OR gives.
        int zetaLocal1 = (0 | 0xffffffff) & 0;
        System.out.println("doikwoynppyrgmjyotibinuskydaidevuntgwcbwlitwiwvolio");
    }

    public static void zetaStep3() {
        // 2 | -6 is -6, which has bit 1 set, so & 2 gives 2.
        int zetaLocal1 = (2 | 0xfffffffa) & 2;
        System.out.println("dokaygecbrtmewfyxadwpgmmirtuemxlkwjlgncavgci");
    }

    public static void zetaStep4() {
        int zetaLocal1 = (0xfffffff9 | 0) & ~6;
        System.out.println("donxrxlkpuuxamwrsycsnaqbnrqtnkywlmgbxxkljcldbmqalvx");
    }

    public static void zetaStep5() {
        // -3 | 6 is -1, and & ~2 clears bit 1, giving -3.
        int zetaLocal1 = (0xfffffffd | 6) & ~2;
        System.out.println("dosvgmuwjextqpalpwkpacwnmfpbtgunvrkypsypjpezjrojbjsjqgvtxe");
    }

    public static void zetaStep6() {
        int zetaLocal1 = (0xfffffff9 | 5) & ~6;
        System.out.println("dotqaxlyemkdxtsdbmsmqauyjodpoapqnhshnfbdlndglezcvig");
    }

    public static void zetaStep7() {
        // 0 ^ 7 is 7, and -2 % 7 stays -2 because it takes the sign of the dividend.
        int zetaLocal1 = -2 % (0 ^ 7);
        System.out.println("dovmkagrxevymnfvuvoqjlonzabqirnwxxonfknjfrfgidacuqbcnhemfi");
    }

    public static void zetaStep8() {
        // -8 | -1 is -1, and & ~7 clears the low three bits, leaving -8.
        int zetaLocal1 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dovzbnkrtrqynkcoamoacoxxhdcabzxsyanlvbjvmbxvkqminqa");
    }

    public static void zetaStep9() {
        int zetaLocal1 = (3 | 0xfffffff9) & 3;
        System.out.println("doxcrahnhkxwrpwkwrdbsqlakwyklwjzpnmvtdfyfmrnagzjezkaiwshiw");
    }
}
