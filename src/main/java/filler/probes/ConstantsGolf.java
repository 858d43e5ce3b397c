/*
 * Declares thirteen initialized public static ints and eight static no-argument methods. Each
 * method evaluates int locals from literal arithmetic and prints one fixed line to standard
 * output. The methods read none of the fields and keep no state between calls, so they can run in
 * any order.
 */
package filler.probes;

public class ConstantsGolf {
    public static int valueTen = -4;
    public static int valueEleven = 6;
    public static int valueTwelve = -6;
    public static int valueThirteen = -3;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = 2;

    public static void printOne() {
        int result = ((0)-2);
        int product = ((-2)*-1);
        System.out.println("dobtisjwuyoekjpfdagbvbxufygenycsirqzwofgesexxppnkyyfquvhvg");
    }

    public static void printTwo() {
        // 6^2 is 4, so result is 5 % 4, which is 1.
        int result = ((5)%(6^2));
        System.out.println("dodisiidlogokatgzxdfqajpeizsxioznpywltzwadbg");
    }

    public static void printThree() {
        int result = ((3|1)&3);
        System.out.println("dofsfubnjdeyqtzfdsluvxygzefiwsjeibsksefhwtipprsxbuavughhby");
    }

    public static void printFour() {
        int result = ((2)-2);
        int product = ((-2)*-2);
        System.out.println("dokvemirslemkgfifbtpljnreubbqddjubdeesirzujyeildesttfwqght");
    }

    public static void printFive() {
        int result = ((-5)-8);
        int product = ((-8)*-7);
        System.out.println("dooiurjdadnscqqapnvjxwxkjeykxxkcygssuqjqbaeo");
    }

    public static void printSix() {
        int result = ((-4)-1);
        int product = ((-1)*1);
        System.out.println("dortaqpaonynexbpirhlhgcrnjctkjtldrddrvobdwngbhqifst");
    }

    public static void printSeven() {
        // -8 equals ~7, so 7^-8 sets every bit and gives -1; -1 % -1 is 0.
        int result = ((-1)%(7^-8));
        System.out.println("douvythvkmtnafxtoxwwlyzzqmlqdyigctapnndhlbkivwkkazv");
    }

    public static void printEight() {
        // -3|-8 stays -3 because -3 already holds every bit that -8 has; masking with ~2 then
        // leaves -3, as bit 1 is already clear.
        int result = ((-3|-8)&~2);
        System.out.println("dovvvwstqjovawcxzxpisuoaxcowiepauuziicbtxuupjkqxtjw");
    }
}
