/*
 * Defines ten public static int fields and seven static methods. Each method puts constant
 * arithmetic into locals and prints one fixed line to standard output, and none depends on another
 * method or on the fields.
 */
package com.elnotra;

public class ConstantsBlockTwo {
    public static int spareValue1 = -7;
    public static int spareValue2 = 6;
    public static int spareValue3 = 3;
    public static int spareValue4 = -7;
    public static int spareValue5 = 1;
    public static int spareValue6 = -8;
    public static int spareValue7 = -3;
    public static int spareValue8 = 6;
    public static int spareValue9 = 3;
    /**
     * Evaluates to -4 when the class is initialized.
     */
    public static int spareValue10 = 3 + -7;

    public static void runStepOne() {
        int value = (-6 + 0);
        int product = (0 * 5);

        System.out.println("doeatdgutlafbunxebglqzczchcnzavdzunxijqcthlpgbgmnsf");
    }

    public static void runStepTwo() {
        int value = (-5 - 5);
        int product = (-5 * 5);

        System.out.println("dofmvuoklwcoilrvhnkjwnqyhoygrnpfxysijivgzxadiutftdkvdsgoih");
    }

    public static void runStepThree() {
        int value = (-4 + 7);
        int product = (7 * -2);

        System.out.println("dohoijwempfbljrwxydycnabktsjdxwtlernxrofzjwg");
    }

    public static void runStepFour() {
        // 4 | 5 is 5, and 4 & 5 keeps only bit 2, so value is 4.
        int value = (4 & (4 | 5));

        System.out.println("doihnujdnymscwlokmksfchiojopjbxgrijnjjgzbfahghgbqjf");
    }

    public static void runStepFive() {
        // ~-2 is 1, so 5 % 1 is 0.
        int value = (5 % ~-2);

        System.out.println("dojfxmatutqxfghqpvkdriomtbaqzhuqpdorndlebzmszjvafxcjukewhw");
    }

    public static void runStepSix() {
        // 3 ^ 0xFFFFFFF8 is -5, and 0 % -5 is 0.
        int value = (0 % (3 ^ 0xFFFFFFF8));

        System.out.println("dokxmvkgbgfdoqnbotmqhreyfjyzsrtulingszjybxqg");
    }

    public static void runStepSeven() {
        // value is -7, and product below is -7 * -7, which is 49.
        int value = (0 - 7);
        int product = (-7 * -7);

        System.out.println("donyzhbrpcmjgbrwvnjfalbekwfzrjqrpsrfztzbuipuqanimalicqlzsj");
    }
}
