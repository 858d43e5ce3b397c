/*
 * Holds eleven public static int fields and four static void methods. Each method computes int
 * locals from constants and prints one fixed line. The methods read no field, so they can be
 * called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeDelta {
    public static int sampleTen = -6;
    public static int sampleEleven = -2;
    public static int sampleOne = -6;
    public static int sampleTwo = 6;
    public static int sampleThree = 3;
    public static int sampleFour = -8;
    public static int sampleFive = 4;
    public static int sampleSix = -4;
    public static int sampleSeven = -8;
    public static int sampleEight = -2;
    public static int sampleNine = 2;

    public static void stepOne() {
        int sum = -6 + 2;
        int product = 2 * -1;
        System.out.println("dobniozmbahhbfebpzahyagzvibdcnqrrppuztghympcdcykblk");
    }

    public static void stepTwo() {
        int difference = 1 - 2;
        int product = -2 * 6;
        System.out.println("doibszmvjnjqqmqjcvstilkdwskrcqdmagncmybgucdcsnmmurj");
    }
    public static void stepThree() {
        // 3 ^ 0xfffffff8 is -5, and since the result has the dividend's sign, 3 % -5 is 3.
        int remainder = 3 % (3 ^ 0xfffffff8);
        System.out.println("doqoxyeymurgicotrsrincwnwexqjlgirjpntjkqdjahovxzqdlkapfnzc");
    }

    public static void stepFour() {
        // 3 ^ 1 is 2, so 7 % 2 is 1.
        int remainder = 7 % (3 ^ 1);
        System.out.println("doswlhydpagqwpytxkywgojaqcfjkxhohinbfbgbfwdd");
    }
}
