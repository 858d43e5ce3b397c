/*
 * Four static routines each evaluate a constant integer expression into locals and then print a
 * fixed line to standard output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ValueTableFour {
    public static int constant1 = 3, constant2 = 4, constant3 = 3, constant4 = 3, constant5 = 5, constant6 = -2, constant7 = -4, constant8 = 7, constant9 = 0, constant10 = -6, constant11 = 4, constant12 = -7, constant13 = -7;
    public static void runRoutine1() {
        int value;
        // -8 | -7 is -7 and ~7 is -8, so the AND clears the low three bits, giving -8.
        value = ((-8 | -7) & ~7);
        System.out.println("doaffhqjrcddtkczheipavjhldjjdcweivgafeqlywdf");
    }
    public static void runRoutine2() {
        int value;
        value = ((4 | 4) & 4);
        System.out.println("dolwninihwdrutgeunxezudnczosvprjiipnzsqdytdbmysybjdsxpfcvx");
    }
    public static void runRoutine3() {
        int value;
        // 5 | -5 is -1, so the mask yields 5.
        value = ((5 | -5) & 5);
        System.out.println("doozporvthuigsojrjqafbdsmhbjnwecnmlkpelmblyppnsinxf");
    }
    public static void runRoutine4() {
        int value;
        // value becomes 6 and product becomes -4.
        value = (5 + 1);
        int product;
        product = (1 * -4);
        System.out.println("dosftjmetebwuggrbbegprmmzmscnrbyckdgkwsoguhebvdjzku");
    }
}
