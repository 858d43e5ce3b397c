/*
 * Carries eleven public static int fields and four static methods that each fill one or two local
 * ints and print a fixed string on its own line. The methods read none of the fields.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class StubBatchSix {
    public static int batchSixConst1 = 0 - 7;
    /**
     * 8 | 6 is 14, and 14 & 6 keeps only the shared bits, giving 6.
     */
    public static int batchSixConst2 = (8 | 6) & 6;
    public static int batchSixConst3 = -1 - 2;
    public static int batchSixConst4 = (3 & 1) | 0;
    public static int batchSixConst5 = -7;
    /**
     * batchSixConst6, batchSixConst7 and batchSixConst9 have no initialiser and so start at 0.
     */
    public static int batchSixConst6;
    public static int batchSixConst7;
    public static int batchSixConst8 = 4 + -9;
    public static int batchSixConst9;
    public static int batchSixConst10 = -7;
    public static int batchSixConst11 = 2;
    public static void printBatchSixA() {
        int offsetSix = 1 - 5;
        int offsetSeven = -5 * 5;
        System.out.println("doegajersgofnmcxydxsdghrrumxlkrcvcxxdvyjujddvdqrakasofauon");
    }

    public static void printBatchSixB() {
        int offsetTwo = 6 + 0;
        int offsetThree = 0 * -8;
        System.out.println("doiolklpetcenxudewodvwakzopbcjqgsnodupjtfbwq");
    }

    public static void printBatchSixC() {
        int offsetSix = -3 - 3;
        int offsetSeven = -3 * -1;
        System.out.println("dopcnbbbyoivefeijvldknnauepvofumobwcexwlkljhdeubmdubkwalho");
    }

    public static void printBatchSixD() {
        int offsetEight = (5 | 0xffffffff) & 5;
        System.out.println("doqkracbjfypxujmudwmajriomvytajmlmhvlzygqlex");
    }
}
