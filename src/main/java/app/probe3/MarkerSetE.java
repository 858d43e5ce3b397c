/*
 * Holds ten public static int fields and eight no-argument methods, each of which evaluates a
 * constant arithmetic, bitwise or remainder expression into a local and then prints one fixed line
 * to standard output. The methods share no state, so any call order gives the same output.
 */
package app.probe3;

public class MarkerSetE {
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = 6;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value7;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = -4;

    public static void printMarkerE1() {
        int result = -7 + 6;
        int product = 6 * -1;
        System.out.println("docrphixfliinnojyjambgrworucolnudtcjlymgizmudfeiqddvyhwvff");
    }

    public static void printMarkerE2() {
        int result = 3 % (0xfffffffa | 0xfffffffa);
        System.out.println("dofqcorxdwjvrnxstyxhmcflkcylshitfnntuozttmwc");
    }

    public static void printMarkerE3() {
        // 0xfffffffb ^ 3 clears bits 0 and 1 of -5, giving -8; because 7 is smaller in magnitude,
        // 7 % -8 stays 7.
        int result = 7 % (0xfffffffb ^ 3);
        System.out.println("dofrvfouqbdbjvrgeaonacoeayxexzztfldteziskwdq");
    }

    public static void printMarkerE4() {
        int result = -1 + 4;
        int product = 4 * -2;
        System.out.println("dotyoftleyaxudctwtinlllirvvxgegvotcqswpzkxmfdxedubi");
    }

    public static void printMarkerE5() {
        int result = 7 + 4;
        int product = 4 * 6;
        System.out.println("dotyxpatecgfrvxokodzxxicjqhcosuxrdgnpbnqxrglorwfncf");
    }

    public static void printMarkerE6() {
        // AND with 0 clears every bit, so the OR beforehand has no effect and the result is 0.
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("dovstaxkeobqxikxqcjvxsybfswcdyyybglgbggsiazecikkaynnwdutzt");
    }

    public static void printMarkerE7() {
        // OR of -4 and -7 is -3; ~3 clears the low two bits, leaving -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doxlgtjvezrejablbzejcozfeuqsdfwubesisgqvppsmnzodcizihkhmvs");
    }

    public static void printMarkerE8() {
        int result = 1 - 2;
        int product = -2 * -2;
        System.out.println("dozdxceissvjitnvmrffnpufnmrxfnazdtywtjqwkvjqeyzruriabgpbxt");
    }
}
