/*
 * Ten public static int fields and four static report methods. Each method computes local ints
 * from literals and prints a fixed line to standard output, with no shared state.
 */
package filler.generated.math.probe.values.arith;

public class ProbeSetD {

    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = 0;
    public static int value9 = 6;
    public static int value10 = 0;

    public static void report1() {
        int a = 2 + 2;
        int b = 2 * -5;
        System.out.println("dopnrfedqookkrminvmpunwpirnvbqrrhvbplbdsjzpn");
    }

    public static void report2() {
        // Masking with 0 clears every bit, so a is 0 whatever is ORed in.
        int a = (0 | -4) & 0;
        System.out.println("doqzmaxzuezezrjcawwcoqxwlstfuyizqmmzkqeqjwhkmwdbaxoqtoqlyu");
    }

    public static void report3() {
        // (3 | -7) & 3 reduces to 3 by absorption.
        int a = (3 | -7) & 3;
        System.out.println("dotpxomnvtepqvojwcfuosrvcokszcofmolmslxhaqxhovkjpzy");
    }

    public static void report4() {
        int a = 0 + 0;
        // Both a and b are 0.
        int b = 0 * 3;
        System.out.println("doxymjeuosfzcbjcqlexuyukghebdaevokpbouyodgcebptizni");
    }
}
