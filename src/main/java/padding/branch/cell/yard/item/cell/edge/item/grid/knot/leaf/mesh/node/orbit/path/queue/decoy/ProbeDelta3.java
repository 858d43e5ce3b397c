/*
 * Provides twelve public static int fields set to literal values and six static methods; each
 * method computes constant locals and prints a single fixed line to standard output, and nothing
 * links the methods to the fields or to each other.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeDelta3 {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -6;

    public static void printMarker01() {
        // 1 ^ 5 is 4, so 3 % 4 leaves 3, because the dividend is smaller than the divisor.
        int total = 3 % (1 ^ 5);
        System.out.println("doewwuwxnpekyodxtnvhlqxnwpcscsgvgssxrikcwpjqxkbcacd");
    }

    public static void printMarker02() {
        int total = -2 + 5;
        int scale = 5 * -4;
        System.out.println("dohagrjmtywqomrrrbhzfbwnpjkbtrnufgonlbnhsuyvboisnitsubrjxu");
    }

    public static void printMarker03() {
        int total = ((2 | 1) & 2);
        System.out.println("dolqgvwctubfuoegghtjiqoemjohighnmvlgrnqtxprtlllaeso");
    }

    public static void printMarker04() {
        int total = ((0xfffffffc | 0xfffffffb) & ~3);
        System.out.println("donqzhrduvijefwgglctlwhgpmnasaordkdpjaidlsun");
    }

    public static void printMarker05() {
        // 0xfffffff9 ^ 5 flips bits 0 and 2 to give 0xfffffffc (-4), and -8 % -4 is 0.
        int total = -8 % (0xfffffff9 ^ 5);
        System.out.println("dotvrmzksvgamtqluhqftchxfczhsbuybgruyexfeakt");
    }

    public static void printMarker06() {
        int total = ((0 | 0xfffffff8) & 0);
        System.out.println("doxhdxhounmotzdyptramsyusaxndqrpuwcpikjslivehwsmxfcuardzxc");
    }
}
