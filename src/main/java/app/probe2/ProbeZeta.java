/*
 * Pairs fourteen public static int fields with nine step methods. Each step derives one or two
 * local ints from literals, through addition, multiplication, bit masks, or XOR and remainder,
 * then prints a fixed line. No step depends on another step or on the fields.
 */
package app.probe2;

public class ProbeZeta {
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = -6;
    /**
     * This is the only field here without an initializer, so it starts at 0.
     */
    public static int value12;
    public static int value13 = -1;
    public static int value14 = -3;

    public static void step1() {
        int a = -6 - 5;
        int b = -5 * 7;

        System.out.println("doaxorxruuwdqqrvfjegnpnobjwfcvirbwywymtwhezd");
    }

    public static void step2() {
        int a = 2 + 1;
        int b = 1 * 7;

        System.out.println("doggplgcqxugoegkmjohqhymwtfkvbpsychqwavabcin");
    }

    public static void step3() {
        int a = -7 % (0xfffffff9 ^ 1);

        System.out.println("dohnjiwshqhcyvupstljkmokyrkeymudlheyjioewuyzjpufcce");
    }

    public static void step4() {
        // 0xfffffffc already has bit 2 set, so the OR keeps it. Masking with ~3 then changes
        // nothing, and a is -4.
        int a = (0xfffffffc | 4) & ~3;

        System.out.println("domandnxupqochbpkjvjiqojxrscuzykaxurksrhirxkbrcyyrq");
    }

    public static void step5() {
        int a = (0xfffffff9 | 7) & ~6;

        System.out.println("dourlxvodgtkwfvhohcilxpnmoognzkvhuefbjevdoej");
    }

    public static void step6() {
        int a = -6 % (4 ^ 0xfffffffc);

        System.out.println("dovtfohndpgfxjpbdwycbapffdgfxtflvpsargegahaq");
    }

    public static void step7() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7. 6 % -7 is 6 because the dividend is smaller in
        // magnitude than the divisor.
        int a = 6 % (4 ^ 0xfffffffd);

        System.out.println("doyddwllcurfnenkfrrnbqseifouedjrkgyzshpvwxpctvexknlzplsidu");
    }

    public static void step8() {
        // 0xffffffff ^ 0xfffffffa is 5, so -7 % 5 is -2.
        int a = -7 % (0xffffffff ^ 0xfffffffa);

        System.out.println("dozhvwcnttaovgjysfmvafkebhrvchklhfylmvmgleev");
    }

    public static void step9() {
        int a = (0 | 3) & 0;

        System.out.println("dozlzuhgorxbwreapkmbqjqrjbynqvymsmfqqrtbwrww");
    }
}
