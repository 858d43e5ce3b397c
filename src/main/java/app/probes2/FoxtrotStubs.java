/*
 * Holds thirteen public static int values and four static methods, each of which computes local
 * ints from literals and prints one fixed line; the methods leave the fields untouched and share
 * no state.
 */
package app.probes2;

public class FoxtrotStubs {

    // foxtrot
    public static int foxtrotValue1  =  2;
    /**
     * Starts at 0; it can be reassigned by any code, since it is static and not final.
     */
    public static int foxtrotValue2  =  0;
    public static int foxtrotValue3  =  4;
    public static int foxtrotValue4  = -5;
    public static int foxtrotValue5  =  4;
    public static int foxtrotValue6  =  2;
    public static int foxtrotValue7  =  5;
    public static int foxtrotValue8  =  6;
    public static int foxtrotValue9  =  1;
    public static int foxtrotValue10 =  2;
    public static int foxtrotValue11 = -2;
    public static int foxtrotValue12 = -2;
    public static int foxtrotValue13 = -6;

    public static void foxtrotStep1() {
        // 3 and 8.
        int probeFoxtrot1 = 1 + 2;
        int probeFoxtrot2 = 2 * 4;
        System.out.println("doemvufjburykrgoonffojlpxezzxkxhqxdvtntejlsdaibyvhkxhqdlip");
    }

    public static void foxtrotStep2() {
        // -1 | 2 is -1, and ~0 is -1, so the result is -1.
        int probeFoxtrot1 = (-1 | 2) & ~0;
        System.out.println("dollzpunpcdujdjheqpatjiumoyoyaoypvuyrgmpbwyk");
    }

    public static void foxtrotStep3() {
        // -3 ^ -7 leaves only bit 2, giving 4; -4 % 4 is 0.
        int probeFoxtrot1 = -4 % (-3 ^ -7);
        System.out.println("dolqhilkwcuxdxwkcpxrkqaivyfbdrmfwjnnqpaycmql");
    }

    public static void foxtrotStep4() {
        // -2 and -6.
        int probeFoxtrot1 = -1 - 1;
        int probeFoxtrot2 = -1 * 6;
        System.out.println("domfkrmmixefhdplzfnbzfasigtqcfhhnwmoddgizwno");
    }
}
