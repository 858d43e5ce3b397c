/*
 * Static methods each compute int locals from literals, then print one fixed line to standard
 * output. They touch no shared state and ignore the public static fields, so they work in any call
 * order.
 */
package com.elnotra;

public class ProbeBankDelta {

    public static int valueTen = 2;
    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = 4;

    public static void emitOne() {
        int first = 5 - 8;
        int second = -8 * -5;
        System.out.println("dokttiwuwvcdzrfqxynwousctwrsgaptunmkkmtlpwfp");
    }

    public static void emitTwo() {
        // 1 ^ -5 is -6, and 7 % -6 keeps the dividend's sign, giving 1.
        int first = 7 % (1 ^ 0xFFFFFFFB);
        System.out.println("donntaglsijchhftbawyhiqxdxihviguubwkwzdidplh");
    }

    public static void emitThree() {
        int first = (0xFFFFFFFB | 2) & ~4;
        System.out.println("dorgimnjlkqjvszqjboiflvxbxnuswiiestsdcyigskafqhqezc");
    }

    public static void emitFour() {
        int first = (5 | 6) & 5;
        System.out.println("dorvydkyornlvvmemhifwdaxcphpbtojldpvgnulrbkyegxojbd");
    }

    public static void emitFive() {
        // -3 | 2 sets every bit, giving -1; clearing bit 1 with ~2 leaves -3.
        int first = (0xFFFFFFFD | 2) & ~2;
        System.out.println("dotdfisjxmiaxrdowgjjmfvfkebgrpdgsqljnwjkbepxcmwulii");
    }


}
