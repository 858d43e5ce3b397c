/*
 * Twelve public static int fields are declared but read by none of the eight static methods, which
 * share no state and can be invoked in any order. Each method evaluates constant arithmetic or
 * bitwise expressions into locals and prints one fixed line to standard output.
 */
package app.probe;

// Int values; each method computes unused values and prints a fixed tag
public class ProbeBatchThree {
    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = 0;
    public static int valueFour = 5;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = 3;

    public static void runProbeOne() {
    int outOne = 7 + 1;
    int outOneOne = 1 * 5;
    System.out.println("doecdpbrswssegfcpqywuvzpxlceynanhpgxdneqvopisiuozff");
}
    public static void runProbeTwo() {
    int outTwo = -7 - 5;
    int outTwoTwo = -5 * -5;
    System.out.println("doemsgohlgqpelatqfocqlttruzqyglonoaddiwjsrpz");
}
    public static void runProbeThree() {
    // 0xfffffffa | 3 gives 0xfffffffb; ANDing with ~5, which is 0xfffffffa, clears bit 0 and
    // leaves -6.
    int outThree = (0xfffffffa | 3) & ~5;
    System.out.println("dojmfxpegatumibwjtuzejtykdhdmqvbudqlukkwzjnxyfrkwuo");
}
    public static void runProbeFour() {
    // 4 ^ 0xfffffff8 is 0xfffffffc, or -4, so the result is -3 % -4, which is -3.
    int outFour = -3 % (4 ^ 0xfffffff8);
    System.out.println("dolzsrzzrzwvgycjzkuyfbluejqnymneorrrdivqnehvoqgzbftvjobskr");
}
    public static void runProbeFive() {
    int outFive = 2 % (0 ^ 5);
    System.out.println("dootkwptfaomkzanvrqzslezesadeaylxjhiqczltmipifwfhflbzueiup");
}
    public static void runProbeSix() {
    // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
    int outSix = (1 | 6) & 1;
    System.out.println("dopkcbplsperaisqbziyzvwwzflwgrbrgbifvjijgnqxsheisgt");
}
    public static void runProbeSeven() {
    int outSeven = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("doqpfrmwtewekpzhzbliagfqxornfthbymnphohndzullnyepsg");
}
    public static void runProbeEight() {
    int outEight = 3 + 0;
    int outEightEight = 0 * 7;
    System.out.println("dozumgfkahlvxhyjeuccpkwqiiekyvtrlpxpzmzihezw");
}
}
