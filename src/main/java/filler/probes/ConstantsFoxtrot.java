/*
 * Keeps eleven initialized public static ints and seven static methods, each computing int locals
 * from literals before printing one fixed line to standard output. The methods share no state and
 * read no fields, so the order of calls does not matter.
 */
package filler.probes;

public class ConstantsFoxtrot {
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void printOne() {
        int result = ((3)+1);
        int product = ((1)*-3);
        System.out.println("docjfijvojzkmzcszgfmqaheggcojdisjefxnwubvqqlzdohben");
    }

    public static void printTwo() {
        int result = ((5|7)&5);
        System.out.println("dogkmbcqfdmsacfrnppcnjfhpqdfdcuhkrhqhofdclqfajemfvynahdxnz");
    }

    public static void printThree() {
        // 4^-4 is -8, so result is -8 % -8, which is 0.
        int result = ((-8)%(4^-4));
        System.out.println("dogydyfumlbgahuffdleqzjvecsvmeqpcawhrpswvaeektdhmwzjhltink");
    }

    public static void printFour() {
        int result = ((1)-3);
        int product = ((-3)*2);
        System.out.println("dojmkqofmhuhpfpurwsqqpxxtjojoyrffcwjncfpknmd");
    }

    public static void printFive() {
        // 5^-5 is -2, and 5 % -2 is 1 because the remainder takes the dividend's sign.
        int result = ((5)%(5^-5));
        System.out.println("dongffqikqiesnoymqgtrihefyxvqdpijddyahcubmma");
    }

    public static void printSix() {
        int result = ((4|-4)&4);
        System.out.println("doufzwbrflypjnhhkqarpaazyjqlxopgztykkqhmiabi");
    }

    public static void printSeven() {
        // 2^4 is 6, giving -5 % 6 = -5.
        int result = ((-5)%(2^4));
        System.out.println("dowuyzzmgxjbhhushbzuokqxfolrewgijshutirijrwa");
    }
}
