/*
 * Holds eleven public static int fields with literal starting values and seven static methods;
 * each method reduces constants to local ints and prints one fixed text line, and the methods keep
 * no shared state, so each call behaves the same whatever came before.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeEcho2 {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 4;

    public static void printMarker01() {
        int total = 5 % (1 ^ 5);
        System.out.println("dokjondcpnhwsqaieitbdwgnttroypuvqmpewqjouyqhyizdfqfnajnaow");
    }

    public static void printMarker02() {
        // 5 ^ 7 is 2, and 2 % 2 is 0.
        int total = 2 % (5 ^ 7);
        System.out.println("dooucvcoiiqbbfxybzgmblbvykwphmhtifpdvslyvfdciyrsdyyhhezdvt");
    }

    public static void printMarker03() {
        int total = 7 - 6;
        int scale = -6 * 4;
        System.out.println("dotpgeaifwqkryhnhlmlnakqjdibmzdrtzepuatxnjay");
    }

    public static void printMarker04() {
        // 7 ^ 0xfffffff8 sets all 32 bits, so the divisor is -1 and 7 % -1 is 0.
        int total = 7 % (7 ^ 0xfffffff8);
        System.out.println("dovxgwyvayiclqrfmzmtjixaxbuyccnxgnqbpkwzvdhz");
    }

    public static void printMarker05() {
        // 1 ^ 7 is 6, and 3 % 6 is 3.
        int total = 3 % (1 ^ 7);
        System.out.println("dowbxtwqtcinirwiymztdmjnzmdflhcwtyiyhalfvbjv");
    }

    public static void printMarker06() {
        int total = ((4 | 2) & 4);
        System.out.println("dowxvdzofgvzfcatyllvxzqpbdmygaxbybfuferugykv");
    }

    public static void printMarker07() {
        int total = 3 + 0;
        int scale = 0 * 5;
        System.out.println("dozsmggbwmnzfgegypluoihjhuhyopabnrguqomcsbje");
    }
}
