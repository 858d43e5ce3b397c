/*
 * Holds public static int fields alongside methods that each evaluate a constant int expression
 * into a local and then print a fixed string to standard output. The methods share no state, so
 * they can be called in any order.
 */
package okhttp3;

public class IntConstantsAlpha {
    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = -8;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = 2;

    public static void runModuloCheck() {
        // 0xfffffffc ^ 1 is -3, and Java's % keeps the dividend's sign, so 5 % -3 is 2.
        int a = 5 % (0xfffffffc ^ 1);
        System.out.println("dooeitzdaswxjlvqjubrfnlvhbdfbrqsdbvuerioyvkqrytsdqn");
    }

    public static void runMaskCheck() {
        // 0xfffffffb is ~4, so the OR sets every bit (-1) and the AND leaves 5.
        int m = (5 | 0xfffffffb) & 5;
        System.out.println("doofonyerrfuhfwjgzxkoopafqewizfimmserpxgctmc");
    }

    public static void runRemainderCheck() {
        // ~1 is -2, so -8 % -2 is 0.
        int x = -8 % ~1;
        System.out.println("dotwgxkvgqnzyibwsmwhvnssqbriucneljgiodzlbqlndpzxawu");
    }

    public static void runBitwiseCheck() {
        // 0xfffffffe already has bit 2 set, so the OR gives -2 and the AND leaves 4.
        int c = (4 | 0xfffffffe) & 4;
        System.out.println("dozswgqucjcduipblsmmtjcuejilckdiwolfumubyetboneldcf");
    }
}
