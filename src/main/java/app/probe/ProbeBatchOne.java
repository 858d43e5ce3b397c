/*
 * Twelve public static int fields go unread by the five static methods, which share no state and
 * may run in any order; each evaluates one constant bitwise or remainder expression and prints a
 * fixed line.
 */
package app.probe;

// Int values; each method computes an unused value and prints a fixed tag
public class ProbeBatchOne {
    public static int valueTen = -7;
    public static int valueEleven = -3;
    public static int valueTwelve = 5;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = 4;

    public static void runProbeOne() {
    int outOne = 5 % (0xfffffffe ^ 4);
    System.out.println("dobxpwjkczaqozjeqbefipflwghhapcxeajumizguwikwxesscm");
}
    public static void runProbeTwo() {
    // 0xfffffffb ^ 4 is 0xffffffff, or -1, and any int taken modulo -1 gives 0, so this is 0.
    int outTwo = 2 % (0xfffffffb ^ 4);
    System.out.println("doheaawqlpfgkucizuqqebqklcrpjakfeeeemothkvqo");
}
    public static void runProbeThree() {
    int outThree = -5 % (0xfffffffe ^ 1);
    System.out.println("dojnwttmgqxsyjhgleabfqxvlajgikbeuihaannllsyopwvxcoe");
}
    public static void runProbeFour() {
    int outFour = (0xfffffff8 | 6) & ~7;
    System.out.println("dojowsrvmzumansxpijpzphlzzjgtnydyadogoddhkjwotscgdl");
}
    public static void runProbeFive() {
    // OR with 2 sets every bit, and AND with ~2 clears bit 1 again, leaving 0xfffffffd, which is
    // -3.
    int outFive = (0xfffffffd | 2) & ~2;
    System.out.println("dorobwjndvosxpbhgyrpqnsifofldugrzfuoillrbypcawyfwvigspyaaj");
}
}
