/*
 * Evaluates constant integer expressions into locals in four static methods, each of which then
 * prints a fixed line; the public static int fields sit beside them and no call depends on
 * another.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeB {
    public static int probeValue1 = 3;
    public static int probeValue2 = -5;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = -8;
    public static int probeValue6 = -6;
    public static int probeValue7 = 1;
    public static int probeValue8 = 1;
    public static int probeValue9 = 3;
    public static int probeValue10 = 6;
    public static int probeValue11 = 4;
    public static int probeValue12 = 7;
    public static int probeValue13 = 5;
    public static int probeValue14 = -6;

    public static void runCheckB1() {
        int temp = -7 + 3;
        int temp2 = 3 * -6;
        System.out.println("dohsyqwlroijibienzqruvkrqfmnfbnlrrlhtlamlngtxqipyaomlatijp");
    }

    public static void runCheckB2() {
        // 0xFFFFFFFD already has bit 2 set, so the OR leaves it unchanged and masking with 4 gives
        // 4.
        int temp = (4 | 0xFFFFFFFD) & 4;
        System.out.println("dokvvbbqhzmembdfdzxldutwlenegozgeokgbojigvukrihetth");
    }

    public static void runCheckB3() {
        // Anything ORed with 0xFFFFFFFF is -1, and ~0 is also -1, so the AND keeps -1.
        int temp = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("doqawsqqblbyeghoquzxxpembarydxejiicgqtbyrywp");
    }

    public static void runCheckB4() {
        // 0xFFFFFFFD ^ 6 is 0xFFFFFFFB, or -5, and 4 % -5 keeps the dividend, 4.
        int temp = 4 % (0xFFFFFFFD ^ 6);
        System.out.println("dottucvgscdzvbsndhsqwdbyxtbfzspzmuxmjejhmbjentfwzkt");
    }
}
