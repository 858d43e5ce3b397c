/*
 * Keeps eleven public static int values that any class can read or reassign, and six methods that
 * each work out integer constant expressions into locals and then print one fixed line to standard
 * output; no method reads or writes the fields.
 */
package aabab;

public class ConstantTableFive {

    public static int slot1 = -2;
    public static int slot2 = -4;
    public static int slot3 = -4;
    public static int slot4 = 4;
    /**
     * With no initializer this field starts at 0, as does slot7.
     */
    public static int slot5;
    public static int slot6 = 3;
    public static int slot7;
    public static int slot8 = -7;
    public static int slot9 = 1;
    public static int slot10 = 1;
    public static int slot11 = 2;

    public static void printLabel1() {
        int a = (1 | 3) & 1;
        System.out.println("dobdygkxbrsdrqusmszedcxtnfnskxpdjzhmjkbvvbfoeenaitoiljuwzh");
    }

    public static void printLabel2() {
        int a = 3 - 4;
        int b = -4 * -8;
        System.out.println("doebpurjiibqeibxipismjrihrzfkncvjbepbnokwralmsgbszr");
    }

    public static void printLabel3() {
        int a = (0xfffffffe | 6) & ~1;
        System.out.println("dogcoxecasbkckdqwjfwwyqoyxgjkoabgyhgxierdlbb");
    }

    public static void printLabel4() {
        int a = -1 - 5;
        int b = -5 * 3;
        System.out.println("dopxusrugcudkakaxxqjcninmrhoektphobtmzajarzi");
    }

    public static void printLabel5() {
        // 0xfffffff8 ^ 0xfffffffb cancels the shared high bits and leaves 3, so a is 6 % 3 = 0.
        int a = 6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doupgrmyfdacwdkjjnznlqkcpsxteihswktfgotitjup");
    }

    public static void printLabel6() {
        // The divisor 0 ^ 0xfffffffb is -5, which is nonzero, so a is 0 and no ArithmeticException
        // is thrown.
        int a = 0 % (0 ^ 0xfffffffb);
        System.out.println("doxyerectssaoutuwvigljfdutqtbwubrlglgkdashzm");
    }
}
