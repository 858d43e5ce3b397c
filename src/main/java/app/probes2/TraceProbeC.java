/*
 * Each method derives int locals from literals through OR-then-mask, XOR-then-remainder or
 * add-and-multiply steps and prints one fixed line to standard output. The methods are independent
 * and share no state.
 */
package app.probes2;

public class TraceProbeC {
    public static int slotTen = -6;
    public static int slotEleven = 7;
    public static int slotTwelve = -5;
    public static int slotThirteen = 0;
    public static int slotFourteen = 7;
    public static int slotOne = -8;
    public static int slotTwo = -5;
    public static int slotThree = 1;
    public static int slotFour = 1;
    public static int slotFive = -3;
    public static int slotSix = -1;
    public static int slotSeven = 1;
    public static int slotEight = 0;
    public static int slotNine = -2;

    public static void printMinusSevenOrMinusOne() {
        int a = -7;
        int k = -1;
        int v = a | k;
        // ~6 clears bits 1 and 2, so ~6 is -7, and since v is -7 | -1 = -1, result is -1 & -7 =
        // -7.
        int mask = ~6;
        int result = v & mask;
        System.out.println("domrbtqnbnuknrfkpanjvpovalbmauyxxneaedlskksolphgqsv");
    }

    public static void printMinusTwoModXor() {
        int dividend = -2;
        int n = 3;
        int p = 4;
        // 3 ^ 4 is 7, and % keeps the dividend's sign, so u is -2 % 7 = -2.
        int divisor = n ^ p;
        int u = dividend % divisor;
        System.out.println("dooahglyiejtzbjudtysutomauhvajwojqzcebffkbxscfpbyzi");
    }

    public static void printZeroPlusFour() {
        int c = 0;
        int z = 4;
        int a = c + z;
        int p = z * 4;
        System.out.println("dorityrgpgcvytcknzjtjqbahzidfbmsigorvnmaxucfavywdlc");
    }

    public static void printZeroModXor() {
        int c = 0;
        int j = 0xfffffffe;
        // -2 ^ -4 is 2, a nonzero divisor, so b is 0 % 2 = 0.
        int o = j ^ 0xfffffffc;
        int b = c % o;
        System.out.println("dozrrpsdmhpwnzmeglouzlxzjkduviywwlpsbnmwzgxlypcitml");
    }

}
