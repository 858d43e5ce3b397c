/*
 * Holds thirteen public static int fields, with value3 left at Java's default of 0, and eight
 * static step methods. Each step works out an int in a local that shadows the static field of the
 * same name, then prints one fixed string to standard output. The steps share no state beyond
 * System.out, so their call order does not matter.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBeta2 {
    public static int value1 = 0 + 5;
    public static int value2 = 4;
    public static int value3;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = -2 + -1;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = 2;
    public static int value12 = 0 + -2;
    public static int value13 = 3;

    public static void step1() {
        int value1 = -8 % (7 ^ 1);
        System.out.println("docsqrbgxwzusfuqhgmaiwcsamvoqzrwncvvqkivylgdsghbjhx");
    }

    public static void step2() {
        // 0xfffffff8 ^ 0xfffffffe is 6, so -7 % 6 is -1.
        int value1 = -7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dolksewnqxedgqkzawxrcwqyaueteibsvyrikgsezkvjyoaqrkg");
    }

    public static void step3() {
        int value1 = 6 + 7;
        int value2 = 7 * 3;
        System.out.println("dolqmyelapfvwwwurrwinvpotnebvmyocgtqsulyqtvmhrpkwyxdqpvwfx");
    }

    public static void step4() {
        int value1 = 5 + 3;
        int value2 = 3 * 6;
        System.out.println("dolvjuwnsvovvcveajogrgzqgdxkosynyztxlkroztdr");
    }

    public static void step5() {
        // 4 ^ 0xfffffff8 is -4, and 6 % -4 is 2.
        int value1 = 6 % (4 ^ 0xfffffff8);
        System.out.println("dopgwlwohvrvkaaglycyclbtwboiwmgvahfwgbjwgvmknseduen");
    }

    public static void step6() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so 4 % -1 is 0.
        int value1 = 4 % (1 ^ 0xfffffffe);
        System.out.println("doqdeeqjiiupgxmzawbwviytpragxciuofubxotiiqlo");
    }

    public static void step7() {
        int value1 = 1 % (0 ^ 3);
        System.out.println("douduuvcujxnmeklfaabadkbmcsofxkdvgjtdznzsdaraaheyff");
    }

    public static void step8() {
        // Anything ANDed with 0 is 0, so value1 is 0 whatever the OR produces.
        int value1 = (0 | 0xfffffffd) & 0;
        System.out.println("doxmjyzcjhvmhiycptdsrrbgzltnctbapllekxwuewbnnmgsspv");
    }
}
