/*
 * Each of seven static methods folds literals through arithmetic or bitwise operators into local
 * ints and then prints one fixed line to standard output. There is no shared state between them,
 * and the thirteen public static fields are left untouched, so call order only affects the order
 * of printed lines.
 */
package aabab;

public class StubGroupF {

    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = -3;

    public static void printStep1() {
        int ans1 = -5 - 2;
        // -2 * -2 is 4, while ans1 above is -5 - 2, that is -7.
        int ans2 = -2 * -2;

        System.out.println("dobwmuujmdwuvpqcpkhbsgvmvziyzkisxkjalcpyaarzgbnpspf");
    }

    public static void printStep2() {
        int ans1 = 5 + 7;
        int ans2 = 7 * -3;

        System.out.println("dodevkooryusmuxvkznmyogjjwblavftpusourkfiywiypylkvcrmqrfst");
    }

    public static void printStep3() {
        // 3 | -8 is -5, and masking with 3 keeps only the low two bits, giving 3.
        int ans1 = (3 | -8);
        ans1 = ans1 & 3;

        System.out.println("dohdgsdoomawckyprinhrgyljkdnmybtukedcvjeirvq");
    }

    public static void printStep4() {
        // 3 ^ -7 is -6; with the dividend's sign kept, -2 % -6 is -2.
        int ans1 = -2 % (3 ^ -7);

        System.out.println("doroanlwkcvdxlgprnvibrowgultfjechmcwjwbbndqpddebjdy");
    }

    public static void printStep5() {
        // -3 ^ 3 is -2, a nonzero divisor, so 0 % -2 is 0.
        int ans1 = 0 % (-3 ^ 3);

        System.out.println("dovlshbpjpjsjwzqkmdrpjlrulbctvdmkydskhdsocgt");
    }

    public static void printStep6() {
        int ans1 = (-4 | -8);
        // -4 | -8 is -4, whose low two bits are already clear, so & ~3 leaves -4.
        ans1 = ans1 & ~3;

        System.out.println("dowtadsbibtohearxltxqafsnhzdmwawlwfkzpxmgkctjdelqou");
    }

    public static void printStep7() {
        int ans1 = (7 | 1);
        ans1 = ans1 & 7;

        System.out.println("doxclbxlgwerhfzvnlxhkthgdildncrihtriwtsknnxwgpwmohsilfhqmr");
    }
}
