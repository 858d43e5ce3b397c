/*
 * Eight static checks that take nothing and share no state, so any order works. Each builds its
 * ints from literals alone and writes one fixed line to standard out.
 */
package filler.generated.math.probe.values.arith;

// Each method evaluates a constant expression that is never used, then prints a fixed marker.
public class ExprProbeEta {

    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -4;
    public static int constant10 = -4;

    public static void check1() {
        int value1 = -4 + 7;
        int value2 = 7 * 2;
        System.out.println("docgqlmgdyrnqmnpqcaloznqknnmpsxsstxpysrzsmyc");
    }
    public static void check2() {
        int value3 = 7 + 1;
        int value4 = 1 * -8;
        System.out.println("domkfiburdlmtvaxjukkiqpklrhbpowuahpwzrhuxuayhkftcbymhnuzec");
    }
    public static void check3() {
        int value5 = 0 % ~3;
        System.out.println("domrjzlvzddasaeqqycyjptrywmankkdtpzpacsmmdyzeeilfxqxivzfyu");
    }
    public static void check4() {
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5), and 6 % -5 is 1, keeping the dividend's sign.
        int value6 = 6 % (2 ^ 0xfffffff9);
        System.out.println("dopehzzkqswfeinhxkebpjlhmjwirdiqwdowemykfplcmczorctxzpczhh");
    }
    public static void check5() {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6), so 2 % -6 is 2.
        int value7 = 2 % (0xfffffff9 ^ 3);
        System.out.println("dopsagcboqngqlgqtntobuptnvyptqfjeacujhexfkrh");
    }
    public static void check6() {
        // The OR sets every bit (-1) and ~1 is -2, so the result is -2.
        int value8 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dotgyvxrjsnquldlaowjoxzcxykbrgonyuhnuclxzydiealkohv");
    }
    public static void check7() {
        // 2 ^ 0xfffffffd is -1, so 3 % -1 is 0.
        int value9 = 3 % (2 ^ 0xfffffffd);
        System.out.println("dovdbrbmgrhyidzjypfejauofgtkcodrdwzoiktwqmasrgvsswz");
    }
    public static void check8() {
        // 6 ^ 7 is 1, and 0 % 1 is 0.
        int value10 = 0 % (6 ^ 7);
        System.out.println("doxqeqcnmltwjhdnlkpcjnjprvmdenvnrzhjzfevrgyg");
    }
}
