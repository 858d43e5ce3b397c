/*
 * Four steps compute local ints from literals and each prints one fixed line to standard output.
 * They share no state with each other or the static fields.
 */
package com.elnotra;

public class ProbeEta {
    public static int value1 = -2; public static int value2 = 1; public static int value3 = -2; public static int value4 = 3; public static int value5 = 0; public static int value6 = -4; public static int value7 = -1; public static int value8 = -5; public static int value9 = 4; public static int value10 = 1; public static int value11 = 7;

    public static void runStep1() {
        // -1 | 0 = -1, and the ~0 mask is all ones, so temp1 = -1.
        int temp1 = (-1 | 0) & ~0;
        System.out.println("dogdxsnfwiczxmwvwjqiiedofjtwwjspnvzkqjzwgwyf");
    }
    public static void runStep2() {
        // 7 | 5 = 7, and & 7 leaves it at 7.
        int temp1 = (7 | 5) & 7;
        System.out.println("domyynrlgsdzusmpzgyijykoypsxzvtwtmvabmavcerihuxrotyveqfcly");
    }
    public static void runStep3() {
        // temp1 = -6 and temp2 = 7.
        int temp1 = -7 + 1;
        int temp2 = 1 * 7;
        System.out.println("doopatjxxesyoyrjmpmmcmlfnkubmfxciuzdhusweycgykkxpnmpajmhhj");
    }
    public static void runStep4() {
        // temp1 = 0 and temp2 = 7.
        int temp1 = -7 + 7;
        int temp2 = 7 * 1;
        System.out.println("dorgpquzocsxpidkfgcaxlythcyisvyscxwnkziuqybkuskbixb");
    }
}
