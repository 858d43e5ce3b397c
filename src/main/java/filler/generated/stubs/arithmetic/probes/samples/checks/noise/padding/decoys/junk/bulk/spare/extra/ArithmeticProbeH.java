/*
 * Computes constant sums, products, remainders and masks into locals in four static methods, each
 * printing one fixed line; the public static int fields are declared separately and none of the
 * methods depends on another.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeH {
    public static int probeValue1 = 0;
    public static int probeValue2 = 1;
    public static int probeValue3 = 7;
    public static int probeValue4 = 6;
    public static int probeValue5 = 0;
    public static int probeValue6 = 3;
    public static int probeValue7 = 3;
    public static int probeValue8 = -3;
    public static int probeValue9 = 2;
    public static int probeValue10 = 2;
    public static int probeValue11 = -2;
    public static int probeValue12 = 2;
    public static int probeValue13 = 7;
    public static int probeValue14 = 2;

    public static void runCheckH1() {
        int temp = -4 + 4;
        int temp2 = 4 * 5;
        System.out.println("dopjqpnndmsfczibbqvylqycuyfipatxdejwnkkfokjb");
    }

    public static void runCheckH2() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so temp is 0.
        int temp = 2 % (4 ^ 5);
        System.out.println("doppboifbscvgnmmaraaigqxhoamegopggtggeksrqqlcubdytg");
    }

    public static void runCheckH3() {
        int temp = 7 - 1;
        int temp2 = -1 * -7;
        System.out.println("dopvjofevrpzjdncuwgimnvwphpwduaubynoaayazwnb");
    }

    public static void runCheckH4() {
        // 5 | 7 is 7, and 7 & 5 keeps bits 0 and 2, giving 5.
        int temp = (5 | 7) & 5;
        System.out.println("dosrimovavdnpauffvhhjsqfvnnwnlzuyjvyopwxewpvipfbjsokninsen");
    }
}
