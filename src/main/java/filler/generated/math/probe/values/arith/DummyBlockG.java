/*
 * Nine static methods each work out ints from literal operands with sums, products, masks, XOR and
 * remainder, and then print one fixed line; the printed text does not depend on those ints, and
 * the thirteen public static fields are not read by any method.
 */
package filler.generated.math.probe.values.arith;

public class DummyBlockG {
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = -7;
    public static int constant13 = 4;
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = -8;

    public static void printAfterAddingThree() {
        int var0=(-7)+3;
        int var1=3*2;
        System.out.println("doclfvodxddfalrihmzdxjhrxonxjwoktgglsjxomonrsdgcsdf");
    }

    public static void printAfterMaskingMinusThree() {
        // -4|-3 is -3, and ~3 is -4, so the AND drops the lowest bit and var0 is -4.
        int var0=((-4)|(-3))&(~3);
        System.out.println("doflnrhqtbosluefpxokrjvpzuikffqmqbaxghwghvumdzrlymn");
    }

    public static void printRemainderOfMinusFive() {
        // ~6 is -7, and -5%-7 is -5 because 5 is below 7.
        int var0=(-5)%(~6);
        System.out.println("dofokeofqmzxbkoexqvvxnhusdngkbaqucywhtfeufuj");
    }

    public static void printAfterMaskingZero() {
        // ORing with 0 leaves -5, and ~4 is also -5, so var0 is -5.
        int var0=((-5)|0)&(~4);
        System.out.println("dojqmurqpvrsdmrfffeixdfvghglzcwuqsxmipjjlkwlcduzbyc");
    }

    public static void printAfterAddingFive() {
        int var0=(-5)+5;
        int var1=5*3;
        System.out.println("donohruyzssmwtbdrfooqwlcjlzqnpcfrfdlhankcyrfwecbmhuvxltdil");
    }

    public static void printRemainderOfMinusOne() {
        // ~(-5) is 4, and -1%4 is -1, since Java keeps the dividend's sign rather than returning
        // 3.
        int var0=(-1)%(~(-5));
        System.out.println("dooplsjxlnkccjuhzibidwpjmadwmssizhcdiqvdwjjgbbxhrqmegefdhe");
    }

    public static void printAfterMaskingMinusSix() {
        // 3|-6 is -5, and -5&3 keeps bits 0 and 1, both set, giving 3.
        int var0=(3|(-6))&3;
        System.out.println("dorawvyhfgtkkpdbpjepucmgvbhvjccokzyuudkarlvvihnjlno");
    }

    public static void printRemainderOfThree() {
        // 7^0 is 7, so 3%7 is 3.
        int var0=3%(7^0);
        System.out.println("dorzxasezowbifmlhnydnntpzendoinagkygfocnnklegvpsabbryzoodc");
    }

    public static void printAfterSubtractingSeven() {
        int var0=6-7;
        int var1=(-7)*(-7);
        System.out.println("dowbmjfrgtkvgrhvomjczlsxdlrarsximbewnaogolscxyynmjf");
    }
}
