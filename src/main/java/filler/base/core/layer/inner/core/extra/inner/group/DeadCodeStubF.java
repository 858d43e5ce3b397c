/*
 * Declares twelve public static int fields, changeable by any class, and static methods that each
 * evaluate integer expressions built only from literals and then print one fixed line to standard
 * output. The methods do not use the fields or each other, so they may run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Filler code: each method computes unused values and prints a fixed marker.
public class DeadCodeStubF {
    public static int constantF1 = 7;
    public static int constantF10 = 7;
    public static int constantF11 = 4;
    public static int constantF12 = -7;
    public static int constantF2 = -8;
    public static int constantF3 = -4;
    /**
     * Both this field and constantF8 lack initializers, so they start at 0.
     */
    public static int constantF4;
    public static int constantF5 = -3;
    public static int constantF6 = -8;
    public static int constantF7 = -1;
    public static int constantF8;
    public static int constantF9 = -1;
    public static void printMarkerF1() {
        // 5 ^ 0xFFFFFFFD is 0xFFFFFFF8, which is -8. Because 6 is less than 8 in magnitude, -6 %
        // -8 returns -6 unchanged.
        int deadStubInt1 = -6 % (5 ^ 0xFFFFFFFD);
        System.out.println("doahzlxyfmxeymmccndcnuxwgkjwpzuxqewnzqlvwejh");
    }
    public static void printMarkerF2() {
        int deadStubInt1 = -1 - 7;
        int deadStubInt2 = -7 * 5;
        System.out.println("docuzwvvpcwxnlaillowmynaykjoucacofwdgtiekpyswegwlsk");
    }
    public static void printMarkerF3() {
        int deadStubInt1 = (6 | 0xFFFFFFFE) & 6;
        System.out.println("doikqrstbomrcafswvdoxikomhnqtcdpbsjpdekfnzgl");
    }
    public static void printMarkerF4() {
        // 1 and 2 share no set bits, so 1 ^ 2 equals 1 + 2 = 3, and 4 % 3 is 1.
        int deadStubInt1 = 4 % (1 ^ 2);
        System.out.println("doiwuxxifgdapcbigsanupzdmcifjlqbccuhhcaasvrgvpwtvvd");
    }
    public static void printMarkerF5() {
        int deadStubInt1 = (0xFFFFFFFD | 6) & ~2;
        System.out.println("donsgosytvoedoqznnofetndidqyafxgmowjzdmjcnimxmvotokxlvyllk");
    }
    public static void printMarkerF6() {
        // 6 | 0xFFFFFFF8 is 0xFFFFFFFE, and ANDing with 6 keeps bits 1 and 2, giving 6.
        int deadStubInt1 = (6 | 0xFFFFFFF8) & 6;
        System.out.println("donyirorhzjaecqkagwhcelvzuqqlyptjmipvoouhwmpawgthakdmwvonr");
    }
    public static void printMarkerF7() {
        int deadStubInt1 = 3 % (1 ^ 2);
        System.out.println("dopfjrosztqcymhtbdrzuyxshwgojnibglousctilavx");
    }
    public static void printMarkerF8() {
        int deadStubInt1 = -8 - 8;
        // Two negatives multiply to a positive, so -8 * -7 is 56.
        int deadStubInt2 = -8 * -7;
        System.out.println("dourupymihmapvuozctjodignqbhnvtyvlchlqzckoxk");
    }
    public static void printMarkerF9() {
        int deadStubInt1 = -8 - 8;
        int deadStubInt2 = -8 * 5;
        System.out.println("dowrwvzdpwuyjecaylxpjrpprkxaycyqawrzxlhucottigbbkzh");
    }
}
