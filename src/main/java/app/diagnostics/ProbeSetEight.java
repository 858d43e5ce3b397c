/*
 * Declares fourteen public static int fields with fixed start values and six no-argument methods
 * that each compute a constant integer local and print one fixed line to standard output. The
 * methods touch none of the fields and share no state, so call order does not matter.
 */
package app.diagnostics;

public class ProbeSetEight {


    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue8;
    public static int probeValue13 = 3;
    public static int probeValue10 = 1;
    public static int probeValue3 = -2;
    public static int probeValue1 = -1;
    public static int probeValue7 = 1;
    public static int probeValue12 = -8;
    public static int probeValue5 = -7;
    public static int probeValue2 = ((-6) + 5 + 4);
    public static int probeValue11 = -8;
    public static int probeValue4 = 3;
    public static int probeValue6 = 3;
    public static int probeValue14 = -6;
    public static int probeValue9 = -5;

    public static void reportProbeA() {
        // (-2) ^ 2 is -4; Java's % takes the dividend's sign, so z is -1.
        int z = (-1 % ((-2) ^ 2));
        System.out.println("doozkgitrjhaucpkkybhcwfhpzqybpjcqpyzrhxvishd");
    }



    public static void reportProbeB() {
        int z = ((0 | 0) & 0) & (~6 | 1);
        System.out.println("dotkbskoglxahooduqpgvibqmnwsofbqmyisoautzoau");
    }



    public static void reportProbeC() {
        int z = (0 & (0 | (~0)));
        System.out.println("douqulppvuybxcaucqswplfnbryphckwimntiepliaikwmkdhgmxjmuzoh");
    }



    public static void reportProbeD() {
        int a = (-2 + 6);
        int b = (6 * -1);
        System.out.println("dowgokweacgklqjscafjeeptcbgykpcxdibxejusulxx");
    }



    public static void reportProbeE() {
        int z = (~0 | (~3)) & ~0;
        System.out.println("dowtqywrrgdxovsabkhoifvotwwhghhbqlymsllrphqm");
    }



    public static void reportProbeF() {
        // ~3 is -4, and 6 % -4 is 2, signed like the dividend.
        int z = 6 % (~3);
        System.out.println("dozecebljkddmextkzjgcolntfnptgsiepbaklzscwrnbfiowrmxbrjqmm");
    }


}
