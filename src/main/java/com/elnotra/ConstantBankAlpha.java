/*
 * Holds public static int values that any code may read or reassign, plus six step methods that
 * each evaluate a constant integer expression into a local and print one fixed line to standard
 * output. The steps never touch the fields or each other, so call order does not change the
 * output.
 */
package com.elnotra;

public class ConstantBankAlpha {

    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = -5;

    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = 7;

    public static void step1() {
        int value = (7 | 1) & 7;
        System.out.println("doazyjeyiicdzxtvrixrxmglifxwrzyvjlnrmxafavjp");
    }

    public static void step2() {
        // 0xfffffff9 ^ 0 is -7, so -7 % -7 gives 0.
        int value = -7 % (0xfffffff9 ^ 0);
        System.out.println("dokapisqqlarirlchtkdrykajqksrwwartzpakqgpjae");
    }

    public static void step3() {
        int value = (6 | 0xfffffffd) & 6;
        System.out.println("dokpygeyguoqsmhgjkgunkbjthrqbdrmmryphkzofngx");
    }

    public static void step4() {
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("doorrnyengrdawonbigeminhnwrfenhtuwxffzehgsmwypfusxbynwaggh");
    }

    public static void step5() {
        int value = 4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dopafsbaoebvrooxddcdbnszylspaeelnzxxlclulqkkfoharpduvchgap");
    }

    public static void step6() {
        // ~4 is -5, and Java's % keeps the dividend's sign, so -8 % -5 is -3.
        int value = -8 % ~4;
        System.out.println("doyuujteufzkinhsfaikjqxhchlpqonvjmztqwuexacqtgqgldh");
    }
}
