/*
 * Declares public static int fields and static methods that each compute local int values from
 * literal constants and then print one fixed line to standard output. The methods read none of the
 * fields and share no state, so they can be called in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeFive {
    public static int probeValue1 = 7;
    public static int probeValue2 = 1;
    public static int probeValue3 = 1;
    public static int probeValue4 = 5;
    /**
     * 0xfffffffc is -4 in two's complement, and 0xfffffffd and 0xfffffffe below are -3 and -2.
     */
    public static int probeValue5 = 0xfffffffc;
    public static int probeValue6 = 7;
    public static int probeValue7 = 0xfffffffd;
    public static int probeValue8 = 4;
    public static int probeValue9 = 0xfffffffe;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int probeValue10;
    public static int probeValue11 = 3;
    public static int probeValue12;
    public static int probeValue13 = 7;
    public static int probeValue14 = 6;

    public static void printStep1() {
        int value = -1 - 8;
        int product = -8 * 1;
        System.out.println("docotfqbbjhxiwfcotikovtnctqmjnvvowemllkgmhneqhyeogtcgxdlbo");
    }
    public static void printStep2() {
        // -3 already has bit 2 set, so the OR stays -3 and masking with 4 leaves 4.
        int value = (4 | 0xfffffffd) & 4;
        System.out.println("doebjiqmckemlpufyvawrqlcgtaxadhyfzbpljuhuxgukytcrbgqqpyhmc");
    }
    public static void printStep3() {
        int value = (5 | 4) & 5;
        System.out.println("domckxrkuclaxuahdynrskusfckbwxhycmnpzdihzwtjvqrcnwt");
    }
    public static void printStep4() {
        int value = 1 - 3;
        int product = -3 * 3;
        System.out.println("doruxhnqoxumxkhlizqgswrkwplhozdlcipnxfgatiiv");
    }
    public static void printStep5() {
        int value = (2 | 2) & 2;
        System.out.println("doudcpivizqgbaqqryrjihtqrqznpkeqkjjeokfrmhel");
    }
    public static void printStep6() {
        // The XOR gives -4, and Java's remainder keeps the dividend's sign, so -1 % -4 is -1.
        int value = -1 % (0xfffffffe ^ 2);
        System.out.println("dozcfhlofupbtcukrsiaxgzwrhpbtciodybmgseqhnmhroxnewv");
    }

}
