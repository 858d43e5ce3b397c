/*
 * Six static methods each reduce constant expressions to int locals and then write one fixed line
 * to standard output. They touch neither the public static fields nor any other shared state, so
 * no call order is required.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBatchOne {
    public static int probeValue10 = -2;
    public static int probeValue11 = 7;
    public static int probeValue1 = 2;
    public static int probeValue2 = 5;
    public static int probeValue3 = -3;
    public static int probeValue4 = 7;
    public static int probeValue5 = 2;
    public static int probeValue6 = 0;
    public static int probeValue7 = -6;
    public static int probeValue8 = 4;
    public static int probeValue9 = 0;

    public static void runStepOne() {
        // 0xfffffffd ^ 0xfffffff8 is 5. The remainder keeps the sign of the dividend, so -7 % 5 is
        // -2.
        int first = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("docffgcaorbqkimkfshbkomcmubtnodfsncjdmjoqebf");
    }

    public static void runStepTwo() {
        // The OR of -7 and -5 is -5. Clearing bits 1 and 2 with ~6 then leaves -7.
        int first = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doewtcbnxnoahpjvngswtrmjuxwcgflbbhcwewrlfbtuhjzxmtatchohlu");
    }

    public static void runStepThree() {
        int first = -6 + 5;
        int second = 5 * -2;
        System.out.println("dofbvfixwjmgirqyibatmnbndzkicqmphfrffediunnw");
    }

    public static void runStepFour() {
        int first = 2 - 1;
        int second = -1 * -5;
        System.out.println("dohoobhdwsatlejnaowxxgdgtiskgngtkunkfzodkkfqdtykhqb");
    }

    public static void runStepFive() {
        // OR with 7 sets the low bits of 0xfffffffa, giving -1, so the mask ~5 alone decides the
        // result: -6.
        int first = (0xfffffffa | 7) & ~5;
        System.out.println("dojiarsspgrxvvaufxxydaltdxryyzfjgpcptilypmbynghnutiygyhhip");
    }

    public static void runStepSix() {
        // 5 | 0xfffffffd is -3, and & 5 keeps only bits 0 and 2, both set, so the result is 5.
        int first = (5 | 0xfffffffd) & 5;
        System.out.println("doqbhqgslaxlzjqymfxqdefrgdihugeejyvtkxfpaujskngoqiwkgmwpnz");
    }
}
