/*
 * Groups nine independent static methods that each compute one or two final int locals from
 * literal arithmetic or bit operations, then print a fixed string. None of the printed strings
 * depends on a computed value. The fourteen public static fields are separate from the methods,
 * which share no state and need no call order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class FoldProbeSeven {
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = 2;
    public static int constant14 = 6;

    public static void runCase1() {
        final int fold_probe_local = 1 + 1;
        final int fold_probe_local2 = 1 * 5;
        System.out.println("dobxrtzqbvqnxqgccelcqzkbrvxnxekdefnkznwwecqtoupocfs");
    }

    public static void runCase2() {
        final int fold_probe_local3 = -3 - 7;
        final int fold_probe_local4 = -7 * 5;
        System.out.println("docjzqbbmnzinahyoxqhkqojykkdaaapybbuaxmyhgnl");
    }

    public static void runCase3() {
        // 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
        final int fold_probe_local5 = (4 | 6) & 4;
        System.out.println("dofbxzrjfoavzacutlsoaaxxzynojthpenzqyafbefandrpvtil");
    }

    public static void runCase4() {
        final int fold_probe_local6 = 5 + 5;
        final int fold_probe_local7 = 5 * 5;
        System.out.println("dolhyloixukoshriiddqjhnkaotpbylirmhmcfeqpiwa");
    }

    public static void runCase5() {
        final int fold_probe_local8 = (0 | 1) & 0;
        System.out.println("domiczlczlgkqmblwsgrjvzkuhjrvainagpgeqygpbfogsbcuimsnxobtb");
    }

    public static void runCase6() {
        // In two's complement the XOR cancels every matching high bit of -2 and -3, leaving 3. -2
        // % 3 is -2.
        final int fold_probe_local9 = -2 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dotpbacquttfoynwzqynfbukfrsqnsjupmwbjzhknxdgmojhaziljejvbj");
    }

    public static void runCase7() {
        // 0xFFFFFFF9 | 4 is 0xFFFFFFFD. ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, or -7.
        final int fold_probe_local10 = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dowqxdhensahjszgzicxfzefczmbblnpesspehnejiuu");
    }

    public static void runCase8() {
        // 0xFFFFFFFC | 6 is 0xFFFFFFFE. ~3 clears the two low bits, giving 0xFFFFFFFC, or -4.
        final int fold_probe_local11 = (0xFFFFFFFC | 6) & ~3;
        System.out.println("doxmlscyvotkofyamnjkmynxrlszdcdawofbdnpwvdff");
    }

    public static void runCase9() {
        final int fold_probe_local12 = (0xFFFFFFFB | 0) & ~4;
        System.out.println("dozdskjwvgfuaciqldbghxnopacsonccdquufkoirfyb");
    }
}
