/*
 * Holds eleven public static int fields and nine static methods. Each method computes one or two
 * local ints from literal constants, then prints one fixed line to standard output. The methods
 * touch neither the fields nor each other, so they need no call order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBankFour {

    /**
     * These are public and non-final, so any caller can overwrite their starting values, which lie
     * between -8 and 6.
     */
    public static int slot1 = -8;
    public static int slot2 = -6;
    public static int slot3 = 6;
    public static int slot4 = 1;
    public static int slot5 = -5;
    public static int slot6 = -5;
    public static int slot7 = 0;
    public static int slot8 = 6;
    public static int slot9 = 0;
    public static int slot10 = 2;
    public static int slot11 = 6;

    public static void emitMarker1() {
        // Gives p = -12 and q = -24.
        int p = -8 - 4;
        int q = -4 * 6;
        System.out.println("docgzrupmceodblzfgwfpisyfrutnasuovwaycgpxmjphbbfxjltznylae");
    }

    public static void emitMarker2() {
        int p = (5 | 0) & 5;
        System.out.println("docvtwlduvvmseaoldxqekkwwbcwrrqhjrsbjfhrbvsmqfgijqz");
    }

    public static void emitMarker3() {
        int p = 1 - 5;
        int q = -5 * 7;
        System.out.println("dodcjcygkkunszxltbizpamemedwsiobqgvdpxoqvolbaonzmilsznkelz");
    }

    public static void emitMarker4() {
        int p = -3 + 4;
        int q = 4 * 3;
        System.out.println("doljkaielaczhhdzcqdppwdpyvawkaucyrxjxgxbtamj");
    }

    public static void emitMarker5() {
        // -7 | 4 is -3 and ~6 is -7, and their AND keeps -7.
        int p = (-7 | 4) & ~6;
        System.out.println("dolxnwsieyvkpzmukfaapktcwscwokuhectaycgfgjskbvhbggbdhtcvcj");
    }

    public static void emitMarker6() {
        int p = (3 | 1) & 3;
        System.out.println("donggnkkqsbolpetxnmnmdtegabqcdnsyvioheorcofl");
    }

    public static void emitMarker7() {
        // -4 | -6 is -2, and masking it with ~3 (-4) gives -4.
        int p = (-4 | -6) & ~3;
        System.out.println("donnxabhjojzfltineipphqmszvkyxhmmkhapqqswoyzyfifjfs");
    }

    public static void emitMarker8() {
        int p = -3 + 0;
        int q = 0 * 7;
        System.out.println("doskhjbwcqtefsysdqyayesybtkwyyojcgmnijdfabtzxsuuwlucfyjtet");
    }

    public static void emitMarker9() {
        // 0 ^ 4 is 4, so the divisor is never zero and p is 1.
        int p = 1 % (0 ^ 4);
        System.out.println("doteofmflvhzvugribalapiiqzlzyypblljpzgmpvvvkuemywetiajuhll");
    }
}
