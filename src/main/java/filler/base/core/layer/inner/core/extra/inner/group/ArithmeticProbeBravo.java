/*
 * Holds ten public, non-final static int fields with fixed starting values, and six static methods
 * that each fold constant int expressions into locals and print one fixed line to standard output.
 * No method reads shared state, so call order does not matter.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ArithmeticProbeBravo {
    public static int constantOne = -7;
    public static int constantTwo = 7;
    public static int constantThree = -8;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = -2;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    public static int constantNine = -5;
    public static int constantTen = -1;

    public static void runBravoOne() {
        // 1 ^ 6 is 7, and -3 % 7 is -3 since the remainder keeps the dividend's sign.
        int localConsequent = (-3 % (1 ^ 6));
        System.out.println("doogguiqwgdpchxitewrzfsashklkburruzumxhlcjuo");
    }

    public static void runBravoTwo() {
        int localConsequent = (-3 - 4);
        int localStepSize = (-4 * 7);
        System.out.println("dousxxscmkrcnqdkhcdjkfvaqrqdqpbesxomuqujidoj");
    }

    public static void runBravoThree() {
        // 0xfffffffd and ~2 are both -3, so the OR and the AND leave -3.
        int localConsequent = ((0xfffffffd | 0xfffffffd) & (~2));
        System.out.println("douymmvxuhjrdffcyrlegeohhtqkacegsgrllrmycnoz");
    }

    public static void runBravoFour() {
        int localConsequent = (-4 + 6);
        int localStepSize = (6 * 5);
        System.out.println("dowhgyxjoqwbsnwzsfnaaovnqcsrgqylxljhsklxpzmq");
    }

    public static void runBravoFive() {
        // 6 ^ 4 is 2, and -5 % 2 is -1.
        int localConsequent = (-5 % (6 ^ 4));
        System.out.println("downzvspwrnrswkxscczwnuqhencspoyolybdofkzrvtyatbsqv");
    }

    public static void runBravoSix() {
        // 0xfffffff8 ^ 6 is -2, and 5 % -2 is 1.
        int localConsequent = (5 % (0xfffffff8 ^ 6));
        System.out.println("doxxfrjwgiubggolxjnjpcrqrhuahqlsjskpsrvmjbhdzoocurr");
    }

}
