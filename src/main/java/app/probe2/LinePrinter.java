/*
 * Holds twelve public static ints and four print methods. Each method works out a local value and
 * writes one fixed line to standard output, independent of the fields and of the other methods.
 */
package app.probe2;

public class LinePrinter {

    public static int lineSlot1 = (6 - 9 + -1);
    public static int lineSlot2 = (1 + 9 - 9);
    public static int lineSlot3 = (2 * -2 - 3);
    public static int lineSlot4 = (3 * -2 + -1);
    public static int lineSlot5 = (1 * 1 * 1);
    public static int lineSlot6 = (0 + 0 * 1 - 3);
    public static int lineSlot7 = (8 * -1 - -1);
    public static int lineSlot8 = (0 + 2 * 1);
    public static int lineSlot9 = -5;
    public static int lineSlot10 = (3 + 5 + -5 + -1);
    public static int lineSlot11 = -8;
    public static int lineSlot12 = 7;

    public static void printLineOne() {
        int value = 2 + 4;
        int product = 4 * -2;
        System.out.println("doaplfebyhpthlqanpqmqodiqkhwfwgcfdpvihdxmjvfrbktndt");
    }

    public static void printLineTwo() {
        int value = -2 + 6;
        int product = 6 * 3;
        System.out.println("doborelbtbvegvijftdbiqolclakcmmcwvfiwpdqltngusedegg");
    }

    public static void printLineThree() {
        // The two constants differ only in the lowest bit, so the XOR is 1 and -3 % 1 is 0.
        int value = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogrybyhvcbmoewvsfmsagtxqpznjccpjuaxoqibzeoseemgxslneajwyj");
    }

    public static void printLineFour() {
        // 0xfffffffe is -2, and -2 ^ 5 flips bits 0 and 2, giving ...1011, which is -5. So 7 % -5
        // is 2, because the sign follows the dividend.
        int value = 7 % (0xfffffffe ^ 5);
        System.out.println("dotzldtdygbwktvsbtlctqrqplilezfpzzogussbtcylkquhnewpogjuhd");
    }
}
