/*
 * Declares thirteen public static int fields and eight static methods. Each method evaluates
 * literal arithmetic, remainder or bit expressions into locals, then prints one fixed line. The
 * fields are neither read nor written by the methods, and the methods do not depend on one
 * another.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Each method evaluates unused constant expressions and prints a fixed string.
 */
public class ProbeGroupD {
    public static int value1 = -3;

    public static int value2 = 4;

    public static int value3 = 4;

    public static int value4 = 1;

    public static int value5 = -3;

    public static int value6 = -5;

    public static int value7 = -6;

    public static int value8 = -1;

    public static int value9 = -8;

    public static int value10 = 7;

    public static int value11 = -7;

    public static int value12 = -6;

    public static int value13 = 6;

    public static void reportName1() {
        int value = -8 - 3;
        int product = -3 * 5;
        System.out.println("doacdyzbjgyunckuquqhxvggsrpsfksrxlknwtqbxiyk");
    }

    public static void reportName2() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0.
        int value = -4 % (0 ^ 1);
        System.out.println("dodzqdfrmopehdyfvatelabfecbvxvtzxjirydjemgpi");
    }

    public static void reportName3() {
        int value = -7 + 5;
        int product = 5 * 0;
        System.out.println("dogzxxmiwsmomumvlwbdxpolxckgvhcmgrpanerffpqpiathilscqeowcv");
    }

    public static void reportName4() {
        // And-ing with 0 forces 0 whatever the left side holds.
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("dojjtlkdqlmuuhstmfdipkauvwamqxfzyqzohukoaeqclqpoeshlvqrhsp");
    }

    public static void reportName5() {
        // ~3 is -4; -3 % -4 stays -3 because the dividend's size is already below the divisor's.
        int value = -3 % ~3;
        System.out.println("dokxehnommejmkhurdpvdoplevvcxgmhmablbfodartepdrxniuofcugdy");
    }

    public static void reportName6() {
        // -6 % -4 gives -2: one whole -4 comes out, and the remainder keeps the dividend's sign.
        int value = -6 % ~3;
        System.out.println("dooqzhuflhgewyiyzcxjcxjpavbdtxscwszcczisycwdlyugfyd");
    }

    public static void reportName7() {
        int value = (4 | 6) & 4;
        System.out.println("dopelkofqgtlhlftwajkufgraewzsebkyxelctkoggqumeiucmr");
    }

    public static void reportName8() {
        // 0xfffffffc | 2 is -2, and masking with ~3 clears the two low bits, giving -4.
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("dotfnweidlsvphltxifgmhypudhyswrhndcrxwyulgbgppgigou");
    }
}
