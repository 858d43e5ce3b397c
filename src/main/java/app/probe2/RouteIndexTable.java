/*
 * Each of eight phase methods evaluates a single int expression of bitwise operators or remainder
 * into a local and prints one fixed line to standard output. Thirteen public static int fields
 * follow. The phases do not touch those fields, so call order does not matter.
 */
package app.probe2;

public class RouteIndexTable {
    public static void runPhase1() {
        // The two masks differ only in bit 1, so their XOR is 2. Then -7 % 2 is -1, because the
        // result follows the dividend's sign.
        int p1 = -7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doamfepxwscrjgsevhcceeoamdlwbmtgmaxnakvuppim");
    }
    public static void runPhase2() {
        int q1 = (4 | 0xfffffffd) & 4;
        System.out.println("dobovbqkedirvlaxbeudyxjlhxjgxwptvjyfhqwlbvtl");
    }
    public static void runPhase3() {
        int r1 = (2 | 7) & 2;
        System.out.println("dojctgmjlpaabttwjzvfjifdllimovcsjsbcrjazaqlxaktawtynmybbof");
    }
    public static void runPhase4() {
        int s1 = (1 | 1) & 1;
        System.out.println("dojxtnxtfraudgfgwhuevynubswnpcjizrfifrmrfyocmeiqqsn");
    }
    public static void runPhase5() {
        int t1 = (0xfffffffc | 0) & (~3);
        System.out.println("dokhbbrxqyxghirxqnjkdvmnzhnsihaetjplfqtgexopgedsuumymwvzjw");
    }
    public static void runPhase6() {
        int u1 = -7 % (6 ^ 0xfffffffb);
        System.out.println("doqmhqirreayvfsxidbrhpvwpflranmsrbawukstkifoyortiegcoqqkyu");
    }
    public static void runPhase7() {
        int v1 = (6 | 7) & 6;
        System.out.println("dotriujqwrpgyrjmhopvlmvpliicddysmolrefgymscnrjxtrim");
    }
    public static void runPhase8() {
        // 0xfffffffe ^ 0 is -2. 1 % -2 is 1, since a negative divisor does not change the sign of
        // the result.
        int w1 = 1 % (0xfffffffe ^ 0);
        System.out.println("doudgamhnstxtjfsiciqjtkhxbkokuqbnnqbwbzfmfejuupnnya");
    }

    public static int routeIndex1 = 1;
    public static int routeIndex2 = -4;
    public static int routeIndex3 = 0;
    public static int routeIndex4 = 4;
    public static int routeIndex5 = 6;
    public static int routeIndex6 = -8;
    public static int routeIndex7 = -6;
    public static int routeIndex8 = 2;
    public static int routeIndex9 = 0;
    public static int routeIndex10 = -1;
    public static int routeIndex11 = 4;
    public static int routeIndex12 = 0;
    public static int routeIndex13 = 0;
}
