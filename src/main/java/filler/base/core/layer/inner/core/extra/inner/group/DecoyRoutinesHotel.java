/*
 * Twelve public static int fields and eight static no-argument methods. Each method computes an
 * int from literals into a local variable and prints a fixed string. Since the methods read no
 * fields and share no state, they can run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DecoyRoutinesHotel {

    public static int constantTen = -8;
    public static int constantEleven = -2;
    public static int constantTwelve = -1;
    public static int constantOne = -1;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = -8;

    public static void runFirstFold() {
        int value = 5 - 6;
        int another = -6 * 5;
        System.out.println("doaatxeszolsjstttigkzthwqxbknlkzmfbktjundgvy");
    }

    public static void runSecondFold() {
        int value = -7 - 2;
        int another = -2 * -7;
        System.out.println("dobhvjysmvgckyzwpmexvynyorfzldtljqcwrqnqnikkbxcihvy");
    }

    public static void runThirdFold() {
        // 1 ^ 6 is 7, a nonzero divisor, so 7 % 7 gives 0.
        int value = 7 % (1 ^ 6);
        System.out.println("dogmyrfonuejwwtfndmgdrjajotgsxialbxghzmhgrop");
    }

    public static void runFourthFold() {
        int value = 6 + 1;
        int another = 1 * 0;
        System.out.println("dojucafocwqryouencxinqrxcthmujokhzuniwfwxzfg");
    }

    public static void runFifthFold() {
        // -8 | -6 is -6, and ~7 is -8, which clears the low three bits, giving -8.
        int value = (-8 | -6) & ~7;
        System.out.println("dojvwmwamjsfdvwcamdkdvzprfkaklqrpavunsbvgybdvuxhgnn");
    }

    public static void runSixthFold() {
        int value = 7 - 5;
        int another = -5 * -3;
        System.out.println("donudrcwqataqcacphlhdetwuxhcuwxqvlexgtpkskibjueuhdygooaseq");
    }

    public static void runSeventhFold() {
        int value = (-7 | 0) & ~6;
        System.out.println("dotdcfeycvvsaptvsmasnvqyrbgkltqtjbsipyhozwei");
    }

    public static void runEighthFold() {
        // 5 ^ -5 is -2, so -1 % -2 gives -1, keeping the sign of the dividend.
        int value = -1 % (5 ^ -5);
        System.out.println("dowleznvelulbyumjfcizwkfuflsrriwdnhdphluwfnw");
    }

}
