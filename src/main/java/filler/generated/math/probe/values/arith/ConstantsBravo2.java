/*
 * Declares twelve mutable static int fields and five static methods. Each method computes a small
 * constant int into a local and prints a single fixed literal, so the methods are independent of
 * one another and of the fields.
 */
package filler.generated.math.probe.values.arith;

public class ConstantsBravo2 {
    public static int constantTen = 3;
    public static int constantEleven = -7;
    public static int constantTwelve = -6;
    public static int constantOne = 1;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = -6;
    public static int constantFive = 1;
    public static int constantSix = -4;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = 4;
    public static void printFirst() {
        int firstVal = (5 | 2) & 5;
        System.out.println("dobopatxytqrsveeqcidsiudhaisexoidrexdmcivpbrewgnxxn");
    }
    public static void printSecond() {
        // 4 ^ 2 is 6, so 0 % 6 is 0.
        int firstVal = 0 % (4 ^ 2);
        System.out.println("doixyvvnwyozpnabswvgwrxtfkrvgyjtvbekgadqzrtc");
    }
    public static void printThird() {
        // -1 ^ 0 is -1, and any int modulo -1 is 0, so firstVal is 0.
        int firstVal = 3 % (-1 ^ 0);
        System.out.println("dorolmoertneisprxhaahybtqqrbitfoovroybluepaingyvujj");
    }
    public static void printFourth() {
        int firstVal = (7 | 4) & 7;
        System.out.println("doryhosbsaeioargaeaahchcyktuvhksrmyhgffnptxamvigwqwjvpiqpo");
    }
    public static void printFifth() {
        // firstVal is 11 and secondVal is -8.
        int firstVal = 7 + 4;
        int secondVal = 4 * -2;
        System.out.println("dotrmqmrzjosndzgyoueojqurtfhfyvzrtgbnhxcijfaripmzkvoyjbbdz");
    }
}
