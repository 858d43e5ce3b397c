/*
 * Holds fourteen public static int fields and eight static methods. Each method computes one or
 * two local ints from literals by addition, multiplication, masking or remainder, then prints a
 * fixed line. No method reads or writes the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBatchF {

    public static int constant10 = -2;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = -5;
    public static int constant14 = -5;
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -8;

    public static void probeStep1() {
        // a is -1 and b is -6.
        int a = -2 + 1;
        int b = 1 * -6;
        System.out.println("dobyuynbhuseubzbahwdexgwfeoknegszobtwgvnehawpigsllr");
    }

    public static void probeStep2() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb (-5). ~6 is 0xfffffff9, so the and clears bit 1
        // and a is -7.
        int a = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doekxfcxmkqauxtwtitmvrywrkxyqmidxfyfuaopqobnqhwwaiw");
    }

    public static void probeStep3() {
        int a = (3 | 2) & 3;
        System.out.println("dofgxyfgikyxvtodlprvjweunfgfwezbstvbtvpxypzkmutloxhhruufpk");
    }

    public static void probeStep4() {
        int a = -3 + 1;
        int b = 1 * -6;
        System.out.println("dojesqkdncnzefzffuljyxxkhxxvzbmwdviukroedbtx");
    }

    public static void probeStep5() {
        int a = -2 - 4;
        // a is -6 and b is 8, since two negatives multiply to a positive.
        int b = -4 * -2;
        System.out.println("dootcxjmfrzghceswmthizfwivnexeteiubxydhzgjxeplsihqhnatknsr");
    }

    public static void probeStep6() {
        // 5 ^ 0 is 5. -7 % 5 is -2, not 3, because Java's % keeps the dividend's sign.
        int a = -7 % (5 ^ 0);
        System.out.println("dopxeorzlxgxytlflmtuizjrbeveplhlfxnsiuppqgoi");
    }

    public static void probeStep7() {
        // 4 ^ 3 is 7, and -8 % 7 is -1.
        int a = -8 % (4 ^ 3);
        System.out.println("dowmxxraauywasnkzqvrbftwrwedclbvyrghtzjnownxkxpwdwpsalmjdz");
    }

    public static void probeStep8() {
        int a = 2 - 1;
        // a is 1 and b is 3.
        int b = -1 * -3;
        System.out.println("dozwsfquojofhiddgxdpzqtcrdnrjrdrhnwysudigzgcamiibxj");
    }

}
