/*
 * Holds twelve public static int fields and nine static methods, each computing a local int from
 * literal operands and then printing one fixed line to standard output; the methods share no state
 * and may be called in any order.
 */
package app.probe2;

public class DecoyEcho {
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 0;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = 0;

    public static void printName1() {
        // 0xfffffffb ^ 1 is -6, so 4 % -6 is 4, keeping the dividend's sign.
        int value = 4 % (0xfffffffb ^ 1);
        System.out.println("doahwgkorjcxsosdgzhigoornxonmvpvywbkxzvuawtstsawpeu");
    }

    public static void printName2() {
        int value = 6 - 1;
        int product = -1 * 4;
        System.out.println("doaitzrwbvthywmifhdmijvwyuwryibkaklzjpfwddux");
    }

    public static void printName3() {
        int value = 3 - 4;
        int product = -4 * 1;
        System.out.println("dobfqmbwzdzemyujizqynfyqnjwvinqtxekqjotifmsghstyevjztbjowl");
    }

    public static void printName4() {
        // 2 | 0xfffffffe is -2, and & 2 yields 2.
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("dobvhjskpiawmfjasgnhaqiqzvbhyhzxbjuuahoyynjf");
    }

    public static void printName5() {
        // 0xfffffff9 | 5 is -3 and ~6 is -7; their AND is -7.
        int value = (0xfffffff9 | 5) & ~6;
        System.out.println("docypupfjhajeosibosamcwcvyypwhlsaledzasgucbdwhrxzorlwzdgvz");
    }

    public static void printName6() {
        int value = -7 + 0;
        int product = 0 * -5;
        System.out.println("dohznbhgahdjycaytujgnlnypbgjeoxymathqjnisdkrfggudeb");
    }

    public static void printName7() {
        // 0xfffffffd | 6 sets every bit, giving -1, and & ~2 clears bit 1, giving -3.
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("doiuetqfyqgfvjfsbbocgtcjlfwwjxkptungocxbemkukvgirkgxgwzesy");
    }

    public static void printName8() {
        // 0xfffffff9 ^ 2 is -5, and 6 % -5 is 1.
        int value = 6 % (0xfffffff9 ^ 2);
        System.out.println("dolnghindztfhsbnsiuqyqndqawuwtxwmszygsblkkbvqtlihae");
    }

    public static void printName9() {
        int value = 1 + 7;
        int product = 7 * 2;
        System.out.println("dowijlvyclkfwyjsijgbnkawtjumgznukhtalhacmubyhajikkwrvmrwsa");
    }

}
