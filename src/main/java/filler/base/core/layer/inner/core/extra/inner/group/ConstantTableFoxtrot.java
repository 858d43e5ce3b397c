/*
 * Step methods each compute a throwaway local int with masks, remainders or add-then-multiply and
 * print a fixed literal; they share no state and never touch the public static fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableFoxtrot {
    public static int foxtrotConst1 = 5;
    public static int foxtrotConst2 = -8;
    public static int foxtrotConst3 = 4;
    public static int foxtrotConst4 = 1;
    public static int foxtrotConst5 = 3;
    public static int foxtrotConst6 = 4;
    public static int foxtrotConst7 = 0;
    public static int foxtrotConst8 = 4;
    public static int foxtrotConst9 = 4;
    public static int foxtrotConst10 = -7;
    public static int foxtrotConst11 = 7;
    public static int foxtrotConst12 = 1;
    public static int foxtrotConst13 = 2;
    public static int foxtrotConst14 = 5;

    public static void runFoxtrotStep1() {
        int value = 4;
        value = value | 3;
        // 4 | 3 is 7, and & 4 keeps only bit two, giving 4.
        value = value & 4;
        System.out.println("dofmqwhtamwadagwpxrtcejvsrrrvkvxywekultxjqxm");
    }
    public static void runFoxtrotStep2() {
        int value = -4;
        value = value + 3;
        value = value * 6;
        System.out.println("dokaaqdtwjkcjocnsvgukilothtdquyfvywoymnkuxlwhyewszcbvgxskw");
    }
    public static void runFoxtrotStep3() {
        int value = -7;
        value = value - 2;
        // (-7 - 2) * -7 is -9 * -7, so 63.
        value = value * -7;
        System.out.println("dokdhsazkwicltwnhmlldilymkkhzyzizkmaxjurjyyqfvtslpc");
    }
    public static void runFoxtrotStep4() {
        int value = -3;
        // -3 % 6 keeps the dividend's sign and stays -3.
        value = value % 6;
        System.out.println("doonvbphouvjfagjsealvlresmkcquyahkobrspoyzhjwaltlkadwiizfk");
    }
    public static void runFoxtrotStep5() {
        int value = 4;
        // Dividing by -1 leaves no remainder, so 4 % -1 is 0.
        value = value % -1;
        System.out.println("dopzfjrabsktzfpxpqzchvwcedukmgwbnzygfkqngvdrjrtstsi");
    }
    public static void runFoxtrotStep6() {
        int value = -7;
        value = value - 7;
        // (-7 - 7) * -3 is -14 * -3, so 42.
        value = value * -3;
        System.out.println("douvucvlfszplnveiisaqrgtveycpvhxgxkimnbyqifrankvmuw");
    }
}
