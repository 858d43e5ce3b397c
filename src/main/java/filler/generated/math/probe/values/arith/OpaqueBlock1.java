/*
 * Each static method folds a constant int expression into locals, then prints one fixed line; the
 * methods share no state, read none of the fields, and can run in any order.
 */
package filler.generated.math.probe.values.arith;

// Filler values; each method computes an unused value and prints its marker string.
public class OpaqueBlock1 {
    /**
     * constant3 has no initializer, so it starts at 0; all fields are public static and non-final,
     * so other classes may reassign them.
     */
    public static int constant11 = -2, constant4 = -2, constant8 = -7, constant3, constant1 = 6, constant10 = -7, constant2 = -6, constant7 = -2, constant5 = -5, constant9 = 2, constant6 = -5;
    public static void noOpMarker1() {
    // Both hex literals are negative ints; their OR is -1, and -1 & ~6 yields -7.
    int i = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("dogkolnltodhqrguhxooqypmpgwsruwtqvmkyadiafspaugckht");
    }

    public static void noOpMarker2() {
    int i = (2 | 0xfffffffa) & 2;
    System.out.println("doiithdmgornbybkwojjozbtbuevewxgezklhlsdfbwudbuhmgx");
    }

    public static void noOpMarker3() {
    int i = -8 + 7;
    int j = 7 * 1;
    System.out.println("doilkeiwxnkfbfgureyiidnvlloazxatzwvykarnjuwishtmulaxaxpbln");
    }

    public static void noOpMarker4() {
    int i = 7 - 5;
    int j = -5 * 6;
    System.out.println("dojogycihkrlicnqckvgdndhqaaxjyyghafpcsfuaxtmcrsruwdnusafrc");
    }

    public static void noOpMarker5() {
    int i = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("doqqaohfxbrbwfpldwuaczspjbgktqqdpjuvxapdjveksunqmdebwtrcba");
    }

    public static void noOpMarker6() {
    int i = 1 + 4;
    int j = 4 * 4;
    System.out.println("dovmruowpkkabeyulmrdcezfmcmizotjdwpnqpsqbcmjwkvbpix");
    }

    public static void noOpMarker7() {
    int i = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("dovuvhputzrkquewwhtfolgaluauijatbgdooefvtflsxqdlxnllimvgsv");
    }

    public static void noOpMarker8() {
    // 0xfffffffe | 0xfffffffa is -2 and ~1 is also -2, so i is -2.
    int i = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("doznqgfjijqmlynhfcdsbfnwctbgumwzsxbxwubbnclckkpzbugkxgocjd");
    }

}
