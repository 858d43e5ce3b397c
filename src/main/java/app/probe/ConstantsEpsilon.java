/*
 * Defines twelve public static int fields and eight static methods. Each method computes a local
 * int from literals, by a remainder over an XOR, by an OR/AND mask, or by a sum that a product
 * overwrites, and then prints a fixed string literal. The methods share no state and can run in
 * any order.
 */
package app.probe;

public class ConstantsEpsilon {
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -6;
    /**
     * This field has no initializer and therefore starts at 0, as value12 does.
     */
    public static int value5;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12;


    public static void runStepOne() {
        // -6 ^ -7 is 3, so -3 % 3 is 0.
        int y = -3 % (-6 ^ -7);
        System.out.println("doguoidljgfbpgxlxkpfrooqisuglplmobaomwoqqodgeqpnyed");
    }

    public static void runStepTwo() {
        int k = -3 - 4;
        k = -4 * -1;
        System.out.println("dokqgigkaisomgvuqnipygxgdmtzanqtphnlidzxrwyu");
    }

    public static void runStepThree() {
        int p = -7;
        p |= 7;
        p &= 7;
        System.out.println("dokrwshmkuonffahxlgemrxsdjlmsuggxhzcauyneldh");
    }

    public static void runStepFour() {
        int m = 6;
        // 6 | -4 is -2. Masking with 6 keeps only bits 1 and 2, which gives back 6.
        m |= -4;
        m &= 6;
        System.out.println("doqxyevfonozrcbbaxpdbqakvixytqdyuanmksfuwqbo");
    }

    public static void runStepFive() {
        int y = -7 - 2;
        y = -2 * -4;
        System.out.println("dorntrydrddnuogjnsyyetjmmokxbhdxwanpizwcrdwheqfjlml");
    }

    public static void runStepSix() {
        // -7 ^ -3 is 4, and -3 % 4 stays -3.
        int u = -3 % (-7 ^ -3);
        System.out.println("douqmvnwauusnngizbvzockimrdhhhlidllruwjtduojmmcbhqe");
    }

    public static void runStepSeven() {
        // -7 ^ -5 is 2, giving -2 % 2 = 0.
        int v = -2 % (-7 ^ -5);
        System.out.println("doymdvsfotimoccoocrbwtoavzobarcjzuxytisoaxfuaaxazsc");
    }

    public static void runStepEight() {
        int r = 6 - 4;
        r = -4 * 0;
        System.out.println("dozfaegackafqubqanvwhbwchwjbmowbnosapdysvqbmgyzkhvl");
    }

}
