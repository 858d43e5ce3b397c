/*
 * Seven methods evaluate constant integer expressions into locals and print one fixed string each
 * to standard output. The twelve public static fields are reassignable by any class but play no
 * part in the methods, so calls carry no ordering rule.
 */
package app.probe2;

public class ConstantProbeF {

    public static int constant1 = 1;
    public static int constant2 = 0;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = 7;

    public static void announceF1() {
        int i = -2 + 5;
        int j = 5 * 5;
        System.out.println("doeucsnvwysxdidzyeolxtjnfjynwbxtydsewytnoqko");
    }

    public static void announceF2() {
        int i = -8 + 4;
        int j = 4 * 6;
        System.out.println("dohbfycmbtqotuayvayzzpzdzkbwhjucjnuuoaruwrrkfkasoronlxwote");
    }

    public static void announceF3() {
        // 0xfffffff9 | 2 is -5 and ~6 is -7, and their AND clears bit 1, giving -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("dohxwtofymxkkwcwxowgbtennwgosuuxeeunlibitzsg");
    }

    public static void announceF4() {
        int i = (1 | 1) & 1;
        System.out.println("dokeydmpwxtkznzndrzggbolpnnnbbxmtfiqipwurpyqrybvumopbnlwjy");
    }

    public static void announceF5() {
        // 3 | 0xfffffffd is -1, so & 3 gives 3.
        int i = (3 | 0xfffffffd) & 3;
        System.out.println("dorynffafkvjdchyoxpkiipvhrlrgajywxqlzmrfusih");
    }

    public static void announceF6() {
        // 0xfffffffa | 7 is -1, so the result equals ~5, which is -6.
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("dovahqueieovforcyurlstomikfumhjalesbdqjhhrlhauwyttl");
    }

    public static void announceF7() {
        // The & 0 forces 0 whatever the OR produces.
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("doyjrwkarbunjawpzikkdahgloohatwgcmgmcuymwhzk");
    }

}
