/*
 * Public static int fields hold small signed values, and each no-argument static method evaluates
 * constant integer expressions into locals, then prints one fixed line to standard output. No
 * method reads the fields or anything else shared, so the methods can run in any order and as
 * often as wanted. The fields are not final, so any caller may change them for the life of the
 * class.
 */
package app.base.common.filler.stubs;

public class ArithProbeA {

    public static int constantOne = -5;
    public static int constantTwo = -7;

    public static int constantThree = -2;
    public static int constantFour = -8;

    public static int constantFive = -2;
    public static int constantSix = -7;

    public static int constantSeven = 7;
    public static int constantEight = -3;

    public static int constantNine = -2;
    public static int constantTen = -3;

    public static int constantEleven = -1;
    public static int constantTwelve = -2;

    public static void runA1() {
        // a is 0 and b is 7, since two negatives multiply to a positive.
        int a = 1 - 1;
        int b = -1 * -7;
        System.out.println("doaxzbxcijxghizosfcwnaxxjmzqnshoibtktggwmwwzsovvhfeaxtepwd");
    }

    public static void runA2() {
        // 7 ^ 2 is 5 (binary 111 ^ 010 = 101), and 4 % 5 leaves 4; the divisor is nonzero, so no
        // ArithmeticException.
        int a = 4 % (7 ^ 2);
        System.out.println("dobivwicvaurbulfwxapilvajaftnyzwkqddclrabvcfbqxrlkfztilmyb");
    }

    public static void runA3() {
        // 4 | 4 is 4, and 4 & 4 keeps it at 4.
        int a = (4 | 4) & 4;
        System.out.println("dohrvbhwxavnyfvwlzmwjjqkxyhjcwrzrpdawqhlcydunwjyxgviylwpbw");
    }

    public static void runA4() {
        // a is -5 and b is 3.
        int a = -6 + 1;
        int b = 1 * 3;
        System.out.println("doibvskimbeugmdkwzvfbxqwwfaekqpsxxvhyfcrehtrfxuegcpycoubhl");
    }

    public static void runA5() {
        // a is 0 and b is -10.
        int a = -5 + 5;
        int b = 5 * -2;
        System.out.println("doldauffzcbyjqbgdkwjpoevygkhgowzgfhfvcejdiba");
    }

    public static void runA6() {
        // 6 | 5 is 7 (110 | 101), and 7 & 6 masks it back down to 6.
        int a = (6 | 5) & 6;
        System.out.println("doqbjyfppvmzgjrdxfurdihogroxdnqrtufggyjpqgskrbqknmy");
    }

    public static void runA7() {
        // 7 ^ 3 is 4, so a is 2 % 4 = 2.
        int a = 2 % (7 ^ 3);
        System.out.println("dosaxfwbnbpetkxylfcsdiwlagmghneqcwhponyujeudfykzfjpvddguwg");
    }

    public static void runA8() {
        // a is 9, and b is 0 because one factor is zero.
        int a = 4 + 5;
        int b = 5 * 0;
        System.out.println("dovlmxirwlrwebtdzrzkvxhbqqjdtznanzyjyftzmnjrybxnbyitfewiru");
    }

    public static void runA9() {
        // a is -13 and b is -10.
        int a = -8 - 5;
        int b = -5 * 2;
        System.out.println("dowbxhkqhdkgannjpzsdoidtadbfrfbmxjmgfedjnadhuttuydi");
    }

}
