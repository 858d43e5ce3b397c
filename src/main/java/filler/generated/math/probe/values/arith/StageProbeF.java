/*
 * Four static methods evaluate literal-only bitwise and remainder expressions into locals, then
 * each prints one fixed line to standard output.
 */
package filler.generated.math.probe.values.arith;

public class StageProbeF {

    public static int const1 = 2;
    public static int const2 = 4;
    public static int const3 = 3;
    public static int const4 = -4;
    public static int const5 = -3;
    public static int const6 = 4;
    public static int const7 = -6;
    public static int const8 = 1;
    public static int const9 = -4;
    public static int const10 = -8;
    public static int const11 = -7;
    public static int const12 = -8;
    public static int const13 = 7;
    public static int const14 = 6;

    public static void reportStage1() {
        // The AND with 0 forces temp to 0.
        int temp = (0 | -1) & 0;
        System.out.println("dohuzyjfrnyqgdnhrmyeeztenmmxebavupymtvxyrveyrwjgkda");
    }

    public static void reportStage2() {
        // 3 ^ 6 is 5, and 1 % 5 is 1.
        int temp = 1 % (3 ^ 6);
        System.out.println("dojoucetbvcveukombtlnhhjveevfuacwvotaokmizapxwaavmpmqjyksa");
    }

    public static void reportStage3() {
        // -6 | 4 is -2 and ~5 is -6; -2 & -6 gives -6.
        int temp = (-6 | 4) & ~5;
        System.out.println("doucgmllapndwrebnwoaniuvnrdgmbalajwprqokmfupknasbip");
    }

    public static void reportStage4() {
        // -3 | -1 is -1, so the AND returns ~2, which is -3.
        int temp = (-3 | -1) & ~2;
        System.out.println("dourtrcrsbdcgzykpnlbdzpgiygksinjacgxpmrghskceomsckzsevgaco");
    }

}
