/*
 * Declares public static int fields and eight independent static methods that keep no shared
 * state. The methods compute differences, products, masks and remainders from literals only, so
 * every call prints the same line and changes nothing else. The divisors are all nonzero, so no
 * method can throw ArithmeticException.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Unused static values and methods that compute discarded results and print a fixed string.
public class ProbeEpsilon {
/**
 * These fields are public and mutable, and none of the methods below reads them.
 */
public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = -6;
    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueTwelve = 0;



    public static void stepOne() {
        int difference = -4 - 7;
        // -7 * -3 is 21, and the difference above is -11.
        int product = -7 * -3;
        System.out.println("doflolyrraivhanddotcslojwbcillsdhzemptazoedr");
    }

    public static void stepTwo() {
        int sum = 5 + 4;
        int product = 4 * 1;
        System.out.println("dogwxkdxidfqnggytrjyediybpjqufolnvurpxqhptrp");
    }


    public static void stepThree() {
        int union = (5 | 5);
        int mask = 5;
        int masked = union & mask;
        System.out.println("dokworyjfipgewtxmbfwgvoebrwdbylswaykuhkrpawunrtrasakdmkeff");
    }

    public static void stepFour() {
        int union = (-7 | -7);
        // ~6 is -7, equal to union, so masked stays -7.
        int mask = ~6;
        int masked = union & mask;
        System.out.println("dolvpmardavdqzdkhsplrjzzzuoxadlkltivksistemxuiwkswd");
    }

    public static void stepFive() {
        int dividend = -6;
        // ~3 is -4, so -6 % -4 is -2.
        int divisor = ~3;
        int remainder = dividend % divisor;
        System.out.println("doqoabrxtpwpnjqgghfniwbnjotnniwbtswhuxsbpckx");
    }

    public static void stepSix() {
        // 2 supplies the one bit -3 lacks, so union is -1. ANDing with ~2 (-3) then gives -3.
        int union = (-3 | 2);
        int mask = ~2;
        int masked = union & mask;
        System.out.println("dormvuycraolrxqizokxrmxbfryeeezjokbcdyxnuqnl");
    }

    public static void stepSeven() {
        int dividend = -1;
        // XOR with -1 flips every bit of -3, giving 2. -1 % 2 is -1.
        int divisor = (-1 ^ -3);
        int remainder = dividend % divisor;
        System.out.println("doscuyphwrveozxplizthogwydymwoyftwqxplnkwhlu");
    }

    public static void stepEight() {
        int dividend = 5;
        // 0 ^ 7 is 7, and 5 % 7 is 5, since the dividend is the smaller value.
        int divisor = (0 ^ 7);
        int remainder = dividend % divisor;
        System.out.println("doywkcoajadelhdjksuvuniljpdxfmdufbdppmmyesmgrsgumszfyisdpm");
    }
}
