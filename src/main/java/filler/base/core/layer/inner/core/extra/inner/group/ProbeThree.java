/*
 * Declares public static int fields and static methods that each compute local int values from
 * literal constants and then print one fixed line to standard output. The methods read none of the
 * fields and share no state, so any call order works.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeThree {
    public static int probeValue1 = 0xfffffffd;
    public static int probeValue2 = 0xfffffffd;
    public static int probeValue3 = 0xfffffffd;
    public static int probeValue4 = 0xfffffff8;
    public static int probeValue5 = 0xfffffffa;
    public static int probeValue6 = 1;
    public static int probeValue7 = 0xfffffffb;
    public static int probeValue8 = 5;
    public static int probeValue9 = 0xfffffff9;
    public static int probeValue10;
    public static int probeValue11 = 0xffffffff;
    public static int probeValue12 = 0xfffffffc;

    public static void printStep1() {
        int value = 0 + 2;
        int product = 2 * -2;
        System.out.println("dobnwwbmbgqcaeqxyyphxlbzhstukegrzscgjuicfxnwirildmn");
    }
    public static void printStep2() {
        // -3 ^ 4 is -7, so -7 % -7 is 0.
        int value = -7 % (0xfffffffd ^ 4);
        System.out.println("docdiqfohjjumhvxdzbhdkotqywbimzlkgwgpdknxvqp");
    }
    public static void printStep3() {
        // -4 OR -8 is -4. Its two lowest bits are already clear, so ANDing with ~3 leaves -4.
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dofgducfisinkuegujxjglohzonjhuyknelxcfvqibnn");
    }
    public static void printStep4() {
        int value = 5 - 2;
        int product = -2 * 1;
        System.out.println("dohcfedhbxaychcjndqnbzxeqqkiqyqsapkuzhpdzywq");
    }
    public static void printStep5() {
        // 0 ^ -2 is -2, and -4 % -2 is 0.
        int value = -4 % (0 ^ 0xfffffffe);
        System.out.println("doitjpmceaisvkoffcugolvsdblahvwolodkvkyttzey");
    }
    public static void printStep6() {
        // -4 OR -5 is -1, and clearing the two lowest bits with ~3 gives -4.
        int value = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dopvgmtozoxgphsyouyzgjgdongaexbajouqrysyuplifygjpdytiqtjml");
    }
    public static void printStep7() {
        // 5 OR -3 is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
        int value = (5 | 0xfffffffd) & 5;
        System.out.println("doqnffydlrobwhpltfjnhnmmepakwchuppmshteckxzswgszckc");
    }
    public static void printStep8() {
        // 5 ^ 7 is 2, so 4 % 2 is 0.
        int value = 4 % (5 ^ 7);
        System.out.println("dotykxdjikcmpuuqdhhxnwhkgomoddhigbjzxzgvxfbk");
    }

}
