/*
 * Thirteen public static int fields and nine runCheck methods. Each method evaluates fixed
 * arithmetic, bitwise or remainder expressions into locals and prints one constant line, with no
 * field reads and no shared state.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

// The computed values are unused; each method only prints its marker string.
public class ProbeSetC {


    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = -4;
    /**
     * Declared without a value, so it is 0 by Java's default for static ints.
     */
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = -2;
    public static int constant13 = 6;


    public static void runCheck1() {
        int result1 = -7 - 3;
        int result2 = -3 * -5;
        System.out.println("doacftqfieymmsqtaglaphpnjtdjpbcjhkthuqzolvzk");
    }

    public static void runCheck2() {
        // 0xfffffffd ^ 0xfffffff8 keeps only bits 0 and 2, giving 5, so -5 % 5 is 0.
        int result1 = -5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("docauwpypibuxxeyngoobpimrlqucdwyikpbxlvganbu");
    }

    public static void runCheck3() {
        int result1 = -5 - 6;
        int result2 = -6 * 4;
        System.out.println("dofhcvfyzwrdmglxskdqdytemeybalqcplqclaymwbvw");
    }

    public static void runCheck4() {
        int result1 = 7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dofsimddgwswjmlaaobryrcrlpozlnvsltxkopvyylqi");
    }

    public static void runCheck5() {
        int result1 = 4 + 6;
        int result2 = 6 * -4;
        System.out.println("dojiqgvasidpblwavtraabuloikcsxgizfwattjtsrjg");
    }

    public static void runCheck6() {
        // 4 ^ 0xfffffffd yields 0xfffffff9, which is -7, so the divisor is nonzero and -7 % -7 is
        // 0.
        int result1 = -7 % (4 ^ 0xfffffffd);
        System.out.println("dojoeyglngquxfrdcvfcgntmtcpqdmekbgzizejtkpusfhbaiozvqxwkgx");
    }

    public static void runCheck7() {
        // 7 ^ 0xfffffff9 gives 0xfffffffe, or -2, and the remainder follows the dividend's sign,
        // so -5 % -2 is -1.
        int result1 = -5 % (7 ^ 0xfffffff9);
        System.out.println("doqkzfgogcnhtydrtazkqoblltdsmbulmnaevcwneeqibhczutwhgolate");
    }

    public static void runCheck8() {
        int result1 = (0xfffffffc | 0) & ~3;
        System.out.println("dorgqjbtitnsmpgqhbofbyjyjgwptielboxeyvlagqlo");
    }

    public static void runCheck9() {
        // 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 keeps bits 0 and 2, so the result is 5.
        int result1 = (5 | 0xfffffff9) & 5;
        System.out.println("dowvgcznujxthvsivcvqwovgbjxijsnrrahzvbzfzscq");
    }

}
