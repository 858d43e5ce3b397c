/*
 * Ten public static ints and seven static methods. Each method computes locals from literals alone
 * and prints a fixed line, touching none of the fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeFour {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = 4;

    public static void check1() {
        // OR of a value with itself is that value, -2. 5 % -2 is 1 because the remainder follows
        // the dividend's sign.
        int first = 5 % (0xfffffffe | 0xfffffffe);
        System.out.println("docmhvrfxqxxrwarmhdpeubbbrorypnueremjvczxnnt");
    }

    public static void check2() {
        int first = 6 % (5 ^ 1);
        System.out.println("dogfqhdjwslzzfijeujghhocjtrojadzhskukbqkcydrtzjfvhnpzdfkid");
    }

    public static void check3() {
        int first = 2 + 5;
        int second = 5 * -3;
        System.out.println("doglvmmdvzibkotucrxldqlwuzchaksccaertzltgrsyzbxsiqgrmaxikk");
    }

    public static void check4() {
        int first = -1 + 2;
        int second = 2 * -6;
        System.out.println("doiawpnpqesngpduqyewemkvtayiszguvjplijvoskkitblgkcm");
    }

    public static void check5() {
        // -6 | -3 sets every bit, giving -1, so the result is just ~5, which is -6.
        int first = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dokgfykjcbcgeelxmxtckykebqcdwgihqjaphrtcnigo");
    }

    public static void check6() {
        int first = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dotqejaalbalphzhhddtasnirfdsqghrfhzkeyjlersk");
    }

    public static void check7() {
        // -2 | -8 is -2, and clearing bit 0 with ~1 leaves -2.
        int first = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dovplsgunydeyejexijklsbnnadnzlgftvnxhcihclii");
    }

}
