/*
 * Holds mutable public static int fields and six print routines. Each routine computes local ints
 * from literals and prints one fixed string line to System.out. Output never depends on the
 * fields, and the routines can be called in any order.
 */
package app.probe3;

public class IntConstantsB {

    public static int constantTen = 1;
    public static int constantEleven = 2;
    public static int constantTwelve = -8;
    public static int constantThirteen = -8;
    public static int constantFourteen = -8;
    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = 5;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = 5;
    public static int constantNine = -3;

    public static void printRoutineOne() {
        int difference = -7 - 3;
        int product = -3 * 5;
        System.out.println("dohszszezpflxvbqzequlcveuledjphubqtxdiilgefsalweyyx");
    }

    public static void printRoutineTwo() {
        int sum = 3 + 5;
        int product = 5 * 6;
        System.out.println("dokvazfwddkwigynfihhphruhikgukvzmzljnpalsmudnuupwxn");
    }

    public static void printRoutineThree() {
        // OR with 1 leaves 0xfffffff9 unchanged because bit 0 is already set, and ~6 is that same
        // mask, so masked is -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("domoyoymqiseyfyrylgbgexcsphaylalxjxhxqcwvltb");
    }

    public static void printRoutineFour() {
        int difference = -5 - 4;
        int product = -4 * -6;
        System.out.println("dorcxonvukilkhbemrwfohxcejpaflremfijfbkuykjukobpctl");
    }

    public static void printRoutineFive() {
        // 7 ^ 3 is 4, a nonzero divisor, so 2 % 4 yields 2.
        int remainder = 2 % (7 ^ 3);
        System.out.println("dozdgbkbzluauhdkreedylotrjfjkahdfifigxtzzowh");
    }

    public static void printRoutineSix() {
        int difference = 6 - 3;
        int product = -3 * -8;
        System.out.println("dozqnrpybshkjjupapivpdnnhnoukwwdeozwkxciwtlbwckkuhx");
    }
}
