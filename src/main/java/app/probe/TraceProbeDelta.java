/*
 * Each method stores one constant int expression in a local, then writes a fixed line to standard
 * output; methods keep no state between calls.
 */
package app.probe;

public class TraceProbeDelta {

    public static int constant1 = 0;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = -6;

    public static void traceMinusOneModulo() {
        // 0xfffffff9 ^ 4 is -3, and -1 % -3 = -1 since the result follows the dividend's sign.
        int mod = -1 % (0xfffffff9 ^ 4);
        System.out.println("docceblwwrqbxssmypgudzbpqdxdqbcsfspikwgvmueu");
    }

    public static void traceProductWithTwo() {
        // left = -10, right = -16.
        int left = -2 - 8;
        int right = -8 * 2;
        System.out.println("doeokuuunlmyhwcmhtezyeafgibwtkcthcxfleajzmvw");
    }

    public static void traceMaskWithZero() {
        // All operands are 0, so masked is 0.
        int masked = (0 | 0) & 0;
        System.out.println("doerovkzscrydieodqxecbuoukgelpbeagibihkclubsvtbglsn");
    }

    public static void traceProductWithMinusSix() {
        // left = -3, right = 42.
        int left = 4 - 7;
        int right = -7 * -6;
        System.out.println("dojxvxjqlgzhcsxbcisrezxbcsuamieugqwakmhvymmylwyqblsnrjngzh");
    }

    public static void traceProductWithMinusFour() {
        // left = -5, right = 20.
        int left = 0 - 5;
        int right = -5 * -4;
        System.out.println("doovaisyajuetxlwcesdufukbhntswecabzcrlwbmscepalsdrj");
    }

    public static void traceMaskWithSeven() {
        // The OR sets every bit, so the AND leaves 7.
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("douasohzjcnmbeigvoxvecjbcilijuhmeigiwbkeysggxjfqdojffqpnls");
    }

    public static void traceMaskWithoutTwo() {
        // The OR gives -1; clearing bit 1 leaves 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dovetsuzfefresyjerhqqbcqvavvpamqwtsghnsdhmnyzxwtuumsfppgrf");
    }

}
