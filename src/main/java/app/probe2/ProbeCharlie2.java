/*
 * Holds static methods that each fold constant int expressions into locals and then print one
 * fixed line to standard output, plus public static int fields. The methods touch no shared state,
 * so their call order does not matter.
 */
package app.probe2;

public class ProbeCharlie2 {

    public static void reportFirst() {
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dobdaogphvelnbakkzipwaxvybriihhjfokkorrvghedosbqxlt");
        return;
    }

    public static void reportSecond() {
        // 0xfffffffa | 1 gives 0xfffffffb; & ~5 clears bit 0 again, leaving 0xfffffffa, which is
        // -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("dogqxmtsjsjqgxzfqsbsmvncqjgdlooxdfxpvrjmwlyseoryveh");
        return;
    }

    public static void reportThird() {
        int value = 2 - 2;
        int otherValue = -2 * -4;
        System.out.println("dojmpgeeawngqpborentycdhmxfiqtykmtctrszniyykctksspf");
        return;
    }

    public static void reportFourth() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0, so value is 0.
        int value = -4 % (5 ^ 0xfffffffa);
        System.out.println("dokbaravnhxcuxmhxzezkzdsfsnmqbngyfsjjpsimmkrmzzngkrgmlvaps");
        return;
    }

    public static void reportFifth() {
        int value = 0 - 7;
        int otherValue = -7 * -5;
        System.out.println("doldmqodhzcnxrfnignwsnqqpjkjsctzhdomgqeewzriwiyeeuvfwcxkhu");
        return;
    }

    public static void reportSixth() {
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("dolurepecyhhwmypmfftagfjgtnjrtrukdzhywvvkiem");
        return;
    }

    public static void reportSeventh() {
        int value = (7 | 7) & 7;
        System.out.println("dopffzwygzougzrqvsinjpwthfabkxnyocuquimryhaeptmczhpaaitdxv");
        return;
    }

    public static void reportEighth() {
        // 4 ^ 0xfffffffc is 0xfffffff8, i.e. -8; Java's remainder takes the dividend's sign, so -3
        // % -8 is -3.
        int value = -3 % (4 ^ 0xfffffffc);
        System.out.println("doxvqynoxmforoxebdteeizabirezqvhcyvnlrmmgecihzpeilofyvukyx");
        return;
    }

    public static int sample1 = 5;

    public static int sample2 = -5;

    public static int sample3 = -3;

    public static int sample4 = 6;

    public static int sample5 = -3;

    public static int sample6 = 1;

    public static int sample7 = 5;

    public static int sample8 = -5;

    public static int sample9 = -8;

    /**
     * With no initializer this static field starts at the int default of 0.
     */
    public static int sample10;

    public static int sample11 = -1;

    public static int sample12 = -5;

    public static int sample13 = 5;

    public static int sample14 = -2;

}
