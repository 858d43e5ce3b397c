/*
 * Declares thirteen public static int fields and eight static void methods. Each method derives
 * one or two int locals from literals and prints one fixed line to standard output. The fields are
 * mutable statics that no method here reads, so each keeps its initializer until some other code
 * assigns it.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantsBankE {
    public static int bankEValue1 = 6;
    public static void printLabelE1()
    {
        int regionE1Value1 = -1 + 7;
        int regionE1Value2 = 7 * 0;
        System.out.println("docpnkibtrarthqllwjszlklbecopdodesmlwoolpiqg");
    }

    public static int bankEValue2 = 2;
    public static void printLabelE2()
    {
        int regionE2Value1 = 5 - 7;
        int regionE2Value2 = -7 * 0;
        System.out.println("dodilqpqcunuvdtkyhbgobcbtvraoxwljjvcthjnpqss");
    }

    public static int bankEValue3 = -6;
    public static void printLabelE3()
    {
        int regionE3Value1 = 6 | 0xffffffff;
        // 6 | 0xffffffff is -1 because all bits are set, and -1 & 6 returns 6 unchanged.
        int regionE3Value2 = regionE3Value1 & 6;
        System.out.println("dojvojdskuqnihumpcwmbufpxhxdquezcqyqfhaubabrfagevwadpmnjtt");
    }

    public static int bankEValue4 = 0;
    public static void printLabelE4()
    {
        int regionE4Value1 = 3 | 3;
        // 3 | 3 is 3, and 3 & 3 is again 3.
        int regionE4Value2 = regionE4Value1 & 3;
        System.out.println("dojxncqnziaymldrwsephjpyfqkuixsmodkkzwakiqydcwykjylrilougk");
    }

    public static int bankEValue5 = 0;
    public static void printLabelE5()
    {
        int regionE5Value1 = 7 - 3;
        // -3 * -4 is 12, and regionE5Value1 (4) does not enter it.
        int regionE5Value2 = -3 * -4;
        System.out.println("dopmuurbsjzlvixwhrvxihoclvlpxbqxydzpiwplzgyp");
    }

    public static int bankEValue6 = 0;
    public static void printLabelE6()
    {
        // 3 ^ 4 is 7, so 3 % 7 is 3.
        int regionE6Value1 = 3 % (3 ^ 4);
        System.out.println("doqctwouqbbopzobfybkmhrqrxnqxjkfrhrzyudpvpfa");
    }

    public static int bankEValue7 = 1;
    public static void printLabelE7()
    {
        int regionE7Value1 = 0 | 0xffffffff;
        // 0 | 0xffffffff is -1, but ANDing with 0 clears every bit, so the result is 0.
        int regionE7Value2 = regionE7Value1 & 0;
        System.out.println("dosyjwvlgnmaziceqtbmsiinkbkyciyddneredhbdsscwwqcwbiwxvpype");
    }

    public static int bankEValue8 = 1;
    public static void printLabelE8()
    {
        int regionE8Value1 = -1 - 8;
        int regionE8Value2 = -8 * 5;
        System.out.println("doyoixlekznmajaqfrnlhbaabghyfczozogiunnyexmcukwmpij");
    }

    public static int bankEValue9 = 4;
    public static int bankEValue10 = -7;
    public static int bankEValue11 = 3;
    public static int bankEValue12 = -6;
    public static int bankEValue13 = 5;

}
