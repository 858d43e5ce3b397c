/*
 * Declares eleven public static int fields and nine no-argument methods; each method stores a
 * constant integer expression in locals, then prints its own fixed line to standard output. The
 * methods touch none of the fields and keep no state, so their order does not matter.
 */
package app.probe;

public class SeriesBeta {

    /**
     * Not final, so these initial values can be overwritten by any caller.
     */
    public static int constant1 = +5;
    public static int constant2 = +3;
    public static int constant3 = -6;
    public static int constant4 = +7;
    public static int constant5 = -7;
    public static int constant6 = +4;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = +5;
    public static int constant10 = -3;
    public static int constant11 = -3;

    public static void printMarker1() {
        int x = -1 % (0 ^ -2);
        System.out.println("dobxaqbiyzxpqucfxetdhukkzkmtheqsjffhmpjrpetgwqbbrsu");
    }

    public static void printMarker2() {
        int x = (1 | 7) & 1;
        System.out.println("dohyzroftmkifqiizfhvvjqfiysrwjlumrzcvlnolytrfgpiujimukwhgc");
    }

    public static void printMarker3() {
        // -7 ^ 3 is -6, a nonzero divisor, so the remainder cannot throw and 0 % -6 gives 0.
        int x = 0 % (-7 ^ 3);
        System.out.println("dojbqvnrgnorsjxqyzcjjxnayacurvsvmqopjqpkbrowtubazrh");
    }

    public static void printMarker4() {
        int x = -5 % (-7 ^ 3);
        System.out.println("dokpbsmsdvrjjukqhzphhmjsovzvvvwssuprdwrkqzdjmgadmeqouzcsis");
    }

    public static void printMarker5() {
        // 2 | -3 sets every bit, giving -1, and masking with 2 leaves x at 2.
        int x = (2 | -3) & 2;
        System.out.println("doldozgyxxchlyatmszwbucemjqkseposrugauiadmxyynrzrhcqjyhgtg");
    }

    public static void printMarker6() {
        int x = -3 - 4;
        int y = -4 * -2;
        System.out.println("dotiopuettskztpwdfysqslbyeujnmtddrgfepkywvxo");
    }

    public static void printMarker7() {
        int x = 1 + 3;
        int y = 3 * 4;
        System.out.println("dovzmskxkcudohugljfygsnnxqbqgzbgvxrxgpxlwbiynrclsbr");
    }

    public static void printMarker8() {
        int x = -3 + 5;
        int y = 5 * -3;
        System.out.println("doyibwqtqkbnirqwzwmtcekpzgnpxfhmobssyxoavclxxzjlvvbvcyraoj");
    }

    public static void printMarker9() {
        int x = 3 % (6 ^ -2);
        System.out.println("dozrxqeibuiefkpvshvcncbeniikcpkdgzsbivrtmhdz");
    }
}
