/*
 * Each static method computes an int from literals through sums, OR masks or a remainder, then
 * prints a fixed string that does not use that value. No method reads the int fields or shares
 * state, so they run in any order.
 */
package app.probe3;

public class ProbeGamma2 {
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = -8;
    public static int constant13 = -2;

    public static void printAfterSumOfFourAndFive() {
        int calc = (4) + 5;
        int product = (5) * (5);
        System.out.println("doaxwazaalyvtndxjorqqjhidbfvqabqpdqlydnujkfscordibgfgdgpqr");
    }
    public static void printAfterOrWithFive() {
        // 7 | 5 is 7, and masking with 7 keeps it, so calc ends as 7.
        int calc = 7 | 5;
        calc = (calc) & 7;
        System.out.println("dolhwiprhnftcmwlynabpljnlviorvokzoiybjvjlfeakkqmyqu");
    }
    public static void printAfterSumOfFourAndSeven() {
        int calc = 4 + 7;
        int product = (7) * (7);
        System.out.println("dovfozurwyrvjxceygmgiwxmsrypwqtvehfofztuojjrkfvmuvm");
    }
    public static void printAfterRemainderOfSix() {
        int calc = 6;
        // 4 ^ 0 is 4, so calc = 6 % 4 = 2.
        calc = (calc) % (4 ^ 0);
        System.out.println("dowlpzlunlqeffxpfrbnwxdoohktnafxcsimrsraxloqdszvbsl");
    }
    public static void printAfterOrWithMinusTwo() {
        // -2 OR -2 is -2 and ~1 is also -2, so calc stays -2.
        int calc = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dozkifpxsyfbwhfepgokcnotvjlxbuhjszfafitibfpcbekwakb");
    }
}
