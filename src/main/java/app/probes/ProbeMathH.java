/*
 * Carries fourteen public, non-final int statics and six static methods; each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output, without
 * reading the statics or depending on the other methods.
 */
package app.probes;

public class ProbeMathH {
    public static int slotTen = 1;
    public static int slotEleven = -6;
    public static int slotTwelve = 4;
    public static int slotThirteen = 7;
    public static int slotFourteen = 2;
    public static int slotOne = 4;
    public static int slotTwo = -7;
    public static int slotThree = -1;
    public static int slotFour = 4;
    public static int slotFive = -6;
    public static int slotSix = 6;
    public static int slotSeven = -4;
    public static int slotEight = -2;
    public static int slotNine = 3;

    public static void reportStepOne() {
        int value = -8 - 5;
        int other = -5 * -6;
        System.out.println("docqxxkragvkbhvmqkmvywqfkqnwmebntfruugbxrsoklrpwkkw");
    }

    public static void reportStepTwo() {
        // Both operands are zero, so value and other are 0.
        int value = 0 + 0;
        int other = 0 * 5;
        System.out.println("dododngtcdnfacsjbtjpbbtpapsgjciwipoiclumntajfzdxbxhzccpzco");
    }

    public static void reportStepThree() {
        // 6 ^ 2 is 4, so the divisor is nonzero and -4 % 4 is 0.
        int value = -4 % (6 ^ 2);
        System.out.println("dohojknqzodsekoyvzfcpwjrrbszyfitahdmdbnmtikuwedgrsocvatnkq");
    }

    public static void reportStepFour() {
        int value = -1 + 2;
        int other = 2 * 2;
        System.out.println("douxghknfvfhrvpbrjjoegiftsaqlbiahodfzxaundnsfdathjt");
    }

    public static void reportStepFive() {
        // 0xfffffff9 ^ 0xfffffffd is 4; -7 % 4 is -3 because Java's remainder keeps the dividend's
        // sign.
        int value = -7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doyflxqlycttsgpzzvvxuklwdjogrqokjfpqkvcqnglpwxgykizxiqfrkc");
    }

    public static void reportStepSix() {
        int value = -6 + 0;
        int other = 0 * -8;
        System.out.println("dozvrwlojhqzxciajkamuemujtgzpgowgrmjaoodrjsprzfzhys");
    }
}
