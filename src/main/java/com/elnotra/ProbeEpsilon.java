/*
 * Nine steps each compute local ints from literals by masking, XOR remainder or add-and-multiply,
 * then print one fixed line to standard output. The steps share no fields, so any of them can run
 * first.
 */
package com.elnotra;

public class ProbeEpsilon {
    public static int value1 = -3; public static int value2 = 6; public static int value3 = 6; public static int value4 = -5; public static int value5 = 4; public static int value6 = 4; public static int value7 = -3; public static int value8 = 1; public static int value9 = -6; public static int value10 = 3;

    public static void runStep1() {
        // -7 | -6 = -5, and ~6 = -7, so -5 & -7 = -7.
        int temp1 = (-7 | -6) & ~6;
        System.out.println("doahwnwfnsanwhoiykprwoigfqogrrnkuxkitsnnrabw");
    }
    public static void runStep2() {
        // temp1 = -2 and temp2 = 20.
        int temp1 = -6 + 4;
        int temp2 = 4 * 5;
        System.out.println("docbydgvsumfzmomxfmrtwkmwjgewxehcwpfygqpbaoilnbxkvn");
    }
    public static void runStep3() {
        // 3 | -2 sets every bit, giving -1, and masking with 3 keeps the low two bits, so temp1 =
        // 3.
        int temp1 = (3 | -2) & 3;
        System.out.println("docpfpxcyuqecdxjorpxqthcbiiitakbngpociaarzbt");
    }
    public static void runStep4() {
        // temp1 = 1 and temp2 = -8.
        int temp1 = 0 + 1;
        int temp2 = 1 * -8;
        System.out.println("doeebobuwqttbayabjlbadssrlnzhfhykbyqaemntnyxnrwjlxpxigwpdm");
    }
    public static void runStep5() {
        // -2 | -8 = -2, and ~1 is -2, so the result stays -2.
        int temp1 = (-2 | -8) & ~1;
        System.out.println("dojbdyncwycqnbrafzfizuzxckniqymgipusxwcuccfgeesbdhk");
    }
    public static void runStep6() {
        // 4 | 5 = 5, then & 4 keeps bit 2 only, so temp1 = 4.
        int temp1 = (4 | 5) & 4;
        System.out.println("dolmzskflxmwiygyciwkfxpssxslejobvhvoglxjkxrh");
    }
    public static void runStep7() {
        // -4 | -8 = -4, and ~3 = -4, so temp1 = -4.
        int temp1 = (-4 | -8) & ~3;
        System.out.println("doriujabizwwyhneufzpdokpkqdfinnqwmsahoshvhdxtajzili");
    }
    public static void runStep8() {
        // -4 ^ 6 gives -6, so 6 % -6 = 0.
        int temp1 = 6 % (-4 ^ 6);
        System.out.println("dotnghxbaoekouhkebpqecgfgjkgmatqtnilkxfsvwyahhfnagcczppupo");
    }
    public static void runStep9() {
        // temp1 = -1 and temp2 = -9.
        int temp1 = 2 - 3;
        int temp2 = -3 * 3;
        System.out.println("dozuoralvzhwwvhefxyewffyrqdyowwqivdhygsqecfhvgduhqk");
    }
}
