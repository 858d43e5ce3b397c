/*
 * Declares public static int fields and no-argument static checks that each compute an int from
 * literals into a local and print one fixed line. The checks share no state and can run in any
 * order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class SelfTestBravo {
    public static int bravoValue10 = 1;
    public static int bravoValue9 = -8;
    public static int bravoValue8 = 1;
    public static int bravoValue7 = -1;
    public static int bravoValue6 = -5;
    public static int bravoValue5 = 5;
    public static int bravoValue4 = 1;
    public static int bravoValue3 = 7;
    public static int bravoValue2 = -4;
    public static int bravoValue1 = -8;

    public static void runBravoCheck4() {
        // The or of the two negatives is -1, and & ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dosnnijsmoeqipzcusiulwncosfrqwpgottymtamkrlz");
    }

    public static void runBravoCheck3() {
        int result = 5 + 1;
        int result2 = 1 * 4;
        System.out.println("dooqwgsojvbykfrqrrhgmyistgmmreomfrcmntckzbgrixjasbydtgkppw");
    }

    public static void runBravoCheck2() {
        // 0xfffffff8 ^ 6 is -2, and -1 % -2 keeps the dividend, so result is -1.
        int result = -1 % (0xfffffff8 ^ 6);
        System.out.println("dogxyoydgoqzucsbqyycovbqarwkuknroplbkyrrppnjwufjspv");
    }

    public static void runBravoCheck1() {
        // 5 ^ 4 is 1, so 6 % 1 is 0; a zero divisor here would throw ArithmeticException.
        int result = 6 % (5 ^ 4);
        System.out.println("dofhpttdedxoxgksqjwxltqgksyhmxrxnptfakteqxoyapwazwzmzsjmgz");
    }
}
