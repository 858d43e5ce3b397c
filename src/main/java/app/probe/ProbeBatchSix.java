/*
 * Fourteen public static int fields sit alongside eight static methods that never read them or
 * each other, so no call order matters. Every method computes constant int values into locals,
 * using sums, products, XOR-built divisors or masks, and then prints a single fixed line.
 */
package app.probe;

// Int values; each method computes unused values and prints a fixed tag
public class ProbeBatchSix {
    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = 5;
    public static int valueFourteen = -2;
    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void runProbeOne() {
    int outOne = -5 - 3;
    int outOneOne = -3 * 7;
    System.out.println("doaskgcsbgqvigcanjppzktysgmzyaniivjtaufkernpcxmgfpw");
}
    public static void runProbeTwo() {
    int outTwo = -3 + 0;
    int outTwoTwo = 0 * -3;
    System.out.println("dodmnjmwnrelwioqzcrykznqzyqusibfkebqnuekcslcjgsycpk");
}
    public static void runProbeThree() {
    // The high bits of both operands cancel under XOR, leaving 7, so this is -2 % 7, which stays
    // -2.
    int outThree = -2 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dodmnotsdepzbsgycfyhvrnkhtgrrdxsqbdpmagqrkpgmkearem");
}
    public static void runProbeFour() {
    int outFour = -4 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("doebfxvfeqckuwigvmnzyhfrnwlzsmlromhrhsupoyuosogrgkl");
}
    public static void runProbeFive() {
    int outFive = -4 % (0 ^ 0xfffffff8);
    System.out.println("dokxljfthibxboikkiclvvytzeusaslursbtnpkkdfcn");
}
    public static void runProbeSix() {
    // 0xfffffffd already has bit 2 set, so the OR keeps it and masking with 4 yields 4.
    int outSix = (4 | 0xfffffffd) & 4;
    System.out.println("doocwiqxuojqdjsomajdfkmnwznktelyvgbltzmkeyeuzanorgs");
}
    public static void runProbeSeven() {
    // 0xfffffffa ^ 0xfffffffd is 7, giving -6 % 7 = -6, since the remainder follows the dividend's
    // sign.
    int outSeven = -6 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dotbzeudtasinnwjasdekixewvufuidhyitpayvbqbxmwujzjwpeceptwo");
}
    public static void runProbeEight() {
    int outEight = 7 + 1;
    int outEightEight = 1 * -8;
    System.out.println("doxtfuibazhxizorlbyhpkchxwofanqrhjpvstvmhqkp");
}
}
