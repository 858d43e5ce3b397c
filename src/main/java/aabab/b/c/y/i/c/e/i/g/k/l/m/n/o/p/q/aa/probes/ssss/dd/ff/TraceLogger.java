/*
 * Four static steps compute sums, differences, products or a mask from literals and each prints
 * one fixed line to standard output. None reads the fourteen slot fields, so they can run in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class TraceLogger {

    public static int slotTen = 7;
    public static int slotEleven = 7;
    public static int slotTwelve = -5;
    public static int slotThirteen = 7;
    public static int slotFourteen = -1;
    public static int slotOne = -5;
    public static int slotTwo = 2;
    public static int slotThree = -8;
    public static int slotFour = -1;
    public static int slotFive = 5;
    public static int slotSix = -1;
    public static int slotSeven = 6;
    public static int slotEight = 3;
    public static int slotNine = -8;

    public static void runStep1() {
        int sum = -8 + 4;
        int product = 4 * -5;
        System.out.println("docqhbufzygpmnictfvzsmhrqnurqccivcbpqqxlyxrewejrjrgyahjrpk");
    }

    public static void runStep2() {
        int difference = 5 - 4;
        // The product of two negatives, -4 * -8, is 32, and the difference is 1.
        int product = -4 * -8;
        System.out.println("dolsqtuwakhsvdkvljzjlcgecdfmthfmsdrcduwfruad");
    }

    public static void runStep3() {
        // -3 | 7 fills every bit to give -1, and & ~2 then clears bit 1, giving -3.
        int masked = (-3 | 7) & ~2;
        System.out.println("doqaqphrbsgneefkzuwbfyrssorhenopbmcbsurjchdyzplmbexrtmlecx");
    }

    public static void runStep4() {
        int sum = 1 + 0;
        int product = 0 * 2;
        System.out.println("dowvxuklsldhjbuudvlddiyveintkafqcfvjviyjyfqfdqqgpwm");
    }

}
