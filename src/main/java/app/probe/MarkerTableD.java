/*
 * Emits literal marker strings: each static method first evaluates a constant remainder, bitwise
 * or arithmetic expression into locals, then prints one fixed line. There is no shared state, and
 * the printed text is independent of the public fields.
 */
package app.probe;

public class MarkerTableD {
    public static int sample6 = -7;
    public static int sample9 = 1;
    public static int sample11 = -4;
    public static int sample1 = -8;
    public static int sample3 = 5;
    public static int sample5 = -3;
    public static int sample10 = -8;
    public static int sample8 = 2;
    public static int sample7 = 5;
    public static int sample12 = 1;
    public static int sample2 = -1;
    public static int sample4 = -7;

    public static void printMarker1() {
        // 6 ^ 2 is 4, and Java's % takes the sign of the dividend, so v is -3 % 4 = -3.
        int v = ((-3)%(6^2));
        System.out.println("doawhqxbkttxzejloyldmblssuattnasjbpsosbjeucl");
    }

    public static void printMarker9() {
        int v = ((((2|0XFFFFFFFA))&(2)));
        System.out.println("dovmwkjzqjksnovnpalfwlbqnlncwunmswbsacyiajdywxanonx");
    }

    public static void printMarker6() {
        // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA (-6). -2 % -6 is -2, because the remainder keeps the
        // dividend's sign.
        int v = ((-2)%(0XFFFFFFF9^3));
        System.out.println("donhayqvtpvavxypyvdazievfpffixdzpmxhgodpmevputjjuhhpnbjbns");
    }

    public static void printMarker4() {
        int v = (((3|5))&(3));
        System.out.println("dokzndpivohdnqeiwsanxorwwxbzsyaujdlhionputudgontalg");
    }

    public static void printMarker7() {
        int v = (((0|4))&(0));
        System.out.println("dotazclqkvrjnrmfaavrcadhlgioqkzjtppbmhdvmsppjacwnergpswvol");
    }

    public static void printMarker3() {
        int v = (((((0XFFFFFFFE|7))&(~1))));
        System.out.println("dokezkwgcwvyzqmdnnbdfmhdtplaoiwwvnachvdoltghcyyjakakpnzkrh");
    }

    public static void printMarker5() {
        // 2 ^ 0xFFFFFFFD sets every bit, giving -1. Any int % -1 is 0, so v is 0 and no exception
        // is thrown.
        int v = ((-7)%(2^0XFFFFFFFD));
        System.out.println("dolsqeyjtzsezxjlzulygdoqsuhauvdodaoequfgsxfl");
    }

    public static void printMarker8() {
        int v = (1+3);
        int x = (3*4);
        System.out.println("douocpcqpwnnukewzheltetophkhygsiwmklmulymddx");
    }

    public static void printMarker2() {
        // 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD (-3), so v is -2 % -3 = -2.
        int v = ((-2)%(4^0XFFFFFFF9));
        System.out.println("dodmyolcoggyveusjefrhztjewfypawywnitututkkvfgvquslt");
    }
}
