/*
 * Declares fourteen public static int fields and five static methods. Each method evaluates a
 * constant expression into locals and prints one fixed line, sharing no state.
 */
package arithmetic.probes;

public class ProbeFoxtrot {
    public static int slot1 = -3;
    public static int slot2 = -1;
    public static int slot3 = 2;
    public static int slot4 = -7;
    public static int slot5 = -8;
    public static int slot6 = -7;
    public static int slot7 = -8;
    public static int slot8 = 7;
    public static int slot9 = -2;
    public static int slot10 = 0;
    public static int slot11 = -8;
    public static int slot12 = -7;
    public static int slot13 = -1;
    public static int slot14 = -7;

    public static void runFoxtrotCheck1() {
        int masked = (5 | 5) & 5;
        System.out.println("dokvzfkppepsgzfutpyoslqrdxjyevjmkqfovqycqpanmyktese");
    }
    public static void runFoxtrotCheck2() {
        // -2 | 5 sets all bits (-1), and & ~1 then clears bit 0, giving -2.
        int masked = (-2 | 5) & ~1;
        System.out.println("doptjvnofszxhqpdrvvabjsmwrjjodasplssyvnzvfbyjjojhjs");
    }
    public static void runFoxtrotCheck3() {
        // 7 ^ 0 is 7, a nonzero divisor. -1 % 7 is -1, not 6, because Java's remainder follows the
        // dividend's sign.
        int remainder = -1 % (7 ^ 0);
        System.out.println("dordxrmeabrhhvxxfvivfwitdmdzbelpbtlxauxvnrfzgcbsmkdwcvrdmx");
    }
    public static void runFoxtrotCheck4() {
        int sum = 1 + 0;
        int decoy = 0 * 1;
        System.out.println("doutsbvlkuuchqtrzdrwxdkdeemqumrofoxiucxwgeegtkquzmtbekypmr");
    }
    public static void runFoxtrotCheck5() {
        int sum = -1 + 5;
        int decoy = 5 * -8;
        System.out.println("doycgxtslxwfuqsydkunrrhsqjvpivdmjhbngemnxcnpwvjtgqjhvaxnjf");
    }
}
