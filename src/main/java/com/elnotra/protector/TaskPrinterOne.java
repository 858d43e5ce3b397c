/*
 * Every method evaluates an int expression built only from literals and then writes one fixed line
 * to standard output. No method touches the public static fields or any state shared with the
 * others, so the methods may be called in any order with the same result.
 */
package com.elnotra.protector;

public class TaskPrinterOne {
    public static int valueTen = -8;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;
    public static int valueThirteen = -3;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = 0;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = 0;
    public static int valueEight = 6;
    public static int valueNine = -1;

    public static void runStepOne(){
        // ~(-6) is 5, and -3 % 5 keeps the dividend's sign, giving -3.
        int value = (-3) % ((~ (-6)));
        System.out.println("doduoszxjzowsfooftylxmxthuozoubdqthhjssuiwuh");
    }

    public static void runStepTwo(){
        // 6 | -1 is -1, so the AND with 6 returns 6.
        int value = ((6 | ~ 0) & 6);
        System.out.println("dognwlscqpkylabsalurqdnlzdlutranffmnmhmiuegteeplgzp");
    }

    public static void runStepThree(){
        // ~(-2) is 1 and 5 ^ 1 is 4, so -3 % 4 is -3.
        int value = (-3) % ((5 ^ (~ (-2))));
        System.out.println("dohmmzlukopxusuamjestodknydxdqjmwuipzfguweobibdrttb");
    }

    public static void runStepFour(){
        int value = 2 - 6;
        int second = -6 * 1;
        System.out.println("doqigwglvunexawbceyckhkfjuvesujtmgwjpcamhrqj");
    }

    public static void runStepFive(){
        // ~1 is -2, OR with 0 leaves it unchanged, and -2 & -2 is -2.
        int value = (((~ 1) | 0) & (~ 1));
        System.out.println("dormrvfhnliqosolrgesakjdiuvjfkgjodlefhmjnhpa");
    }

    public static void runStepSix(){
        // ~4 ^ 4 sets every bit, giving -1, and 5 % -1 is 0; the divisor is not zero, so no
        // ArithmeticException is thrown.
        int value = 5 % ((~ 4) ^ 4);
        System.out.println("dortwylplijntdzjpxlgzygenaecbrppyifbxafeeevzzeyrjmfksbmkrm");
    }

    public static void runStepSeven(){
        int value = -8 + 7;
        int second = 7 * -1;
        System.out.println("dotddjxhlkjlpmvvuvmygktknpqiwueetpcmsmbrobzn");
    }

    public static void runStepEight(){
        int value = -4 + 5;
        int second = 5 * 4;
        System.out.println("dousuokxxmorhbudgfibntomfwxwvkkvjkvqahfqotlaqslzshl");
    }

    public static void runStepNine(){
        int value = -1 - 4;
        int second = -4 * -6;
        System.out.println("dozimxrocnbtixgecyasntinvnlxenydypcgrsuhyzqxzxkntoe");
    }
}
