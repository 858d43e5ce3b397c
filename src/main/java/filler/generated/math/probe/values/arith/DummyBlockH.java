/*
 * Five static methods derive ints from literals by sums, products, XOR and remainder, then each
 * print one fixed line; the thirteen public static fields are not read by them.
 */
package filler.generated.math.probe.values.arith;

public class DummyBlockH {
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = -1;
    public static int constant13 = -4;
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = 1;

    public static void printRemainderOfMinusFour() {
        // ~(-6) is 5, and -4%5 stays -4 with the dividend's sign.
        int var0=(-4)%(~(-6));
        System.out.println("doahtpwbjhqhfwkvsnlbxrxereqgvegmfalbkfkhsozk");
    }

    public static void printAfterAddingThree() {
        int var0=3+3;
        int var1=3*7;
        System.out.println("doawdenyhgdvpsjtrwyhwhbxekffxvplhvvyrukkijtbrmsmnkworpxfud");
    }

    public static void printRemainderOfSixByFour() {
        // ~(-5) is 4, so 6%4 is 2.
        int var0=6%(~(-5));
        System.out.println("domlhsugfsipmapgfkcnmbuvecvjlmewopircoglhqwo");
    }

    public static void printRemainderOfSixByFive() {
        // 1^4 is 5 because the two values share no bits, so 6%5 is 1.
        int var0=6%(1^4);
        System.out.println("dovdaxwfskwppzqgebdbelikncejjsnskcbjzbfoivsropvhbhvihfwenk");
    }

    public static void printRemainderOfMinusTwo() {
        // 3^0 is 3, and -2%3 is -2, keeping the dividend's sign.
        int var0=(-2)%(3^0);
        System.out.println("doxpqtjvfzgqjdbnsrhgszipzdttozoecxbgroplxgne");
    }
}
