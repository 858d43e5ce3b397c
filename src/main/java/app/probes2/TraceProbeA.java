/*
 * Each method sets a few int locals from literals, combines them with bitwise, remainder or
 * additive operators, then prints one fixed line to standard output. No method reads shared state
 * or calls another, so call order does not matter.
 */
package app.probes2;

public class TraceProbeA {
    public static int slotTen = 3;
    public static int slotEleven = 2;
    public static int slotTwelve = 7;
    public static int slotThirteen = 5;
    public static int slotOne = 7;
    public static int slotTwo = -8;
    public static int slotThree = -3;
    public static int slotFour = 5;
    public static int slotFive = 3;
    public static int slotSix = 1;
    public static int slotSeven = 0;
    public static int slotEight = 5;
    public static int slotNine = -7;

    public static void printTwoOrTwo() {
        int v = 2;
        int y = v | v;
        int z = y & v;
        System.out.println("doanuomfgpbfzjcsfdhtwtoveiegkpopdcmbqboxuhet");
    }

    public static void printFourModXor() {
        // 0xfffffffb is -5 and -5 ^ 6 is -3; % keeps the dividend's sign, so m is 4 % -3 = 1.
        int q = 0xfffffffb ^ 6;
        int m = 4 % q;
        System.out.println("dobhiilnbyjeghioeyzdresqwfipulepmagwuquwkhqssgooarl");
    }

    public static void printMinusThreeModXor() {
        int u = -3;
        // The two constants differ only in bit 0, so w is 1 and s is -3 % 1 = 0; a zero w would
        // throw ArithmeticException.
        int w = 0xfffffffb ^ 0xfffffffa;
        int s = u % w;
        System.out.println("dodiznohwtejmjfvqblbxxacdpjyopveuqimhgocouphmsbopmnrfhuyta");
    }

    public static void printFourOrMinusSeven() {
        int v = 4;
        int x = 0xfffffff9;
        // 0xfffffff9 is -7, and 4 | -7 is -3, which keeps bit 2, so z is 4.
        int g = v | x;
        int z = g & v;
        System.out.println("dogyzpvatnknjmchsqknvjcbezmwjsgbeyzbjjmdgnvydewurrbkvvifqe");
    }

    public static void printMinusFourModXor() {
        int m = -4;
        // 4 ^ -6 is -2, so d is -4 % -2 = 0.
        int t = 4 ^ 0xfffffffa;
        int d = m % t;
        System.out.println("dompglmjumtajdxoszkdhdrkkgbkqpilgnkisorfwwnd");
    }

    public static void printMinusTwoPlusFour() {
        int i = -2;
        int p = i + 4;
        int j = 4 * -1;
        System.out.println("doykldzvtpuurgbmtnedsjnayqrupczxuppkxkfrxoobyxoinnxxcrebhy");
    }

}
