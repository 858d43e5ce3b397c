/*
 * Defines fourteen public static int constants, with delta left at the default 0, and static
 * methods that each compute local ints from literals and print one fixed string; no method touches
 * a field or calls another.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ProbeBankFoxtrot {
    public static int alpha = -3;
    public static int beta = 1;
    public static int gamma = -2;
    public static int delta;
    public static int epsilon = 3;
    public static int zeta = 1;
    public static int eta = 3;
    public static int theta = 6;
    public static int iota = -2;
    public static int kappa = -7;
    public static int lambda = 5;
    public static int mu = 5;
    public static int nu = -1;
    public static int xi = -4;

    public static void probeInvertedMaskOne() {
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dofbstgqunlzaitadtdcqivsuaznmbsnjivbyaedvcyz");
    }

    public static void probeXorRemainder() {
        // 0xfffffffe ^ 0xfffffffd is 3, and since Java's remainder follows the dividend's sign, -7
        // % 3 is -1.
        int value = -7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dogqrldmrymaqdsrptmzphptfodpwdgcnerxvhhpalvultojrxwcgkzvjm");
    }

    public static void probeDifferenceSeven() {
        int value = -7 - 7;
        int other = -7 * 6;
        System.out.println("doieputabrjkmdzrhcysnqckvrfanjegwsugrolzhyngncwiypk");
    }

    public static void probeDifferenceTwo() {
        int value = 3 - 2;
        // A zero factor makes other 0.
        int other = -2 * 0;
        System.out.println("doixjxpsnsndnujszsqylocvxtuwbxybdymtytenjolv");
    }

    public static void probeInvertedMaskSeven() {
        // 0xfffffff8 | 3 is 0xfffffffb, and ANDing with ~7 (0xfffffff8) clears the three low bits,
        // so value is -8.
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("dopwxpqracrtmfbhharyuaigmllratatazpywmjmxgre");
    }

    public static void probeInvertedMaskFive() {
        // The OR gives 0xfffffffe; ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("doqbjhmhhhmhrttetvyprmrccpzhokvgkrzcvaifxboultmjcyf");
    }

    public static void probeSum() {
        int value = -1 + 2;
        int other = 2 * 4;
        System.out.println("dotoyuhftwlgwatqitmssqxwqjdqfqfrtqzmjhboyrhrjfxlpmp");
    }
}
