/*
 * Every method works only on literals, storing a bitwise or remainder result in a local before
 * printing a fixed line. Nothing is shared, so call order does not matter.
 */
package app.probe3;

public class ArithmeticTraceFour {

    public static int valueTen = -2; // -2

    public static int valueOne = -6; // -6
    public static int valueTwo = -2; // -2
    public static int valueThree = 3; // 3
    public static int valueFour = 3; // 3
    public static int valueFive;
    public static int valueSix = -5; // -5
    public static int valueSeven = -5; // -5
    public static int valueEight = -3; // -3
    public static int valueNine = -7; // -7

    public static void traceOne() {
        // -7 | -1 is -1, so the AND just returns ~6, which is -7.
        int value = (-7 | -1) & ~6;
        System.out.println("dohkjbzdvvzjhzlcalcxadxliwofycegverjvifruuvpczcsglkuqvmluw");
    }

    public static void traceTwo() {
        int value = (0 | 2) & 0;
        System.out.println("donhybsougmbkyoaggqptynnpoagnyjhnfysyshkphjxbpbmwch");
    }

    public static void traceThree() {
        // 2 | -5 leaves -5 because bit 1 is already set, and & 2 then gives 2.
        int value = (2 | -5) & 2;
        System.out.println("dotrtndhbhsfkdfhiiiuwznsjqzrgpzgtfbpbxjlykee");
    }

    public static void traceFour() {
        int value = -3 + 6;
        int other = 6 * 2;
        System.out.println("doxinsxobqecgsrnbcnbxwfbqoypaijxfufhollhzudq");
    }

    public static void traceFive() {
        // 3 ^ -6 is -7, so 1 % -7 is 1.
        int value = 1 % (3 ^ -6);
        System.out.println("doyzskblawxeoeavbnzgaloqmzmnkkruxwnmuzaxiegnzxawmbb");
    }

    public static void traceSix() {
        // ~3 is -4, and 4 % -4 is 0.
        int value = 4 % ~3;
        System.out.println("doyzyfnfuavrythnshhxmnkzpqgcdtpttyqkcjksrolg");
    }

}
