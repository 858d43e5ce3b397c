/*
 * Five static routines each evaluate a constant integer expression into locals and print a fixed
 * line to standard output, with no shared state.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ValueTableSix {
    public static int constant1 = -1, constant2 = 0, constant3 = 2, constant4 = -1, constant5 = -8, constant6 = -5, constant7 = -1, constant8 = 2, constant9 = -1, constant10 = -4, constant11 = 5;
    public static void runRoutine1() {
        int value;
        // 4 ^ -7 is -3, so -1 % -3 is -1.
        value = (-1 % (4 ^ -7));
        System.out.println("doixixtwwrevunsofxzpytbjnvorwkyhdtvoinrahnvilrxunwm");
    }
    public static void runRoutine2() {
        int value;
        value = ((4 | 0) & 4);
        System.out.println("doiyknjcalswsasdfsgyhkysxvxteaxfwadifjddrfnjqpzwcjq");
    }
    public static void runRoutine3() {
        int value;
        value = (5 - 7);
        int product;
        product = (-7 * 1);
        System.out.println("dooqaoqpxznnzsxjxvpdgbwocivarujdsifxupjombin");
    }
    public static void runRoutine4() {
        int value;
        // ~5 equals -6, so ANDing -6 with itself leaves -6.
        value = ((-6 | -6) & ~5);
        System.out.println("dosmuejhtiansspycpjvrmzohmaqetjrasobyipzibmpucqvxcfxmhyuzd");
    }
    public static void runRoutine5() {
        int value;
        // -2 | -7 is -1 and ~1 is -2, so the result is -2, which has every bit set except the
        // lowest.
        value = ((-2 | -7) & ~1);
        System.out.println("dozzinaeoauakmqakufvftbolfsttbudgvpympmoqric");
    }
}
