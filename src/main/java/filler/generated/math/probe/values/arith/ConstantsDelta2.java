/*
 * Declares twelve mutable static int fields and eight static methods. The methods evaluate
 * bitwise, remainder or arithmetic expressions on literals into locals and then print a fixed line
 * each. Nothing is read back or shared, so the methods can be called singly and in any order.
 */
package filler.generated.math.probe.values.arith;

/**
 * Every method computes a throwaway value and prints its marker.
 */
public class ConstantsDelta2 {
    public static int constantTen = 6;
    public static int constantEleven = -6;
    public static int constantTwelve = -6;
    /**
     * Left without an initializer, so its value is the int default 0.
     */
    public static int constantOne;
    public static int constantTwo = -5;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = -6;
    public static int constantSix = 5;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = 3;
    public static void printFirst() {
        // -3 | 3 sets every bit, giving -1, and ~2 clears bit 1, leaving -3.
        int firstVal = (-3 | 3) & ~2;
        System.out.println("doacggiszegguejcujhbcdhzuwnkxjvlqwsbxgypfgkxjapclptlaivoob");
    }
    public static void printSecond() {
        // -3 ^ -4 is 1, and any int modulo 1 is 0.
        int firstVal = -7 % (-3 ^ -4);
        System.out.println("dodaqhwgpyehazklkhntecbndrekbictajohqhiwfnet");
    }
    public static void printThird() {
        int firstVal = (-3 | 6) & ~2;
        System.out.println("dodnznhxuahpogadodoanjpbgtepyqtaukxxifvnyjbqhjgurou");
    }
    public static void printFourth() {
        // firstVal is 14 and secondVal is -35.
        int firstVal = 7 + 7;
        int secondVal = 7 * -5;
        System.out.println("dogifjnphxpgufgpfofgpzfztqcnmsuafhwrozuarrjl");
    }
    public static void printFifth() {
        int firstVal = (3 | 0) & 3;
        System.out.println("dojaovdjnoqmwponzrokflittuqwuhakfgqjofalwssn");
    }
    public static void printSixth() {
        // -4 ^ -1 is 3, so 2 % 3 = 2.
        int firstVal = 2 % (-4 ^ -1);
        System.out.println("dojymgmtenrbdobefyrdrfsgrvyxtbmbthhlgarrehuhyebuusnjjowgdd");
    }
    public static void printSeventh() {
        // -8 ^ 0 is -8; the remainder takes the dividend's sign, so 3 % -8 is 3.
        int firstVal = 3 % (-8 ^ 0);
        System.out.println("dokrmgpkgwmofkzjvnygiufcpusdowxzhsquvdmvshqzdxrbyvqgeivwti");
    }
    public static void printEighth() {
        int firstVal = (6 | 4) & 6;
        System.out.println("dousvtxdmyqxydlfhvkhrkcudzqoqxidbioygphacfcjajjttix");
    }
}
