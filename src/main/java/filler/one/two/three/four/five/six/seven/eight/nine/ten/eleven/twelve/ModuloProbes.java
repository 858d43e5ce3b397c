/*
 * Holds ten public static int fields and nine static no-argument methods, most of which take a
 * remainder whose divisor comes from an XOR of literals. Each computed divisor is non-zero, so
 * none of these remainders throws. Each method keeps its results in locals, then prints a fixed
 * line, and no method reads or writes the fields.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ModuloProbes {
    public static int probeValue10 = 2;
    public static int probeValue1 = 5;
    public static int probeValue2 = -1;
    public static int probeValue3 = 7;
    public static int probeValue4 = -4;
    public static int probeValue5 = -4;
    public static int probeValue6 = -3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int probeValue9;

    public ModuloProbes() {
    }

    public static void runModuloCase1() {
        // XOR with 0 leaves -3. The sign comes from the dividend, so 5 % -3 is 2.
        int result = 5 % (0xfffffffd ^ 0);
        System.out.println("dohzdibxgcdjwjxdkzsbtncmqhvnkxueszijdidxujytnticckjxzhnavu");
    }

    public static void runModuloCase2() {
        // 1 ^ -6 is -5, so 6 % -5 is 1.
        int result = 6 % (1 ^ 0xfffffffa);
        System.out.println("dojaadmgppnvarqhrhiujbcalcaaeakvevnzsfxuvdaefiunxtsveojkvi");
    }

    public static void runMaskCase3() {
        // 4 | 5 is 5, and & 4 gives 4.
        int result = (4 | 5) & 4;
        System.out.println("dojizqxbozcwvgkpizwztlznxfllhnizhkgvolodlaokhbebdlm");
    }

    public static void runModuloCase4() {
        // -6 ^ 1 is -5. Because |-3| < |-5|, -3 % -5 is -3.
        int result = -3 % (0xfffffffa ^ 1);
        System.out.println("dojxnlqqhrgqzbsbmeujwofpyfmsdwfbbaajtgwfjbci");
    }

    public static void runMaskCase5() {
        // 4 | -1 is -1, and & 4 gives 4.
        int result = (4 | 0xffffffff) & 4;
        System.out.println("donwktfltardolzoaxltoswofwajivanmkqdhrauxzgn");
    }

    public static void runArithmeticCase6() {
        // Evaluates to -11; the product on the next line is 8.
        int result = -3 - 8;
        int product = -8 * -1;
        System.out.println("dookpjsibgzqotvdyzdqdvvhiwrwomjubjhiulletcpx");
    }

    public static void runModuloCase7() {
        // -4 ^ 2 is -2, so -1 % -2 is -1.
        int result = -1 % (0xfffffffc ^ 2);
        System.out.println("dopfrredqoljnzfbxudhndkiorpmcejrzrkalzoqpjge");
    }

    public static void runModuloCase8() {
        // 3 ^ -4 is -1, and any int % -1 is 0.
        int result = -3 % (3 ^ 0xfffffffc);
        System.out.println("dosqpovzubjdffntgyxaszdtmhmxsrxahvhkihgwgfwqcelznuw");
    }

    public static void runModuloCase9() {
        // 0 ^ 3 is 3, so -3 % 3 is 0.
        int result = -3 % (0 ^ 3);
        System.out.println("dowioqnixfhctswtowepflmjnnzwbgyyhkqusdueoakc");
    }
}
