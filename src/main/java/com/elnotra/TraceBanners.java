/*
 * Five methods each compute an int from literals and print one fixed line to standard output. No
 * state is shared between them. The twelve public static fields are reassignable and are set at
 * class initialization.
 */
package com.elnotra;

public class TraceBanners {
    public static int traceSlot1 = 6;
    public static int traceSlot2 = -4;
    public static int traceSlot3 = -5;
    public static int traceSlot4 = 0;
    public static int traceSlot5 = -1;
    public static int traceSlot6 = 1;
    /**
     * Subtractions run first, so this is 7 | -6 = -1.
     */
    public static int traceSlot7 = 5 - -2 | -7 - -1;
    public static int traceSlot8 = -8;
    public static int traceSlot9 = 3;
    /**
     * -5 ^ -1 flips every bit of -5, giving 4.
     */
    public static int traceSlot10 = (5) * -1 ^ -1;
    public static int traceSlot11 = 7;
    public static int traceSlot12 = 2;

    public static void printTraceBanner1() {
        // Sums run first (-3 and -2). Then & gives -3 & -6 = -8, ^ gives -3 ^ -2 = 3, and | gives
        // -8 | 3 | 2 = -5.
        int orResult = -5 + 2 & -6 | -3 ^ -5 + 3 | 2;
        System.out.println("doakagxaxrirwzhuafgkcicignxcprbnfffmjasrqzdmwoeskmfvdtflws");
    }

    public static void printTraceBanner2() {
        // -2 & -2 = -2, and any int % -1 is 0.
        int remainder = ((-2 & (0 - 2))) % -1;
        System.out.println("dofqumquulzmpudfplsiesclfkmztqqwfiwoxwbcnypagjozcgg");
    }

    public static void printTraceBanner3() {
        // divisor is -1: the result is 0 and never throws
        int remainder = -4 % -1;
        System.out.println("doitzcbslwqogoevgbgxyqveyuuhzvmldfxxxbbcscwvwumhgni");
    }

    public static void printTraceBanner4() {
        int sum = (0) - 2 * -6 + (2 % 3);
        System.out.println("doodvehuspkekbrhyeaefwtzidhnamnaerwgitfwuykhlsjlqzo");
    }

    public static void printTraceBanner5() {
        // (-5) % (-5) - 4 = -4, 10 & -4 = 8, and 8 & 5 = 0.
        int masked = (5 * 2 & (-5) % (-5) - 4) & 5;
        System.out.println("dowpvrwutfbkasekyezdjhmmopuwxbxkoaljktxoaaeefasrhfa");
    }

}
