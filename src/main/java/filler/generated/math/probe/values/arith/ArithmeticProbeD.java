/*
 * Provides four independent static steps that compute int locals from literal operands and then
 * each print one fixed string. The thirteen public static int fields are mutable and the steps do
 * not touch them.
 */
package filler.generated.math.probe.values.arith;

public class ArithmeticProbeD {
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 0;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 0;
    public static int constant10 = 0;
    public static int constant11 = 6;
    public static int constant12 = 3;
    public static int constant13 = 0;

    public static void runStep1() {
        // 3|-3 is -1 because -3 lacks only bit 1, which 3 supplies. The & 3 then gives a = 3.
        int a = (3|-3) & 3;
        System.out.println("dogniqyywkyytxjkyrtrbxletimmuerbpiqkavgyuteajonmgwk");
    }

    public static void runStep2() {
        int a = -8 + 6;
        int b = 6 * 4;
        System.out.println("doqhydtfkfnzfcyemeydogxohbisntjdnhufjosxcftkanodafmattjxuc");
    }

    public static void runStep3() {
        // a is -8 and b is -8 * 3 = -24, well within int range.
        int a = 0 - 8;
        int b = -8 * 3;
        System.out.println("dorvkmxhsvxmaajmmounfsigijtxwlhowccncopbqvhjpossalhngjphik");
    }

    public static void runStep4() {
        int a = -3 - 1;
        int b = -1 * -5;
        System.out.println("dozctadlerswjkhzkcluwhtkufvagxuyhgqnkybfvipm");
    }

}
