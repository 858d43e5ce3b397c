/*
 * Holds ten public static ints and nine static no-argument methods. Each method derives one or two
 * int locals from literal arithmetic, then prints one fixed line to standard output. None of the
 * methods reads the fields or any shared state, so calls can come in any order.
 */
package filler.probes;

public class ConstantsEcho {
    public static int valueTen = 6;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    /**
     * With no initializer, this starts at the int default of 0.
     */
    public static int valueNine;

    public static void printOne() {
        int result = ((5)-4);
        int product = ((-4)*1);
        System.out.println("dobnbagllxuqoebfijvilumuruldqrpbarcnoxqfreofxtlrnwvjucvglg");
    }

    public static void printTwo() {
        // ANDing with 0 clears every bit, so result is 0 whatever the OR yields.
        int result = ((0|-7)&0);
        System.out.println("doiwcvnhdftuqzjyfvfnytrqetbysnilvnsdldixadapoxsgjfm");
    }

    public static void printThree() {
        int result = ((5)+2);
        int product = ((2)*-8);
        System.out.println("donjjiabxkjswveppmqdkhwwyfmuajyxtjnkmwahdkqq");
    }

    public static void printFour() {
        // -3 is ~2, so 4^-3 is ~6, which is -7; 1 % -7 keeps the dividend and gives 1.
        int result = ((1)%(4^-3));
        System.out.println("doqgrdnygtecfdixmfxiasegyajxmxwchrwfstlhjquzktnkduhsigtdrj");
    }

    public static void printFive() {
        int result = ((2|7)&2);
        System.out.println("dosncwlhwusiimnuwvzxrzgfatiopjdswgkuzeulypcb");
    }

    public static void printSix() {
        int result = ((-8)-1);
        int product = ((-1)*3);
        System.out.println("dothsqxboqlsqqhfhxyjupuwghxvwbhbjpojvxecopzfjqemoaejwxvoax");
    }

    public static void printSeven() {
        int result = ((2)-2);
        int product = ((-2)*-4);
        System.out.println("dovsrjuoopwizcggncnhnutcbgbupnbuhsrvislzclpksgypacsjavpbds");
    }

    public static void printEight() {
        int result = ((0)-2);
        int product = ((-2)*-3);
        System.out.println("dowvryaiicdoczmbzpxyomosghpycqoasqrphggpmbsrxhjxyvkngkcbgd");
    }

    public static void printNine() {
        // -6^2 is -8, and -3 % -8 gives -3 because the dividend is smaller in magnitude and keeps
        // its sign.
        int result = ((-3)%(-6^2));
        System.out.println("doykkkiitjqkdwfbnlmzmhudtmjzzrfbiekebynnkatbwlwkxjc");
    }
}
