/*
 * Four static methods each work out an int from binary literals with XOR, OR, AND or remainder,
 * keep it in a local and print one fixed line to standard output. They share no state and read
 * none of the fields, so any call order prints the same lines.
 */
package debug.probe.print.samples;

public class ProbeSetEight {

    public static int constantTen = 4;
    public static int constantEleven = 4;
    public static int constantTwelve = -6;
    public static int constantOne = -3;
    public static int constantTwo = 2;
    public static int constantThree = 7;
    public static int constantFour = 2;
    public static int constantFive = -5;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = 0;
    public static int constantNine = 3;

    public static void runCheckOne() {
        // -5 ^ -3 is 6, and -5 % 6 is -5, since Java's remainder takes the dividend's sign.
        int integerLocalOne = -0b00000000000000000000000000000101 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111101);
        System.out.println("dokcohkvtsjpiskeebncxxzaywbikafniywkasvduurddpwxmle");

    }

    public static void runCheckTwo() {
        // -8 ^ 5 is -3, so -7 % -3 gives -1.
        int integerLocalOne = -0b00000000000000000000000000000111 % (0b11111111111111111111111111111000 ^ 0b00000000000000000000000000000101);
        System.out.println("domhsavaoxunusbglwnoicbfowcmqrgfpambirdymxtw");

    }



    public static void runCheckThree() {
        int integerLocalOne = (0b00000000000000000000000000000011 | 0b00000000000000000000000000000000) & 0b00000000000000000000000000000011;
        System.out.println("dopkuolpzlyhmiunebrfbinfulwakukkfplvnffpxqih");

    }

    public static void runCheckFour() {
        // 2 ^ -3 is -1, and any int % -1 is 0.
        int integerLocalOne = -0b00000000000000000000000000000100 % (0b00000000000000000000000000000010 ^ 0b11111111111111111111111111111101);
        System.out.println("doqkdsfcktmwhkvzelfkicfwwjzdvzwziyhuuqpcxsky");

    }
}
