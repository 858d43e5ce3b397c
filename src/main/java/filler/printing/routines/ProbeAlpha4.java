/*
 * Declares public static int fields with fixed starting values and nine static methods that
 * neither read nor write them. Each method works out a local int from literal constants and then
 * prints one fixed string to standard output, so the methods can run in any order and any number
 * of times.
 */
package filler.printing.routines;

public class ProbeAlpha4 {
    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueTwelve = -1;

    public static int valueOne = -7;
    public static int valueTwo = 2;
    /**
     * With no initializer, this field starts at 0 when the class is loaded.
     */
    public static int valueThree;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = -4;

    public static void checkOne() {
        // Here ^ is bitwise XOR, not a power: 2 ^ 3 is 1, and any int % 1 is 0.
        int temp = 1 % (2 ^ 3);
        System.out.println("dodloybhrmcgsxlezpzlcetmgtxtjpbgisixrnuukddz");
    }

    public static void checkTwo() {
        int temp = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dolarujlcxhkzvwjnkevdkizknlvdkoojkpnrlpzrshz");
    }

    public static void checkThree() {
        // 2 ^ 0xfffffffc sets bit 1, giving 0xfffffffe, which is -2, so -2 % -2 is 0.
        int temp = -2 % (2 ^ 0xfffffffc);
        System.out.println("doqfkvsuwzlqdjoisjtaogjsbveeldiubjpimeesrqtofvlqcko");
    }

    public static void checkFour() {
        int temp1 = 6 + 0;
        int temp2 = 0 * 0;
        System.out.println("doqlzlludemgpxvnjowkzpprprqeibmjbmtmzkfaoxdj");
    }

    public static void checkFive() {
        // ~0 is -1, and a remainder by -1 is 0 for every int, so -7 % -1 is 0.
        int temp = -7 % ~0;
        System.out.println("doqvncmlrvuftmwpjkngqdftikrwebjvuisskwexjupwelarhojudddjrx");
    }

    public static void checkSix() {
        int temp = (0xffffffff | 6) & ~0;
        System.out.println("dosxkcwivmreuahxblwyzoonlvebyatsraoxqrqdlknlzjztcfboxqtuie");
    }

    public static void checkSeven() {
        int temp = -2 % (2 ^ 3);
        System.out.println("dousyntmkgkusmpbdocvkyszevahuolebfqassavfhszrueddsf");
    }

    public static void checkEight() {
        int temp1 = -8 + 0;
        int temp2 = 0 * 6;
        System.out.println("dowiirsmarywhuglcsdeddjoyivvcmgubdkxmserjatv");
    }

    public static void checkNine() {
        int temp1 = -7 - 3;
        int temp2 = -3 * -2;
        System.out.println("doztgxymmntbdodolxvgpzyyrymyficedbhmbiqcidvzismkumwvlgixxa");
    }
}
