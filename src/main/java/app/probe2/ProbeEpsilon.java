/*
 * Groups thirteen public static int fields with six step methods. Each step folds literal
 * arithmetic into locals and prints one fixed line, and the fields and steps do not interact.
 */
package app.probe2;

public class ProbeEpsilon {
    /**
     * value1 and value2 have no initializer, so they begin at 0, unlike the rest.
     */
    public static int value1;
    public static int value2;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = 6;
    public static int value12 = -2;
    public static int value13 = 6;

    public static void step1() {
        int a = 6 + 5;
        int b = 5 * 6;

        System.out.println("doeadycnpwqoezztbdoudfwvmmrhgkinhktetslyrvwz");
    }

    public static void step2() {
        int a = (1 | 5) & 1;

        System.out.println("dognqldjzzfrvpdafxtcurcoykempgnrffwtcrfxtpnnkndwnxr");
    }

    public static void step3() {
        // 0xfffffff9 ^ 0xfffffff8 leaves only the low bit, 1, so 5 % 1 is 0.
        int a = 5 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("dogspghruslnmqsjxorwjfdpdlhhyspxtilwnkbzpcvv");
    }

    public static void step4() {
        int a = (7 | 5) & 7;

        System.out.println("dohdzpzuvaigppgubungdgqmdqtbkezgztmheeejatvwkdvplgbpqwgigu");
    }

    public static void step5() {
        int a = (3 | 1) & 3;

        System.out.println("doqabgwdzpwqegjktcaudpedjqcmeakeuocjfwixzmmqezmqxxn");
    }

    public static void step6() {
        // 0xfffffffa ^ 0xfffffffe is 4. -6 % 4 is -2, not 2, since the result follows the
        // dividend's sign.
        int a = -6 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("dorbosgdksjtrlgjymhsynfnbztlhkkddbemidyaorwsjlfsadk");
    }
}
