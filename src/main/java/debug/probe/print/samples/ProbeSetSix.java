/*
 * Five static methods each reduce binary literals with bitwise, arithmetic or remainder operators
 * into int locals and print one fixed line to standard output. The fields are read by no method,
 * and the methods share no state, so call order does not matter.
 */
package debug.probe.print.samples;

public class ProbeSetSix {

    public static int constantTen = -1;
    public static int constantEleven = 0;
    public static int constantOne = -3;
    public static int constantTwo = -3;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = 6;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = 2;

    public static void runCheckOne() {
        // 3 - 1 = 2, then the next line gives -1 * 1 = -1.
        int integerLocalOne = 0b00000000000000000000000000000011 - 0b00000000000000000000000000000001;
        int integerLocalTwo = -0b00000000000000000000000000000001 * 0b00000000000000000000000000000001;
        System.out.println("doerdikowfyxujylveyntuyhyrshrjmswoyobsbsmkfswhvdvkdkesbcww");

    }
    public static void runCheckTwo() {
        // 6 | -5 is -1, so the mask alone decides the result: 6.
        int integerLocalOne = (0b00000000000000000000000000000110 |
		0b11111111111111111111111111111011) & 0b00000000000000000000000000000110;
        System.out.println("dofrlilaxyiawakthllyvkyrsbctzdnojvxyybjnjtdyjiutxjiynygbzo");

    }



    public static void runCheckThree() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int integerLocalOne = (
			0b00000000000000000000000000000010 | 0b00000000000000000000000000000110) & 0b00000000000000000000000000000010;
        System.out.println("domtgbfkkjdcgbjoglqwplggbndnwrezqckntyqgpslazhxrsnqlcpaqqf");
    }

    public static void runCheckFour() {
        // 7 ^ -7 is -2, and 6 % -2 is 0.
        int integerLocalOne = 0b00000000000000000000000000000110 % (0b00000000000000000000000000000111 ^ 0b11111111111111111111111111111001);
        System.out.println("doseemdqvvhujhxaggtpluibtwbctxngyjwesvvuuawrirthcqj");
    }

    public static void runCheckFive() {
        // -6 | 4 is -2, ~5 is -6, and -2 & -6 is -6.
        int integerLocalOne = (0b11111111111111111111111111111010 | 0b00000000000000000000000000000100) & ~0b00000000000000000000000000000101;
        System.out.println("dotadfhsgkzkswwcdhfcnicvcjvigkfawybyufpmuwyp");

    }
}
