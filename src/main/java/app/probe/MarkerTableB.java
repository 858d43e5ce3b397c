/*
 * Writes fixed marker text to standard output: each no-argument method computes constant int
 * values into locals and prints one literal line. The methods are independent of each other and of
 * the public static fields.
 */
package app.probe;

public class MarkerTableB {
    public static int sample2 = 2;
    public static int sample1 = 1;
    public static int sample3 = -7;
    public static int sample6 = -8;
    public static int sample5 = 0;
    public static int sample4 = -8;
    public static int sample9 = 5;
    public static int sample8 = 3;
    public static int sample7 = 7;
    public static int sample11 = 7;
    public static int sample10 = 6;

    public static void printMarker4() {
        int v = ((3)-8);
        // Here x is -8 * -2 = 16, and v above is 3 - 8 = -5.
        int x = (-8*(-2));
        System.out.println("doogpnjjxiilziqxgcxycwnlnpbflaiclrayqtdflymhixdixtwkofiqfd");
    }

    public static void printMarker3() {
        int v = ((((6|3))&6));
        System.out.println("dogiqgpgoncbvxkworfsxrfydouocrmzgnvdbxxultojglvskhc");
    }

    public static void printMarker2() {
        // Both literals differ only in bit 0, so the XOR is 1 and -6 % 1 yields 0.
        int v = ((-6)%(0XFFFFFFFF^0XFFFFFFFE));
        System.out.println("docifcmbdxacvhbgvqtkgdcwsstcdvopdnreatsvikpridqnqdm");
    }

    public static void printMarker1() {
        int v = ((-8)-1);
        int x = (-1*4);
        System.out.println("doavqymwodtcaweufgsxucgrekigibashdligobaadwinqpudqo");
    }

    public static void printMarker6() {
        // Every operand is a constant, so v is always 0xFFFFFFFC, which is -4 as a signed int.
        int v = (((0XFFFFFFFC|0XFFFFFFFC))&(~3));
        System.out.println("doytmvyeeuzyrpsdftmsmfeulwocluwflexdgsxqxozlzcmyzsazpyhste");
    }

    public static void printMarker5() {
        int v = (((0XFFFFFFF9|4))&(~6));
        System.out.println("dowafzhhsgmysmekgcpltisdyofjktnaduhaphdyvafmjlvtegybdorvft");
    }
}
