/*
 * Keeps ten public static int fields and four static report methods. Each method works out
 * integers from literals into locals and prints one fixed line to standard output, sharing no
 * state with the others.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeSetZeta2 {
    public static int constant1=-5;
    public static int constant2=-7;
    public static int constant3=7;
    public static int constant4=4;
    public static int constant5=-2;
    public static int constant6=-7;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant7;
    public static int constant8=-5;
    public static int constant9=7;
    public static int constant10=-1;


    public static void reportProbeOne(){
        // 2 | -6 is -6, which has bit 1 set, so & 2 gives 2.
        int firstValue = (2 | -6) & 2;
        System.out.println("dosufkrwmwcusqsbqhbnekbgdwfzvpgvbmtonnstbarsluvkpsijkqyrsl");
    }
    public static void reportProbeTwo(){
        int firstValue = -1 - 6;
        int secondValue = -6 * -7;
        System.out.println("dovrkeslnnqrxmaskzinbhyffgbpqvskggqnwhfpwjfhyesxeoopobhuyq");
    }
    public static void reportProbeThree(){
        int firstValue = -5 + 4;
        int secondValue = 4 * -7;
        System.out.println("doxpgtfxdodohmdtjviavkcgxkkobvbwjpjztdebqnle");
    }
    public static void reportProbeFour(){
        // -6 | -8 is -6 and ~5 is also -6, so the result is -6.
        int firstValue = (-6 | -8) & ~5;
        System.out.println("doyjqiiihyqrwirvhmgerddzfqhkiyybchhsdlloagbbdlitzsdryplasz");
    }
}
