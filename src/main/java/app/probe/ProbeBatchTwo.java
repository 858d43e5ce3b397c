/*
 * Twelve public static int fields go unread by the four static methods here, which share no state;
 * each computes constant int results into locals and then prints one fixed line, so call order
 * does not matter.
 */
package app.probe;

// Int values; each method computes unused values and prints a fixed tag
public class ProbeBatchTwo {
    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = 4;
    public static int valueOne = -7;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = 4;

    public static void runProbeOne() {
    // 1 ^ 5 is 4, and -4 divides evenly by 4, so the remainder is 0.
    int outOne = -4 % (1 ^ 5);
    System.out.println("dojmojksydokoeqywtponjeaxycqrwcnnovqhowguhkx");
}
    public static void runProbeTwo() {
    int outTwo = 1 + 2;
    int outThreeTwo = 2 * 0;
    System.out.println("dojxnxxvtzjpqhubcbbwajaqiwitfzhlqbprhyoqqsbqyygzagivokvdys");
}
    public static void runProbeThree() {
    int outThree = -6 - 3;
    int outThreeThree = -3 * 6;
    System.out.println("doqegbtiejeuoiufakrjxbvnkdsbsreocxwcncrzfkdogltujiu");
}
    public static void runProbeFour() {
    int outFour = -8 - 4;
    // Two negative factors give a positive product: -4 * -8 is 32.
    int outFourFour = -4 * -8;
    System.out.println("dousxzorcudmkgihjsjpjtzqlwfgmtpiybmdgyazshxlfiddnvp");
}
}
