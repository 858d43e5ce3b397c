/*
 * Declares public static int fields and separate static methods that neither read nor write those
 * fields. The methods depend on no call order, and each one ends by printing one fixed line.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Unused static values and methods that compute discarded results and print a fixed string.
public class ProbeDelta {
public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = 0;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = 0;
    public static int valueNine = -6;
    public static int valueTen = -6;
    public static int valueEleven = -8;

    public static int valueTwelve = -5;
    public static int valueThirteen = 4;




    public static void stepOne() {
        int dividend = -7;
        // 7 ^ -3 is -6. -7 % -6 is -1, negative like the dividend.
        int divisor = (7 ^ -3);
        int remainder = dividend % divisor;
        System.out.println("doeakrnhfwgvndcttgfkwwrlwwsuvkbgawbckwiwllon");
    }

    public static void stepTwo() {
        // 2 | 5 is 7, and ANDing with 2 keeps only bit 1, so masked is 2.
        int union = (2 | 5);
        int mask = 2;
        int masked = union & mask;
        System.out.println("dohycuetjosdnztlvuzvrbajwyiykhemtnhsnmzlwdsn");
    }


    public static void stepThree() {
        int sum = -8 + 0;
        // A zero factor makes the product 0, while the sum above is -8.
        int product = 0 * 1;
        System.out.println("domkzklhqatjprbqvtfywclgomhjoxtozsujeywnebrj");
    }

    public static void stepFour() {
        int difference = 6 - 1;
        // -1 * -6 is 6, and the difference above is 5.
        int product = -1 * -6;
        System.out.println("dowrodqjxeumuuheqdnfkvzmrdritxlkwdsrjwxpjijtxfwiuve");
    }
}
