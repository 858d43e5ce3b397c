/*
 * Holds eleven public static int fields and four static methods, each of which computes a local
 * int from literals and then prints one fixed line to standard output. The methods take no
 * arguments, read none of the fields and can run in any order.
 */
package app.probes2;

public class ConstantBlockA {
    // Constants
    public static int constantA1 = 1;
    public static int constantA2 = 5;
    public static int constantA3 = -1;
    public static int constantA4 = -1;
    public static int constantA5 = 7;
    public static int constantA6 = 5;
    public static int constantA7 = -1;
    public static int constantA8 = 2;
    public static int constantA9 = 5;
    public static int constantA10 = -6;
    public static int constantA11 = -5;

    // Print functions
    public static void printLineA1() {
        int tmp = 1 - 8;
        int tmp2 = -8 * 3;
        System.out.println("dobenosyjgjncllteloniwcwomwmtkbryebhprtzugfzdsblguwcqjffqe");
    }

    public static void printLineA2() {
        int tmp = 5 + 1;
        int tmp2 = 1 * 3;
        System.out.println("dopnlupgzfkfsayomulzgeaigjshkdiepxxvgdzhcbpw");
    }

    public static void printLineA3() {
        int tmp = -5 + 6;
        int tmp2 = 6 * 0;
        System.out.println("doyehvhwwfiunklatcznlijuqsdimpwusczrvhomepgmfdwrobo");
    }

    public static void printLineA4() {
        // The XOR cancels the shared high bits and leaves 4, and Java's remainder keeps the
        // dividend's sign, so tmp is -2 % 4 = -2.
        int tmp = -2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doyespxkdensotcqctvllgynzaozvrkbshobhvkddbcq");
    }
}
