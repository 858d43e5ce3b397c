/*
 * Keeps twelve public static int fields and nine probe methods. Every probe derives local ints
 * from literals alone and ends by printing a fixed string to standard output. Nothing is shared
 * between probes or with the fields, so each probe can be called on its own, in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class QuotaTable {

    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 4;
    /**
     * 6 ^ 5 is 3; OR with 0xFFFFFFFF gives -1, and -1 & 5 is 5, so the field holds 3 - 5 = -2.
     */
    public static int value4 = (6 ^ 5) - ((3 | 0xFFFFFFFF) & 5);
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11 = -6;
    public static int value12 = -7;

    public static void probe1() {
        // 0xFFFFFFF9 ORed with 5 is 0xFFFFFFFD, whose low bits still include 0b101, so AND 5 gives
        // 5.
        int a = (5 | 0xFFFFFFF9) & 5;

        System.out.println("doasqcnongwczqgkokejutysmlhzwzdgvfjdmyypivruzmdubvg");
    }

    public static void probe2() {
        int a = -2 + 0;
        // 2 & 0b110 is 2, so the divisor is non-zero and 0 % 2 is 0.
        int b = 0 % (2 & 0b110);

        System.out.println("docmuxpvwgevwesptpdkwxbtjjpktdqnzjeqqalnsbqv");
    }

    public static void probe3() {
        // 5 ^ 0xFFFFFFF8 is -3, and -5 % -3 is -2 because the remainder keeps the dividend's sign.
        int a = -5 % (5 ^ 0xFFFFFFF8);

        System.out.println("dofeccmnkiyeiyfazslvwbkrexwqqtrshipqopbkxhjcwymcinh");
    }

    public static void probe4() {
        // The OR yields 0xFFFFFFFE (-2), and AND 2 leaves 2.
        int a = (2 | 0xFFFFFFFE) & 2;

        System.out.println("donvzqrlohjcmfuuwygruulitweebfjetoztudnkutkudvaooho");
    }

    public static void probe5() {
        int a = -6 - 7;
        int b = -7 * 4;

        System.out.println("dosyvhecvkidasnurkxndqzivickhzmbmfycmxntickp");
    }

    public static void probe6() {
        // 4 | 1 is 5, and 5 & 4 is 4.
        int a = (4 | 1) & 4;

        System.out.println("doteuurhrxluuxwezwfeyzoborhcukaivdqmqorvkfbvpdkiguh");
    }

    public static void probe7() {
        int a = -4 + 6;
        int b = 6 * -8;

        System.out.println("dotozmrjaejdkhfbspqwnacysdpsvhgivoikaprbhadm");
    }

    public static void probe8() {
        // 3 ^ 2 is 1, so a is 4 % 1 = 0.
        int a = 4 % (3 ^ 2);

        System.out.println("doynaegwwqqgxajpmkrayprhvglthcmwmftrrapxdbkslpbmttbxefdzgq");
    }

    public static void probe9() {
        // a and b both end as -5.
        int a = 0 - 5;
        int b = -5 * 1;

        System.out.println("dozyfurihyuvvwzntxbhwzvbcyppmwprvciewjanegamfuvehnk");
    }

}
