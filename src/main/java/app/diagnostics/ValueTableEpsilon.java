/*
 * Stores eleven public static int fields of small constants and six static methods that each fold
 * literals into two local ints and print one fixed line; fields and methods are independent of
 * each other.
 */
package app.diagnostics;

public class ValueTableEpsilon {

    public static int levelTen = ~0x03+1;
    public static int levelEleven = 0x04;
    public static int levelOne = 0x07;
    public static int levelTwo = 0x05;
    public static int levelThree = ~0x08+1;
    public static int levelFour = 0x06;
    /**
     * (0+1)|0 is just 1.
     */
    public static int levelFive = ((0x00+0x01)|0x00);
    public static int levelSix = 0x02;
    public static int levelSeven = ~0x05+1;
    public static int levelEight = ~0x03+1;
    public static int levelNine = ~0x04+1;

    public static void runStepOne() {
        int ia = (0x03+0x05);
        int ib = (0x05*(~0x03+1));
        System.out.println("doazilsamcrzmpmnkwjivykkimckoetarltmbgkqimnuhhxrkfkjqbbogp");
    }

    public static void runStepTwo() {
        int ia = (0x03^0x07);
        int ib = (0x02%ia);
        System.out.println("dodnyisrsuapykzhfenarpppnmloqaozwfjsxsmhgfdp");
    }

    public static void runStepThree() {
        int ia = ((~0x06+1)+0x01);
        int ib = (0x01*(~0x03+1));
        System.out.println("doeljqzgmvbmtswdwsqezyrvqcamdafaururhaqgwhmq");
    }

    public static void runStepFour() {
        // ~0 is -1 with all bits set, so OR with anything stays -1 and AND with ~0 leaves ib at
        // -1.
        int ia = ((~0x00)|(~0x02));
        int ib = (ia&(~0x00));
        System.out.println("dohiribwamdmszilqdaokziujjpkeflonhaaglpzwvktgxybtdq");
    }

    public static void runStepFive() {
        int ia = ((~0x02)^(~0x07));
        int ib = (0x03%ia);
        System.out.println("dolylyrqisnamweargbssbgkmrgummzxvnymfbdafpaa");
    }

    public static void runStepSix() {
        // ia is 7^5 = 2; the remainder keeps the dividend's sign, so -3 % 2 is -1.
        int ia = (0x07^0x05);
        int ib = ((~0x03+1)%ia);
        System.out.println("doravwqoqqliizhkpwjhhzazaihebgtcanawzhkhwtvg");
    }

}
