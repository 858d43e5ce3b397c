/*
 * Holds thirteen public static int fields and six static methods, each of which computes local
 * ints from literal constants and prints one fixed line to standard output; no method uses the
 * fields or another method.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBankTwo {

    public static int slot1 = -2;
    public static int slot2 = -4;
    public static int slot3 = -6;
    public static int slot4 = -7;
    public static int slot5 = -4;
    public static int slot6 = 3;
    public static int slot7 = -6;
    public static int slot8 = 6;
    public static int slot9 = -4;
    public static int slot10 = -3;
    public static int slot11 = 3;
    public static int slot12 = 7;
    public static int slot13 = 3;

    public static void emitMarker1() {
        // -5 | 5 sets every bit (-1), so ANDing it with ~4 (-5) gives -5.
        int p = (-5 | 5) & ~4;
        System.out.println("doeenvzuzpebyhjrdhyaqyziwdltffidvzenmsqmfzleaoopsou");
    }

    public static void emitMarker2() {
        int p = -4 - 2;
        int q = -2 * 2;
        System.out.println("dohzvhcdfvxygzvezqhnhhjzskpyvarobexzbflvmlslhgwmqjvxzgvuqi");
    }

    public static void emitMarker3() {
        // 6 ^ -3 is -5, and -8 % -5 is -3.
        int p = -8 % (6 ^ -3);
        System.out.println("doovhjkfouhafydvflrmvqmuhiowbqkddziyzrkgczlr");
    }

    public static void emitMarker4() {
        int p = -4 + 4;
        int q = 4 * -7;
        System.out.println("dowjinnbbtunzunexjdxgqewobkjvfvwhzyjehcppyhfedlmoun");
    }

    public static void emitMarker5() {
        int p = 7 + 6;
        int q = 6 * -4;
        System.out.println("doxfcrohsqdeugdkgugpkizkgfkktnmqiumdvcshibqwdietlufpmxbgym");
    }

    public static void emitMarker6() {
        // ~3 is -4, so p is -1 % -4 = -1; because the divisor is a nonzero literal, no
        // ArithmeticException can occur.
        int p = -1 % ~3;
        System.out.println("dozgcnfrmmabjedopfntrmruekzyzwjvhcbsiuzxiimgnyapflj");
    }
}
