/*
 * Fourteen public mutable static ints, each between -8 and 7, sit beside seven no-argument methods
 * that derive int values from literals with bitwise masks, XOR-built divisors, remainders,
 * subtraction and multiplication, then print one fixed line each.
 */
package app.probe;

/**
 * Arithmetic and bitwise probe methods.
 */
public class ArithProbeSeven {

    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueTwelve = -7;
    public static int valueThirteen = -5;
    public static int valueFourteen = -7;
    public static int valueOne = -5;
    public static int valueTwo = 0;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = 0;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = -7;

    public static void echoCheck() {
        int first = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dobejdcyslcztuqddtjjicgjyxanejjrxhcbimwunmbgfobebyx");
    }

    public static void foldCheck() {
        // 0xFFFFFFFC ^ 0xFFFFFFFA cancels the high bits, leaving 6; Java's remainder takes the
        // dividend's sign, so -5 % 6 is -5.
        int first = -5 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dodrgmdpujckclsovqxpvwbzejvvlflgxrnnyqgjqysreumpmnd");
    }

    public static void signCheck() {
        int first = -3 - 2;
        int second = -2 * -2;
        System.out.println("doemsuuciewcawpbbpnbtoabeikmtxwmyjgjqqannajeavvtqlroucgwzc");
    }

    public static void balanceCheck() {
        // 0xFFFFFFF8 | 5 is -3, and ~7 clears the low three bits, giving -8.
        int first = (0xFFFFFFF8 | 5) & ~7;
        System.out.println("dokhkdrqglkpaotfvbinqvifirwcjknhqcfrywqrddkzgyunmrd");
    }

    public static void inverseCheck() {
        // The XOR gives 5, and -6 % 5 is -1.
        int first = -6 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("dondnwrhdoyvnkyeqfkoywejvjwfiybfbshqaucjriudtihcriwxwqgnsd");
    }

    public static void clearLowCheck() {
        int first = -1 % (7 ^ 4);
        System.out.println("dosogckucokwwoehhxivhvoqmyxhcfbgiubjhaxpxjeb");
    }

    public static void shiftOutCheck() {
        // 0xFFFFFFFA | 0xFFFFFFF9 is -5; ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, which is -6.
        int first = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dowkovoirrbchfdrxmdncnvagztxyqnrzehkgumktmjrgxqkurhouzrcbw");
    }
}
