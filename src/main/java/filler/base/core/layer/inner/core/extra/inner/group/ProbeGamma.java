package filler.base.core.layer.inner.core.extra.inner.group;

// Unused static values and methods that compute discarded results and print a fixed string.
public class ProbeGamma {
public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = 0;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = 5;
    public static int valueTen = -5;
    public static int valueEleven = 7;



    public static void stepOne() {
        int union = (7 | 3);
        int mask = 7;
        // 7 | 3 is 7, and 7 & 7 stays 7.
        int masked = union & mask;
        System.out.println("doiwpltquxkgjfsxfawbdkysmqnxbsagkielbrpxsxeubztanbw");
    }

    public static void stepTwo() {
        int dividend = 6;
        int divisor = (7 ^ -7);
        // 7 ^ -7 is -2, so 6 % -2 is 0. Equal operands would give 0 and throw ArithmeticException.
        int remainder = dividend % divisor;
        System.out.println("dompjzywobwevbbhwnkyjfgdrmwnjavcvrmmylhqzvjdxxdsyffjnmjqli");
    }

    public static void stepThree() {
        int union = (-7 | 0);
        int mask = ~6;
        // ~6 equals -7, so masking -7 by it returns -7.
        int masked = union & mask;
        System.out.println("doofuieppjkfuynwcgujeodvmojhvapnknoiuycozcjwudsnwui");
    }

    public static void stepFour() {
        int sum = -4 + 4;
        int product = 4 * 7;
        System.out.println("doojfxrpxwkrmohtffnrjqdrttdavzmehgvjnfjmoyrlfdggycz");
    }
}
