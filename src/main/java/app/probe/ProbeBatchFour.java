/*
 * Holds ten public static int fields that no method here reads, and eight independent static
 * methods with no shared state. Each one works out constant int expressions into locals, then
 * prints one fixed line to standard output, so calling order changes nothing.
 */
package app.probe;

// Int values; each method computes unused values and prints a fixed tag
public class ProbeBatchFour {
    public static int valueTen = 2;
    public static int valueOne = 1;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = -5;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = 1;

    public static void runProbeOne() {
    int outOne = -4 - 7;
    int outOneOne = -7 * 1;
    System.out.println("doaremggcgqtceaqqcfafchhauxucsluszystpcowipjxqooerd");
}
    public static void runProbeTwo() {
    // 0xfffffff8 ^ 4 is 0xfffffffc, that is -4; a remainder keeps the dividend's sign, so 2 % -4
    // gives 2.
    int outTwo = 2 % (0xfffffff8 ^ 4);
    System.out.println("docuhouxbhyjidvtstpajxoabncdmohcjbjvdgqjeyrk");
}
    public static void runProbeThree() {
    int outThree = -2 - 4;
    int outThreeThree = -4 * -6;
    System.out.println("dohtrkplekuvbdghxbaqdwnxjjfiqkpfsdrelaxszleeocpliwubgmlkgj");
}
    public static void runProbeFour() {
    int outFour = -6 % (0xfffffffe ^ 2);
    System.out.println("domijrqnjqcstlqknavahtapmdgvlfdaktspafxksnaebnwxnne");
}
    public static void runProbeFive() {
    // 6 ^ 3 is 5, so the result is -4 % 5, which is -4.
    int outFive = -4 % (6 ^ 3);
    System.out.println("dooxwglucdmciatbkhdlhttvozhihxatvtfcacjqyxkwszfvemd");
}
    public static void runProbeSix() {
    int outSix = 0 + 3;
    int outSixSix = 3 * 1;
    System.out.println("dorlygdfikuoluqydcdwdlqjyfrwjcfqyjdxstvspksdrhmzpbgxmyzcii");
}
    public static void runProbeSeven() {
    int outSeven = -4 + 2;
    int outSevenSeven = 2 * 6;
    System.out.println("dotvpdylbwxehqssiihuuatqnyfrgycqpntqkjzyqzgaxxyvtsyacnjgbd");
}
    public static void runProbeEight() {
    // 2 ^ 0xfffffff9 sets bit 1, giving 0xfffffffb, or -5, and 4 % -5 is 4.
    int outEight = 4 % (2 ^ 0xfffffff9);
    System.out.println("dowtjwzcnfctgpuqbhymmjjwcotlevtemcjmfhtmrvkftzsqaolvyugaja");
}
}
