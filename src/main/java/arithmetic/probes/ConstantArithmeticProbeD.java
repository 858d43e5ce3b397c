/*
 * Thirteen public static int fields with fixed values sit alongside six static no-argument
 * methods. Each method computes a constant int expression into locals and prints one fixed string
 * literal, and there is no shared state or required call order.
 */
package arithmetic.probes;

public class ConstantArithmeticProbeD {
    public static int probeValue1 = 7;
    public static int probeValue2 = 5;
    public static int probeValue3 = 6;
    public static int probeValue4 = 6;
    public static int probeValue5 = 1;
    public static int probeValue6 = 2;
    public static int probeValue7 = -7;
    public static int probeValue8 = 2;
    public static int probeValue9 = 0;
    public static int probeValue10 = -4;
    public static int probeValue11 = -7;
    public static int probeValue12 = -1;
    public static int probeValue13 = -6;

    public static void printRemainderOfMinusFive() {
        int probeOperand0 = -5 % (6 ^ 3);
        System.out.println("dobwlcttuqdrdvmgumxveuogzgkfrwguzjsomqixecalygztanrehghhgu");
    }

    public static void printRemainderOfMinusOne() {
        // 5 XOR 2 is 7. With a negative dividend the remainder is negative, so -1 % 7 is -1.
        int probeOperand0 = -1 % (5 ^ 2);
        System.out.println("dodwqfobkggjggkgrgbnvpwzbdoepplezacwcxhlsahpcicypfsbfhouyd");
    }

    public static void printRemainderOfFour() {
        // 0xfffffffd XOR 3 is 0xfffffffe, which is -2, so 4 % -2 is 0.
        int probeOperand0 = 4 % (0xfffffffd ^ 3);
        System.out.println("doocmeycjxtgwysroblavbbqbseazbkrcfexxffoecgc");
    }

    public static void printRemainderOfFive() {
        int probeOperand0 = 5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doqbyscjasertalmdsvwhsitlsdbztmukmqfuxqhbrvisiezljh");
    }

    public static void printDifferenceOfMinusFiveAndSeven() {
        int probeOperand0 = -5 - 7;
        int probeOperand1 = -7 * -1;
        System.out.println("douvbkfdnduyqvvihxtbppjxjzrlixzcuujonuaxwvbcydpmtmr");
    }

    public static void printRemainderOfMinusEight() {
        // XOR with 0 leaves 0xfffffffc, which is -4, and -8 % -4 is 0.
        int probeOperand0 = -8 % (0 ^ 0xfffffffc);
        System.out.println("doyjjrucxtedarctdhtgqeeecmtclirsdepacbpofqdt");
    }
}
