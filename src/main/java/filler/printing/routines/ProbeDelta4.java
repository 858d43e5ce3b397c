/*
 * Keeps a group of initialized public static int fields and six static methods that each compute a
 * local int from literals and print one fixed string to standard output. No method uses the fields
 * or another method, so calls are independent.
 */
package filler.printing.routines;

public class ProbeDelta4 {
    public static int valueTen = -3;
    public static int valueEleven = 3;

    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = -1;
    public static int valueNine = 3;

    public static void checkOne() {
        int temp = 0 % (0xfffffffd ^ 2);
        System.out.println("doctohyaxaunilakzvjhbnuvlaevwbvqzapneeuzspubxyymvao");
    }

    public static void checkTwo() {
        // 0xfffffffd ^ 0xfffffff9 cancels the shared high bits and leaves 4; the remainder keeps
        // the dividend's sign, so -2 % 4 is -2.
        int temp = -2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doiixgxvemxzeuazogseicrdzlflpjorkoykmtdlajdeydnklqpvliljdf");
    }

    public static void checkThree() {
        // 0xfffffffa ^ 4 is 0xfffffffe, which is -2, and -1 % -2 is -1.
        int temp = -1 % (0xfffffffa ^ 4);
        System.out.println("doippiwdhkbquardtwmffuqglcnkizbejxfnqvxikfucasyeirwcselqeb");
    }

    public static void checkFour() {
        int temp1 = 6 - 4;
        int temp2 = -4 * -3;
        System.out.println("dolqanmhmgaeznnhhflkypvpflhagdvaacwpdrgvfcbxictbkho");
    }

    public static void checkFive() {
        int temp1 = 6 + 7;
        int temp2 = 7 * 2;
        System.out.println("dorvkpgmajladxqxdqyqfwnxhdrgpzoysswgyigqpscslhyvknd");
    }

    public static void checkSix() {
        int temp1 = 4 + 3;
        int temp2 = 3 * -6;
        System.out.println("douxfppvpnvchdyymevyuzyutgbcohhjsjodigtoyowd");
    }
}
