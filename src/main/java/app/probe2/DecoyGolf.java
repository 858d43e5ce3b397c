/*
 * Holds fourteen public static int fields and five static methods, each computing a local int, and
 * in some cases a product, from literal operands before printing one fixed line to standard
 * output; no state is shared between calls.
 */
package app.probe2;

public class DecoyGolf {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 0;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = -6;
    public static int constant12 = 5;
    public static int constant13 = -4;
    public static int constant14 = 3;

    public static void printName1() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value = 7 % (4 ^ 5);
        System.out.println("docmbawbttwhbbchnzyuwcjopkajxtmujdjjxoqixzhlwhzamrt");
    }

    public static void printName2() {
        // -5 - 3 is -8 and -3 * -4 is 12.
        int value = -5 - 3;
        int product = -3 * -4;
        System.out.println("doosidrrlnoixuhxsdxatqabqmexswfyuylsflpaweiwqpohwle");
    }

    public static void printName3() {
        int value = -2 + 3;
        int product = 3 * 3;
        System.out.println("doovfkvhxbqubnzozeakpkfngpzlajcjtatkiwlnbvgh");
    }

    public static void printName4() {
        int value = 6 + 2;
        int product = 2 * -1;
        System.out.println("doqmbvyuzohqnyioshoxeoidkbywbgsapmwabsjtbbetoabpzht");
    }

    public static void printName5() {
        // value is -7 and product is -15.
        int value = -4 - 3;
        int product = -3 * 5;
        System.out.println("doulriqrwbbopkjhoygabtofctnjtdxdowtjfxlbdjxj");
    }

}
