/*
 * Holds eleven public static int fields and six static methods, each computing local ints from
 * literal constants before printing one fixed line to standard output; the methods share no state
 * and need no call order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBankSix {

    public static int slot1 = 4;
    public static int slot2 = -7;
    public static int slot3 = -3;
    public static int slot4 = 0;
    public static int slot5 = 2;
    public static int slot6 = -3;
    public static int slot7 = -6;
    public static int slot8 = 0;
    public static int slot9 = 5;
    public static int slot10 = -3;
    public static int slot11 = 6;

    public static void emitMarker1() {
        int p = 1 - 1;
        int q = -1 * -1;
        System.out.println("dodtbxubrbdbcycwbxfvvkveaoscyfivdzunwjdcwjnw");
    }

    public static void emitMarker2() {
        // 5 ^ 2 is 7, so p is -3 % 7 = -3.
        int p = -3 % (5 ^ 2);
        System.out.println("doghdweyjdkxdxnmbkhjubrcmtfqwymyolajjwzbtaedaoeouvrxpfwahe");
    }

    public static void emitMarker3() {
        // -1 ^ -2 is 1, and any int remainder by 1 is 0.
        int p = -1 % (-1 ^ -2);
        System.out.println("dokqlirwdcflfptxncxpqwahpjjpzcfaqkfytnofmsqs");
    }

    public static void emitMarker4() {
        int p = 6 + 1;
        int q = 1 * 2;
        System.out.println("dovdwlryteendcbyhagawcfngiupznxbqydruwdcdipdcyyznhklhlihth");
    }

    public static void emitMarker5() {
        // ~5 ^ 0 is -6, which gives -4 % -6 = -4.
        int p = -4 % (~5 ^ 0);
        System.out.println("dovpugrofgzsnfrdmtiyceoaruczlwzopclscqnomlogwqpxegb");
    }

    public static void emitMarker6() {
        int p = 7 - 1;
        int q = -1 * 0;
        System.out.println("dovuxaescjhldluyawftmrpidbefufuvgbtixhtmktif");
    }
}
