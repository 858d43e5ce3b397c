/*
 * Six static steps compute an int local from literals and then print a fixed line, which never
 * reflects the value. The steps share no state and do not read the public fields, so they may be
 * called in any order.
 */
package com.google.android;

public class ArithmeticTraceGamma {

    public static int gammaConstant1 = -2;
    public static int gammaConstant2 = -8;
    public static int gammaConstant3 = 2;
    public static int gammaConstant4 = 4;
    public static int gammaConstant5 = -4;
    public static int gammaConstant6 = -3;
    public static int gammaConstant7 = 0;
    public static int gammaConstant8 = -2;
    public static int gammaConstant9 = 5;
    public static int gammaConstant10 = -6;
    public static int gammaConstant11 = 5;
    public static int gammaConstant12 = -6;
    public static int gammaConstant13 = -6;

    public static void gammaStep1() {
        // -5 ^ -3 is 6, and -5 % 6 keeps the dividend, giving -5.
        int gammaResult = -5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("docaeamiwkxzemumuvervdjiuzrwdyqgxrvgyydqmvljjwskcljfdmolju");
    }

    public static void gammaStep2() {
        // -8 ^ 6 is -2, so -3 % -2 is -1.
        int gammaResult = -3 % (0xfffffff8 ^ 6);
        System.out.println("doejhphamfflgwvlkgqidpdiwxjiwzpqvtmljnlzdnbyeutxhnd");
    }

    public static void gammaStep3() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int gammaResult = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dofduiawrraofkzbmbfwtntdvqzldorvnsbcrobakzbyirzeiugwwwwxdb");
    }

    public static void gammaStep4() {
        // 3 | -4 sets every bit, so & 3 returns 3.
        int gammaResult = (3 | 0xfffffffc) & 3;
        System.out.println("dohwnkfydmpoqnjjcwvqeqnfdbelbivoiygsemzatfjpipefnxlggsswgc");
    }

    public static void gammaStep5() {
        // -7 ^ 2 is -5, and 3 % -5 is 3.
        int gammaResult = 3 % (0xfffffff9 ^ 2);
        System.out.println("dovrbgrgrfpxuwzgywoxyyexpipgjmbuouzhoxhjmzwrwjlvsqigeoiwtx");
    }

    public static void gammaStep6() {
        int gammaResult = 0 + 0;
        gammaResult = 0 * 1;
        System.out.println("doyurcmqnovrnezrzyyggtspkdldjxdsyhwpnpruftox");
    }

}
