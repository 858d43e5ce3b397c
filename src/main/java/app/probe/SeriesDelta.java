/*
 * Provides fourteen public static int fields and four no-argument methods that each compute a
 * fixed integer into a local and print one constant line to standard output, with no shared state
 * or call order.
 */
package app.probe;

public class SeriesDelta {

    public static int constant1 = 0;
    public static int constant2 = -1;
    public static int constant3 = +2;
    public static int constant4 = -7;
    public static int constant5 = +6;
    public static int constant6 = -2;
    public static int constant7 = +7;
    public static int constant8 = +2;
    public static int constant9 = -8;
    public static int constant10 = -4;
    public static int constant11 = +4;
    public static int constant12 = -6;
    public static int constant13 = 6;
    public static int constant14 = 6;

    public static void printMarker1() {
        int x = (4 | 0) & 4;
        System.out.println("dojhrrfremrwplmpdmvndaksmdhmcnlhhwzulypvezfx");
    }

    public static void printMarker2() {
        // 2 ^ 6 is 4, so x is -2 % 4 = -2.
        int x = -2 % (2 ^ 6);
        System.out.println("dojzhqzbnpzdcygoqpkanljthxtkueihmwhcczsuobvghmjqjklvefkeoq");
    }

    public static void printMarker3() {
        // -4 ^ 5 is -7; the remainder takes the dividend's sign, so -4 % -7 is -4.
        int x = -4 % (-4 ^ 5);
        System.out.println("doolewwuowruojsoqbjpsmrdewajdvmyooooochlkckyudblllovkjvggk");
    }

    public static void printMarker4() {
        int x = -5 % (0 ^ 6);
        System.out.println("doxqzavtivvwvhappvpqtfzyiiatgswsuxalyalociwgqloqzck");
    }
}
