/*
 * Seven static methods evaluate constant int expressions and print one fixed string each. Nothing
 * is passed in or returned, and the twelve public static fields are neither read nor changed by
 * them, so call order does not matter.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockG {
    public static int constantG1 = -3;
    public static int constantG2 = -7;
    public static int constantG3 = 3;
    public static int constantG4 = -6;
    public static int constantG5 = 7;
    public static int constantG6 = 4;
    public static int constantG7 = 4;
    public static int constantG8 = -1;
    public static int constantG9 = 1;
    public static int constantG10 = -7;
    public static int constantG11 = 2;
    public static int constantG12 = 4;

    public static void runG1() {
        // 7 | 0 is 7, and 7 & 7 is 7.
        int result = (7 | 0) & 7;
        System.out.println("doccapxgbaszzqehlfuellxhsuifdsclukzitfxylttj");
    }

    public static void runG2() {
        // 0xfffffff9 ^ 4 is 0xfffffffd (-3), and -4 % -3 is -1, keeping the dividend's sign.
        int result = -4 % (0xfffffff9 ^ 4);
        System.out.println("doexcunietpwzggfyvryhnvwuuadedwuratipzxfcmxwagwzyxtsrtbzai");
    }

    public static void runG3() {
        // The OR gives all ones, and & ~1 clears bit 0, so result is -2.
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dogyfnifckvkfhrciyhepqvnfivtrroibhluxuxxmexyxvrqtrl");
    }

    public static void runG4() {
        // The same pattern with ~6 leaves 0xfffffff9, or -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doossxspokvniywweoaksltxqkqfzafdroiggfbafwqm");
    }

    public static void runG5() {
        int result = -5 - 2;
        // result is -7, and -2 * -7 is 14.
        int product = -2 * -7;
        System.out.println("dosfvukjboavzkzuvbvthmoszlseugvzzjkvcptijjrsblkdtijesqbokz");
    }

    public static void runG6() {
        // 0xfffffffd is -3 as an int, so 3 % -3 is 0.
        int result = 3 % 0xfffffffd;
        System.out.println("dousbwpaesgimkyvvrnbpklxqgjhvkcjjgdtwazpucppcwffdso");
    }

    public static void runG7() {
        int result = 0 - 3;
        int product = -3 * -3;
        System.out.println("doxnwkgunmrbhhmqnesvtqpqznafvugvgxxlbnjtluvuodtssgchjotdeg");
    }
}
