/*
 * Nine static methods each compute an int from 32-digit binary literals, where a leading 1 makes
 * the literal negative in two's complement, and then print one fixed line to standard output. The
 * computed values stay in locals, so the printed text never depends on them. No method reads the
 * public static fields or shares state with another, so calls may come in any order.
 */
package debug.probe.print.samples;

public class ProbeSetFive {

    public static int constantTen = 7;
    public static int constantOne = 1;
    public static int constantTwo = 5;
    public static int constantThree = -5;
    public static int constantFour = 1;
    public static int constantFive = -6;
    public static int constantSix = 3;
    public static int constantSeven = 5;
    public static int constantEight = -4;
    public static int constantNine = 5;

    public static void runCheckOne() {
        // -3 | -7 is -3, and ~2 is also -3, so the AND leaves -3.
        int integerLocalOne = (0b11111111111111111111111111111101 |
				0b11111111111111111111111111111001) & ~0b00000000000000000000000000000010;
        System.out.println("doagcgmbzxrgwkbgtqbssbimdyyietcagsoyxkatmcun");
    }

    public static void runCheckTwo() {
        // OR with -1 gives -1, so the result is the mask itself, 7.
        int integerLocalOne = (0b00000000000000000000000000000111 |
		0b11111111111111111111111111111111) & 0b00000000000000000000000000000111;
        System.out.println("dobrykggconxvxsstxtipollulgfoknkgoitzmnaoknrdlgpyag");
    }

    public static void runCheckThree() {
        // -4 | 3 sets every bit to give -1, and masking with -4 leaves -4.
        int integerLocalOne = (0b11111111111111111111111111111100 | 
		0b00000000000000000000000000000011) & 0b11111111111111111111111111111100;
        System.out.println("dodnnkvrdhksjxhlddinfrghfzsdungcasjtpjdpziwswgfbkjtgybcvnw");
    }

    /**
     * A zero dividend gives 0 for any nonzero divisor; a zero divisor would throw
     * ArithmeticException instead.
     */
    public static void runCheckFour() {
        // -4 ^ -3 is 1, and 0 % 1 is 0.
        int integerLocalOne = 0b00000000000000000000000000000000 % 
		(0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111101);
        System.out.println("dodpxndarrbcqhoythktueatiiergoeoruplqjpawntwqavzaagypzruxj");
    }

    public static void runCheckFive() {
        // -1 ^ 1 is -2, and 4 % -2 is 0; the divisor's sign never changes the remainder's sign.
        int integerLocalOne = 0b00000000000000000000000000000100 % (0b11111111111111111111111111111111 ^ 0b00000000000000000000000000000001);
        System.out.println("dohqywphdvnddomzkzzrbtykedhesbdotxikkxbdujaemkurqgqjcmrtzx");
    }

    public static void runCheckSix() {
        // -7 ^ 3 is -6, so -6 % -6 is 0.
        int integerLocalOne = -0b00000000000000000000000000000110 % (0b11111111111111111111111111111001 ^ 0b00000000000000000000000000000011);
        System.out.println("dojbgllvsjbjxggiebtkvsyazbsxxkscnhycmrxpvisoazkrezaoygdgai");
    }

    public static void runCheckSeven() {
        // 3 | 7 is 7, and masking with 3 gives 3.
        int integerLocalOne = (0b00000000000000000000000000000011 | 0b00000000000000000000000000000111) & 0b00000000000000000000000000000011;
        System.out.println("dokpbtciqwnddiexfurzdwdjjqigphuefxcvtebgekxcjhxkifp");
    }

    public static void runCheckEight() {
        // 5 | -8 is -3, and -3 & 5 keeps the low bits 101, giving 5.
        int integerLocalOne = (0b00000000000000000000000000000101 |
                               0b11111111111111111111111111111000) & 0b00000000000000000000000000000101;
        System.out.println("domxmyoxnpyljxctohpqfektbrxvsmiwewvdvwbtgdyrdzzetkaexgorjs");
    }

    public static void runCheckNine() {
        // Unary minus binds to the literal alone, so this is -8 - 5 = -13, and the next line is -5
        // * 3 = -15.
        int integerLocalOne = -0b00000000000000000000000000001000 - 0b00000000000000000000000000000101;
        int integerLocalTwo = -0b00000000000000000000000000000101 * 0b00000000000000000000000000000011;
        System.out.println("dopbirrnovuzsoxunkyuqtluadzpoftbpxglhrnpnnvnyggnfazlitbzlv");
    }
}
