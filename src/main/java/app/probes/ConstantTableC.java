/*
 * Holds fourteen public, non-final static int fields and eight static methods. Each method builds
 * integer locals from literal arithmetic and prints a fixed string to standard output, without
 * reading or changing any field.
 */
package app.probes;

public class ConstantTableC {

    public static int slot10 = -1;
    public static int slot11 = -3;
    public static int slot12 = 6;
    public static int slot13 = -1;
    public static int slot14 = 4;
    public static int slot1 = -5;
    public static int slot2 = -8;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = -5;
    public static int slot6 = 7;
    public static int slot7 = 7;
    public static int slot8 = 7;
    public static int slot9 = 5;

    public static void check1() {
        // 5 | 5 is 5, and -5 % 5 is 0, since the divisor divides evenly.
        int v = -5 % (5 | 5);
        System.out.println("doaspghtbkrbiasdidihyambjqajqgueuinhzsswcnnp");
    }

    public static void check2() {
        // 0xfffffffd | 3 sets all bits (-1); masking with ~0x2 (-3) leaves -3.
        int v = (0xfffffffd | 3) & ~0x2;
        System.out.println("dodlvknwpvxtdepcbyqhnriwcfrvzztwvfzusqborwtiqhgpabjujckeng");
    }

    public static void check3() {
        // -3 ^ 6 is -5, so -3 % -5 keeps the dividend, -3.
        int v = -3 % (0xfffffffd ^ 6);
        System.out.println("doeeoxfdtlmrfqmprujpiauncgwnakidkgpanhejgstz");
    }

    public static void check4() {
        int v = 1 + 6;
        int s = 6 * -8;
        System.out.println("dofznhthdnqadnfidjwgqusthirgsltglvmluadzspjk");
    }

    public static void check5() {
        int v = (7 | 7) & 7;
        System.out.println("dookvzbzityizgycupmhankdplmekmwfeuqvbwzetienaktqekt");
    }

    public static void check6() {
        int v = -6 + 0;
        int s = 0 * -6;
        System.out.println("dopcayyevkkxbqrxafvycvypyntuuhlhlwzzefpjhkfryxhlthnanrqwyz");
    }

    public static void check7() {
        int v = -1 % (4 | 4);
        System.out.println("doqysnuicaernhpafngqftraxpapazqhlxmxgxfpkmhy");
    }

    public static void check8() {
        // Anything ANDed with 0 is 0, so v is 0 whatever the left side is.
        int v = (0 | 0xffffffff) & 0;
        System.out.println("doyoidogsanwqsxbmiwadqxavuigeswvjjcxwycfvjyxdgutfeb");
    }
}
