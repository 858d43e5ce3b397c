/*
 * Fourteen public static ints sit beside nine methods that each compute only from literals. Each
 * keeps a bitwise, remainder or arithmetic result in locals, then prints a fixed line. With no
 * shared state, the calls do not depend on order.
 */
package app.probe3;

public class ArithmeticTraceOne {

    public static int valueTen = -2; // -2
    public static int valueEleven = 5; // 5
    public static int valueTwelve = -4; // -4
    public static int valueThirteen = -3; // -3
    public static int valueFourteen = 4; // 4

    public static int valueOne = -4; // -4
    public static int valueTwo = -1; // -1
    public static int valueThree = -4; // -4
    public static int valueFour = 7; // 7
    public static int valueFive = -2; // -2
    public static int valueSix = 3; // 3
    public static int valueSeven = 7; // 7
    public static int valueEight = 3; // 3
    public static int valueNine = 4; // 4

    public static void traceOne() {
        // -2 | -5 is -1, so the result equals ~1, which is -2.
        int value = (-2 | -5) & ~1;
        System.out.println("doazjjgcseeixchezwavdpivoydkgivnhcnxntbbwnxbnnhlcncorncdpf");
    }

    public static void traceTwo() {
        // -7 ^ 6 is -1, and any int % -1 is 0, so -3 % -1 gives 0.
        int value = -3 % (-7 ^ 6);
        System.out.println("dobbvdqyrbipoetxefrqjfssznegjyywsfbsszdtoasopwcxvgmtwfhmgj");
    }

    public static void traceThree() {
        int value = (0 | 2) & 0;
        System.out.println("dodcrzhhrnzklmhytdkyksfeoviqiqlegunpxlowtrubyweykqylqcoerz");
    }

    public static void traceFour() {
        // -7 | -5 is -5, and -5 & ~6 (that is, -7) gives -7.
        int value = (-7 | -5) & ~6;
        System.out.println("dokjqavokqfvzyprhiarshtfgwuajhiipvasnrwnlwswwssomlixkunobe");
    }

    public static void traceFive() {
        int value = -6 - 3;
        int other = -3 * -3;
        System.out.println("doliylklnpvhhdyxnrxdrnqbdocjzpibxxeezrntohgffaivebmljvfdjk");
    }

    public static void traceSix() {
        // -3 ^ 0 is -3, and 5 % -3 is 2, taking the sign of the dividend.
        int value = 5 % (-3 ^ 0);
        System.out.println("doovkchsxzhjavdqynklikuumonwxewbkahpfmmjkfykwggjcexkdquscu");
    }

    public static void traceSeven() {
        int value = (3 | -5) & 3;
        System.out.println("dosdgzznnkmaaadlkyfidtthlxtgpnlcquykggphgvotkkcqqgrwenkrbl");
    }

    public static void traceEight() {
        // -4 ^ 6 is -6, so 7 % -6 leaves 1.
        int value = 7 % (-4 ^ 6);
        System.out.println("dotdlxjdafecycjmdcckhkdlfamxpljxuvdlzlezsuubiqydyad");
    }

    public static void traceNine() {
        int value = 0 - 7;
        // -7 * -7 is 49, while value is -7.
        int other = -7 * -7;
        System.out.println("doyhujkyuxweepkhlvcggexcwscsbupmdjmuixlrxwkdqheguwy");
    }

}
