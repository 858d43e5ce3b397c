/*
 * Nine methods evaluate literal integer expressions into locals and then print one fixed string
 * each to standard output. None of them touches the thirteen public static fields, so calls have
 * no order requirement and no shared state.
 */
package app.probe2;

public class ConstantProbeB {

    /**
     * The fields are not final, so any class can reassign them after class initialization sets
     * these values.
     */
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 0;
    public static int constant11 = -6;
    public static int constant12 = 1;
    public static int constant13 = -7;

    public static void announceB1() {
        int i = -5 + 0;
        int j = 0 * -1;
        System.out.println("dohkfxeuxlovbvcppftlerolbmgtoatcmrkspwqqwvfa");
    }

    public static void announceB2() {
        int i = 7 + 4;
        int j = 4 * 3;
        System.out.println("dohkvxxmczrzplohmqfifrhflafrdrruedktovschpejkpiumepatthdoc");
    }

    public static void announceB3() {
        // 0 ^ 0xfffffffe is -2, so -3 % -2 yields -1.
        int i = -3 % (0 ^ 0xfffffffe);
        System.out.println("dohxtbbfqowgbnskeabzcqynjkqroqliykmyxsvdtrmmzdkdrwvbcebgvt");
    }

    public static void announceB4() {
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dokjpxkpupguztyjtwgbwqnncojreppeuwcawjlqjhzb");
    }

    public static void announceB5() {
        // XOR with 4 sets the only clear low bit of 0xfffffffb, giving -1, and any int % -1 is 0
        // in Java.
        int i = -7 % (0xfffffffb ^ 4);
        System.out.println("dolcjnwyewmejjpwrgzvydjkbdjjcdpzjpiklpcewjsg");
    }

    public static void announceB6() {
        int i = -4 - 7;
        int j = -7 * -7;
        System.out.println("dolhxvlavsrxdaqmyuvskezbrakwgfmxykbgtbnuwtrlycqsrqq");
    }

    public static void announceB7() {
        int i = (7 | 0) & 7;
        System.out.println("doufovskpkujpcvhlfgqdesefmixphaylsptitfrfowfozecgicpxgamcq");
    }

    public static void announceB8() {
        // 0xfffffffa and 0xfffffffb differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
        int i = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("douxlggdhtvjsqkfwrliklkztocpimognafvuciwgodyumxzlqiitfcqnu");
    }

    public static void announceB9() {
        // The OR with 0xfffffffc yields -1, and & 7 keeps the low three bits, giving 7.
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("dovgbztmwrbbfdmwbgmuuaflbduyokcfzjaxgwnaqcmtjoxbjnq");
    }

}
