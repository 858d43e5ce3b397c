/*
 * Six static checks with no inputs and no shared state, callable in any order. Each derives an int
 * from literals and prints one fixed line to standard out.
 */
package filler.generated.math.probe.values.arith;

// Each method evaluates a constant expression that is never used, then prints a fixed marker.
public class ExprProbeEpsilon {

    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = -2;

    public static void check1() {
        int value1 = (1 | 4) & 1;
        System.out.println("doegfkwekcuvujngmbteatzfaczknfajfsonftrteilbfkwmtfv");
    }
    public static void check2() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and 1 % -1 is 0.
        int value2 = 1 % (7 ^ 0xfffffff8);
        System.out.println("doepxyebimmaycqbinwzpuycuxseesoeimfeevvtjedn");
    }
    public static void check3() {
        // The OR is 0xfffffffb and ~6 is 0xfffffff9, so the AND leaves 0xfffffff9, i.e. -7; check6
        // reaches the same result.
        int value3 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dofvxjixuitfhafjofnbggbgrjuslvkorswaevjwctpv");
    }
    public static void check4() {
        // 6 ^ 3 is 5, so 6 % 5 is 1.
        int value4 = 6 % (6 ^ 3);
        System.out.println("dolygodxtayenpplyyeoodffsvrznrgdkebjzxeanvdzfqwhmhq");
    }
    public static void check5() {
        int value5 = 2 % (1 ^ 6);
        System.out.println("dosessxtpebvagzwqyismwmwmrdpkqleewcumovlksqadavnjhn");
    }
    public static void check6() {
        int value6 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doxvrapiiytxqedfkbcwhtgmtmwpfdcvnhhjwqwvwcjrgfkqjewlmtpvnl");
    }
}
