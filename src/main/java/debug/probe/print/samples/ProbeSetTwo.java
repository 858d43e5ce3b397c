/*
 * Four static methods each compute int values from binary literals through remainder, add,
 * subtract or multiply, then print one fixed line to standard output. None reads the public fields
 * or any other shared state, so the calls are order-independent.
 */
package debug.probe.print.samples;

public class ProbeSetTwo {

    public static int constantTen = 3;
    public static int constantOne = -8;
    public static int constantTwo = 6;
    public static int constantThree = -5;
    public static int constantFour = -4;
    public static int constantFive = 7;
    public static int constantSix = -4;
    public static int constantSeven = 6;
    public static int constantEight = 6;
    public static int constantNine = -3;

    public static void runCheckOne() {
        // -6 ^ -5 is 1, so 0 % 1 is 0; XOR operands that were equal would give a zero divisor and
        // throw ArithmeticException.
        int integerLocalOne = 0b00000000000000000000000000000000 % (0b11111111111111111111111111111010 ^ 0b11111111111111111111111111111011);
        System.out.println("doavsrvjvczhgikahpranfpmremkxktwfezwjxuddlaxabxtswwrtuewfo");
    }

    public static void runCheckTwo() {
        // -3 - 1 = -4, then -1 * -6 = 6.
        int integerLocalOne = -0b00000000000000000000000000000011 - 0b00000000000000000000000000000001;
        int integerLocalTwo = -0b00000000000000000000000000000001 * -0b00000000000000000000000000000110;
        System.out.println("dogfmisawpppklozcbqinqxgqhbehihhhrsvibjnrdlc");
    }

    public static void runCheckThree() {
        // 4 ^ -6 is -2, and -8 % -2 is 0.
        int integerLocalOne = -0b00000000000000000000000000001000 % (0b00000000000000000000000000000100 ^ 0b11111111111111111111111111111010);
        System.out.println("doshahanldaoegosnhiitssqarcrkevxecwopbhzgdgrhmehdkx");
    }

    public static void runCheckFour() {
        // -2 + 5 = 3, then 5 * 3 = 15.
        int integerLocalOne = -0b00000000000000000000000000000010 + 0b00000000000000000000000000000101;
        int integerLocalTwo = 0b00000000000000000000000000000101 * 0b00000000000000000000000000000011;
        System.out.println("dowbgiejcgidkbkzdmzibqmaionvnahawbrjsnvyvwazjeccxdg");
    }
}
