/*
 * Prints one fixed line per method to standard output after computing constant int values into
 * locals. No method touches the public fields or another method, so they can be called in any
 * order.
 */
package app.probe;

public class MarkerTableC {
    public static int sample1 = -1;
    public static int sample2 = 3;
    public static int sample3 = -2;
    public static int sample6 = 1;
    public static int sample5 = 3;
    public static int sample4 = 3;
    public static int sample9 = 3;
    public static int sample8 = 1;
    public static int sample7 = 6;
    public static int sample11 = 5;
    public static int sample10 = 2;
    public static int sample13 = -4;
    public static int sample12 = -4;

    public static void printMarker5() {
        int v = ((5|6)&5);
        System.out.println("dovmselepubxxxfzorutliurpmhtphovsgutfgokdqavpquefyzsnhfzed");
    }

    public static void printMarker4() {
        // 0xFFFFFFFB | 0xFFFFFFFE sets every bit (-1). Masking with ~4 clears bit 2, leaving
        // 0xFFFFFFFB, which is -5.
        int v = ((0XFFFFFFFB|0XFFFFFFFE)&(~4));
        System.out.println("doucvijbthjieqcbgpqkbfwlwefwzjbawkafuansdrzawkbwoml");
    }

    public static void printMarker3() {
        int v = ((-4)-7);
        // Here x is -7 * 2 = -14, and v above is -4 - 7 = -11.
        int x = (-7*2);
        System.out.println("doirkwhjdqxpprltfruayahyjigykieekenvzdtxcsathppvqpqosckxnk");
    }

    public static void printMarker6() {
        int v = ((-1)+4);
        int x = (4*4);
        System.out.println("dowzjwuqjyrxuxerpksnnbvnqffsocibmssiftfnrosu");
    }

    public static void printMarker1() {
        int v = ((((0XFFFFFFFF|0XFFFFFFFD))&(~0)));
        System.out.println("dobbnjcmmfyphdiaodcccbavokaerdonsatejromlqhveujcejeefmbjvf");
    }

    public static void printMarker2() {
        // 0xFFFFFFF8 | 1 gives 0xFFFFFFF9, and ~7 clears the low three bits, so v ends as
        // 0xFFFFFFF8, which is -8.
        int v = (((0XFFFFFFF8|1))&(~7));
        System.out.println("dohfffqdmthckquizczrcorivikauockimlcspjlebserqcrlrf");
    }
}
