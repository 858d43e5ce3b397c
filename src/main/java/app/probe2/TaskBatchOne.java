/*
 * Declares eleven public static int fields and nine static methods. Each method computes local int
 * values from literals, using bit operations, remainder or plain arithmetic, and then prints a
 * fixed line to standard output. No method reads a field, so the calls are independent of each
 * other.
 */
package app.probe2;

public class TaskBatchOne {

    public static int constant3 = 4;

    public static int constant6 = 1;

    public static int constant7 = -5;

    public static int constant5 = 7;

    public static int constant11 = -6;

    public static int constant2 = -7;

    public static int constant1 = -8;

    public static int constant4 = 2;

    public static int constant8 = 7;

    /**
     * Left without an initializer, this field holds 0 until other code assigns it.
     */
    public static int constant9;

    public static int constant10 = -6;

    public static void runPhaseAlpha() {
        // 6 ^ 0xfffffff8 is -2, and Java's remainder takes the sign of the dividend, so -3 % -2 is
        // -1.
        int result = -3 % (6 ^ 0xfffffff8);
        System.out.println("dobkcmagqmvlrooynbccxynxgtmuykutuabvtixiheif");
    }

    public static void runPhaseBravo() {
        int result = -6 - 8;
        int other = -8 * -3;
        System.out.println("doggpelrftyqkozfzmldhwqlgwfryldjzyjtqszgwczo");
    }

    public static void runPhaseCharlie() {
        int result = 5 % (0 ^ 2);
        System.out.println("dohamfmavsddiaghgrcrrntfedtvsphzytyerkinizgcpfoiawc");
    }

    public static void runPhaseDelta() {
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dopgzgslrlobzlpuwvqlpshbykixfqaloyeyibjywbutavikzrsuscegnn");
    }

    public static void runPhaseEcho() {
        int result = (0 | 0) & 0;
        System.out.println("doqlntgayrktelfizuogydvqdtvpyesndqrvguhzzgerwekzsrr");
    }

    public static void runPhaseFoxtrot() {
        // 0xfffffffe ^ 7 is -7, and because 6 is smaller in magnitude than 7, 6 % -7 returns 6
        // unchanged.
        int result = 6 % (0xfffffffe ^ 7);
        System.out.println("dougialctegezusqrnihwcxbwkcbymyqzocnwtxxtxwyokhufibruuwdbt");
    }

    public static void runPhaseGolf() {
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("dowcvimqhfkefpbbqvjoirgqpzpkuvntehkyioozbrra");
    }

    public static void runPhaseHotel() {
        int result = 4 % (5 ^ 4);
        System.out.println("doxcgzurnnvztztstqoqmffpgnfgfwbhfmzvbjwkfhwgusggdjgyokxari");
    }

    public static void runPhaseIndia() {
        int result = -7 - 7;
        int other = -7 * 3;
        System.out.println("dozggegirtgmwtbwlsrzxfctbhjnrzgyezqdvphpxzse");
    }
}
