/*
 * Holds thirteen public static int fields and five static methods. Each method derives an int from
 * literals and then prints a fixed string. The output of each method is the same on every call,
 * and none of them touches the fields.
 */
package filler.printing.routines;

public class ProbeHotel {
    public static int hotelValue1 = 6;
    public static int hotelValue2 = -3;
    public static int hotelValue3 = 2;
    public static int hotelValue4 = 3;
    public static int hotelValue5 = -5;
    public static int hotelValue6 = -3;
    public static int hotelValue7 = 5;
    public static int hotelValue8 = -7;
    public static int hotelValue9 = -4;
    public static int hotelValue10 = 0;
    public static int hotelValue11 = -7;
    public static int hotelValue12 = -5;
    public static int hotelValue13 = -4;

    public static void printHotelOne() {
        int result = (6-1);
        // The difference is 5, and the factor 0 makes the product 0.
        int product = (-1*0);
        System.out.println("doangohgprkwrvbpcfjsdltwqtadmikxvkuswhtawjxodxlzsqrihenigd");
    }

    public static void printHotelTwo() {
        int result = (1-3);
        // The difference is -2 and the product is 6.
        int product = (-3*-2);
        System.out.println("doegvapdxxjucvrkhimqmzhyxqerjdyykicnyuyviswi");
    }

    public static void printHotelThree() {
        // -5 ^ -2 is 5, so 6 % 5 gives 1.
        int result = (6%(-5^-2));
        System.out.println("dohhmbhajsumivunetsibkwrbpqwlltkhmspqhqweyjxwwzituckfemtxp");
    }

    public static void printHotelFour() {
        int result = ((2|2)&2);
        System.out.println("doydjeyrpzotktlxfywuzzkkwuxscyorbpswvzpeqngoudutfto");
    }

    public static void printHotelFive() {
        // 3 | 4 is 7, and & 3 cuts it back to 3.
        int result = ((3|4)&3);
        System.out.println("dozgtktrixfievyutzkjtselnjrhudyiofwnjwenrrup");
    }

}
