/*
 * Four static methods compute small ints from literals and then each print a fixed line, giving
 * the same output on every call; the thirteen public fields are not read here.
 */
package filler.generated.math.probe.values.arith;

public class DummyBlockD {
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = 3;
    public static int constant13 = 0;
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = 1;
    public static int constant4 = 0;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = -5;

    public static void printAfterSubtractingSix() {
        int var0=6-6;
        int var1=(-6)*(-3);
        System.out.println("dodpmhskxxhzllyheaehtaxgacnwicwonnlinbulxxxs");
    }

    public static void printRemainderOfMinusOne() {
        // ~4 is -5, and -1%-5 is -1 because 1 is below 5 and the result keeps the dividend's sign.
        int var0=(-1)%(~4);
        System.out.println("dojfacwaknveghfvhovqpgqbqarwowelpyikpiqtucumeisruzp");
    }

    public static void printAfterMaskingSix() {
        int var0=((-4)|6)&(~3);
        System.out.println("dopwimzuvgqhrlqbdzpwjtntscfuyorvrcezanzyzvwj");
    }

    public static void printRemainderOfFive() {
        // 2^-2 is -4, so var0 is 5%-4, which is 1.
        int var0=5%(2^(-2));
        System.out.println("dotipalzmojkohzvgyybvmmewhhacogjycjrqgtqivpfduukrzs");
    }
}
