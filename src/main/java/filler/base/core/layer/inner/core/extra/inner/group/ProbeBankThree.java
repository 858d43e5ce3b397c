/*
 * Holds thirteen public static int fields and eight static methods. Each method works out local
 * ints from literal constants, then prints one fixed line to standard output. The fields are
 * public and non-final, yet no method here reads or writes them, so the methods can be called in
 * any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBankThree {

    public static int slot1 = 3;
    public static int slot2 = 2;
    public static int slot3 = 3;
    public static int slot4 = 4;
    public static int slot5 = -1;
    public static int slot6 = -2;
    public static int slot7 = 7;
    public static int slot8 = 6;
    public static int slot9 = -7;
    public static int slot10 = -4;
    public static int slot11 = 6;
    public static int slot12 = -6;
    public static int slot13 = 5;

    public static void emitMarker1() {
        int p = 3 % (7 ^ 0);
        System.out.println("dofyjdlhotuqebqpkpqomrrockkuiudkrzcucaimntsk");
    }

    public static void emitMarker2() {
        int p = 3 - 7;
        int q = -7 * -5;
        System.out.println("dohaqsgcnjlclewxykjmrxjggnnyvilczzwieeuekahzrqzbgetjrofona");
    }

    public static void emitMarker3() {
        // -8 ^ 5 is -3, and -8 % -3 is -2 because the result keeps the sign of the dividend.
        int p = -8 % (-8 ^ 5);
        System.out.println("dooifpeprzplhznoodhmcjcuhetssjzysbxaedbviflekxrcvjcskfdbst");
    }

    public static void emitMarker4() {
        int p = -8 - 7;
        int q = -7 * -1;
        System.out.println("dosejxvtfofogoeiismyndnroemjspvegangqbxqeibkfgijxbr");
    }

    public static void emitMarker5() {
        int p = 4 + 2;
        int q = 2 * 4;
        System.out.println("doydlcotqorwysrztqjyezwnjgdasygojwyfjqridfmflejuvuz");
    }

    public static void emitMarker6() {
        // 1 ^ 0 is 1, so p is 0.
        int p = -2 % (1 ^ 0);
        System.out.println("doyfunzrpabypknbitklcpptqnzujghozcgzkuoyckau");
    }

    public static void emitMarker7() {
        int p = 2 - 6;
        int q = -6 * 7;
        System.out.println("dozbqfkmbqtahgaysguwteccmhwclqxtcvafgolsfshl");
    }

    public static void emitMarker8() {
        // 3 ^ -5 is -8, and since |3| < |-8|, p stays 3.
        int p = 3 % (3 ^ -5);
        System.out.println("dozjlggswgxpjiiaktzymgurdvcqbwqlhjvtlglmvcdzjzcjxrw");
    }
}
