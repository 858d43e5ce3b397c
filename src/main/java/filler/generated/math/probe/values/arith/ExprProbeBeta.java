/*
 * Offers seven standalone static checks with no parameters and no shared state. Each computes its
 * ints only from literals and writes one fixed line to standard out, so call order does not
 * matter.
 */
package filler.generated.math.probe.values.arith;

// Each method evaluates a constant expression that is never used, then prints a fixed marker.
public class ExprProbeBeta {

    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = 6;
    public static int constant11 = 1;
    public static int constant12 = 4;
    public static int constant13 = 5;
    public static int constant14 = 5;

    public static void check1() {
        // 0xfffffffb | 0xfffffffc sets every bit (-1), and ~4 is 0xfffffffb, so the result is -5.
        int value1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doarjaxhfgchlbvshsicwaamqkosdkmiamuwmxcjibgfaaxewcz");
    }
    public static void check2() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5); 1 % -5 is 1 because the remainder takes the
        // dividend's sign.
        int value2 = 1 % (0xfffffffc ^ 7);
        System.out.println("dobwdozhkuhxmrqhaipoacbgprjibxexzwfauelmufihtextdtg");
    }
    public static void check3() {
        // ~0 is all ones and 0xffffffff | 3 stays all ones, so the result is -1.
        int value3 = (0xffffffff | 3) & ~0;
        System.out.println("dojnbzledvtthzgyfjqyuuuumqmkwbkhstnqnywcxexk");
    }
    public static void check4() {
        int value4 = -2 - 3;
        int value5 = -3 * -1;
        System.out.println("dojuglfqgnqkyqmpmvxcuutunktpfhqxhzhsrzxzhdzvrjghgng");
    }
    public static void check5() {
        int value6 = 6 - 3;
        int value7 = -3 * 4;
        System.out.println("doqduifwqjrsabexfrifmmpytukyrkgjgzgmpmjgjmmchjfrugy");
    }
    public static void check6() {
        int value8 = -1 - 6;
        int value9 = -6 * 3;
        System.out.println("dotphwrplzwscyiuymxxuqvycedmiraeouuoybsbissayygiympunlsoyu");
    }
    public static void check7() {
        int value10 = (3 | 2) & 3;
        System.out.println("dotysehduwxuwpcxvaexvowcgrccgpeopjdmzbgtzedq");
    }
}
