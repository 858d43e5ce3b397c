/*
 * Declares thirteen public static int values and seven static methods. Each method evaluates
 * integer expressions made only of literals into locals and prints one fixed line. No method
 * touches the fields or another method, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ArithmeticProbeD {
    /**
     * Uninitialized, so its value is the int default 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -3;
    public static int probeValue3 = -3;
    public static int probeValue4 = 1;
    public static int probeValue5 = -8;
    public static int probeValue6 = 6;
    public static int probeValue7 = 6;
    public static int probeValue8 = -1;
    public static int probeValue9 = 2;
    public static int probeValue10 = -8;
    public static int probeValue11 = -4;
    public static int probeValue12 = 5;
    public static int probeValue13 = -5;

    public static void runStep1() {
        // 0xfffffffd ^ 0xfffffffe leaves only the two low bits that differ, giving 3; -1 % 3 is
        // -1, since the remainder takes the dividend's sign.
        int result = -1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dobtebvhpajkxvjlwulhhgeeqzjqdzxsytofgcemegifgfxadul");
    }

    public static void runStep2() {
        // 3 | 0xfffffff8 is 0xfffffffb, or -5, which still has both low bits set, so masking with
        // 3 gives 3.
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("doczmemfolbkalmjabfgkwmyhbmiglohiwbctbmjivlr");
    }

    public static void runStep3() {
        int result1 = -3 - 2;
        int result2 = -2 * 2;
        System.out.println("dohhzmxosqdskrezdwucekkqypvxolufzbtiydpvkhilpjbsdwhvyfvior");
    }

    public static void runStep4() {
        int result1 = 6 + 2;
        int result2 = 2 * 6;
        System.out.println("dohwysjyvazhzrxbybondtsdzguflugufekhbpqrstiwioznygpquvnghd");
    }

    public static void runStep5() {
        // 7 ^ 0xfffffff9 gives 0xfffffffe, that is -2, and 3 % -2 is 1.
        int result = 3 % (7 ^ 0xfffffff9);
        System.out.println("doiwdesedqdqlehdftqycbxyykcjnjnogocqwjzzuacscputszpssnipzk");
    }

    public static void runStep6() {
        int result1 = 4 - 4;
        int result2 = -4 * -7;
        System.out.println("doqednxbncfoeronaxytdqjthbwsznjddiduoxgdwjakgllrwyo");
    }

    public static void runStep7() {
        // 2 ^ 7 is 5, and -6 % 5 is -1.
        int result1 = -6 % (2 ^ 7);
        System.out.println("dozxwbrfbztclwotycquxtpymvqewbyovazcurbemrha");
    }
}
