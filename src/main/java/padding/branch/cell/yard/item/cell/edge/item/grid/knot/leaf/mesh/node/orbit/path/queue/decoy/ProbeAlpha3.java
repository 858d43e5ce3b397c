/*
 * Holds ten public static int fields with fixed starting values and nine no-argument static
 * methods. Each method works out one or two local ints from literal constants and then writes one
 * fixed text line to standard output. The methods read and write none of the fields and share no
 * state, so they can be called in any order and any number of times with the same output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeAlpha3 {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 3;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -1;

    public static void printMarker01() {
        int total = 3 + 0;
        int scale = 0 * 4;
        System.out.println("dodzzejivoycgbfjimerlmcpglkfcxqkyusyzxqdzyzlwptblfvetznlpn");
    }

    public static void printMarker02() {
        int total = -1 - 3;
        int scale = -3 * 7;
        System.out.println("doewcpjqetxzyawpsoaaszkxnapvnzfnirlrhbrtcvkp");
    }

    public static void printMarker03() {
        int total = 4 + 2;
        int scale = 2 * 0;
        System.out.println("doezcotbpjjmentgvyspzqngzenxmxujllojjixdtmrh");
    }

    public static void printMarker04() {
        // 0xfffffffc | 1 gives 0xfffffffd (-3), and masking with ~3 (0xfffffffc) clears the low
        // two bits to leave -4.
        int total = ((0xfffffffc | 1) & ~3);
        System.out.println("donzvdcnpmfbpykfhixhnjfktjnhyfcroiaywxepnfzfzzmsiilfkqxisd");
    }

    public static void printMarker05() {
        int total = 6 - 1;
        int scale = -1 * -3;
        System.out.println("dorgweqalglxjwlwthcjapasofelvklfazbiyjeomwfy");
    }

    public static void printMarker06() {
        int total = ((0xfffffffd | 0xffffffff) & ~2);
        System.out.println("dowztsqucuhicandfnjrgoeiqwhyxpvlfamyqzluswjxasptosfbcrsnsn");
    }

    public static void printMarker07() {
        int total = -2 - 3;
        int scale = -3 * 3;
        System.out.println("doxynemigkkvarmnqtqriuwclqyggimedivsbnikhsev");
    }

    public static void printMarker08() {
        int total = -4 - 8;
        int scale = -8 * -2;
        System.out.println("doxzucvmjjumxgfbyygsswumckgkppbscxqfijschwmj");
    }

    public static void printMarker09() {
        int total = ((0xfffffffd | 1) & ~2);
        System.out.println("dozsberkobyrqzffbvfwjudykdoxekcvdxxpwrjbipnharnogqdcrpzlsb");
    }
}
