/*
 * Each static method computes an int from literal operands, and in most a product as well, then
 * prints a fixed string that does not depend on those values. The methods share no state and do
 * not read the int fields, so call order does not matter.
 */
package app.probe3;

public class ProbeEpsilon2 {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = 0;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = 6;

    public static void printAfterSumOfMinusTwoAndSeven() {
        // calc is 5 and product is 7 * -4 = -28.
        int calc = (-2) + 7;
        int product = (7) * (-4);
        System.out.println("dobdxhunwpragksqptiszontwwjapeftvkdgusrbhkcoahmxoxa");
    }
    public static void printAfterDifferenceOfSixAndFive() {
        int calc = 6 - 5;
        int product = (-5) * (0);
        System.out.println("dogbptzxahrblfilwdikzqxwivmsgwdueijkwfcjvrlx");
    }
    public static void printAfterRemainderOfSeven() {
        int calc = 7;
        // 0xfffffffc ^ 0xfffffff9 cancels the high bits and leaves 5, so calc = 7 % 5 = 2.
        calc = (calc) % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doinzcqszsvuflnmiruxnrlepshdvkbunutwwpjcxyerhtihoqe");
    }
    public static void printAfterSumOfMinusOneAndThree() {
        int calc = (-1) + 3;
        int product = (3) * (7);
        System.out.println("dojflowyfqtljmktdnszobuirrhhaqljdpjwydyqgpzy");
    }
    public static void printAfterSumOfMinusSixAndThree() {
        int calc = (-6) + 3;
        int product = (3) * (-8);
        System.out.println("dorktbkgzpyvrzodvlfocckquzbmgsyxklrchscuoleohznjgkp");
    }
    public static void printAfterRemainderOfOne() {
        int calc = 1;
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), and the remainder keeps the dividend's sign, so 1 %
        // -4 = 1.
        calc = (calc) % (6 ^ 0xfffffffa);
        System.out.println("dotvgaicyhbnuhpxpekitdnuapbtzcvwzreegueivnkp");
    }
    public static void printAfterSumOfMinusOneAndZero() {
        int calc = -1 + 0;
        int product = (0) * (-4);
        System.out.println("dounlvibkjjsuhgredxwcvxpqbzoifazcherlirywgza");
    }
    public static void printAfterOrWithSix() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int calc = ((2) | (6)) & 2;
        System.out.println("dozhtzjlmdfxkwttfjjpndofvlyzvwxcctxaiygztvrogkhcdnu");
    }
    public static void printAfterSumOfFourAndSeven() {
        // calc is 11 and product is 7 * -6 = -42.
        int calc = (4) + (7);
        int product = (7) * (-6);
        System.out.println("doztlhbjqpfcvqytkgdkwrlazlevwhcgaeyyapmyyjfcieordkdnnsbdnz");
    }
}
