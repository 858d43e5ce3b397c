/*
 * Fixed static int fields accompany six independent methods. Each method evaluates a remainder,
 * mask or arithmetic expression into locals and prints a fixed line. None of the methods reads the
 * fields.
 */
package filler.probes;

public class ModuloExpressionProbe {
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = 2 + 5;
    public static int constant9 = 1 + 3;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13 = -3;
    public static int constant14 = -2;

    public static void traceStep1() {
        int i = -2 - 3;
        int j = -3 * 6;
        System.out.println("dofcvhijsnjreyhptrcivwnqgkrvxosovrfyvdsxspac");
    }

    public static void traceStep2() {
        int i = 4 - 3;
        int j = -3 * 1;
        System.out.println("doiiffuvysvkgmrzfhjupdjgmxwkcljefifbfofbytptzbgamns");
    }

    public static void traceStep3() {
        // 1 ^ 0xFFFFFFFE sets all bits to give -1, and any int % -1 is 0 with no exception.
        int i = 5 % (1 ^ 0xFFFFFFFE);
        System.out.println("dokhjxxhkljdzzqteohsxldyeqletrxpphmjpxwkjzuqodpmswg");
    }

    public static void traceStep4() {
        // 0xFFFFFFF8 ^ 3 is 0xFFFFFFFB, or -5, so -8 % -5 is -3, keeping the dividend's sign.
        int i = -8 % (0xFFFFFFF8 ^ 3);
        System.out.println("doklctlsototosngdgsxixqmkbazmwkitfpozdvdyrlacvpxzmsawybthx");
    }

    public static void traceStep5() {
        int i = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dosifziczgalozrmqkpmdaadkluewgbbtkllsrwvguzf");
    }

    public static void traceStep6() {
        // XOR with 0 leaves 0xFFFFFFFA, which is -6, so -7 % -6 is -1.
        int i = -7 % (0xFFFFFFFA ^ 0);
        System.out.println("doxubsztgtpvlqnmduvvnsiupzeqgvlfynicaurvwxzefhghfcxhpmipkd");
    }

}
