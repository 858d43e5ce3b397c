/*
 * Declares fourteen public static int fields that none of its methods read, and nine static
 * no-argument methods that share no state, so they can be called in any order or not at all. Each
 * method evaluates constant int arithmetic into locals and then writes one fixed line to standard
 * output, which is its only visible effect.
 */
package app.probe;

// Int values; each method computes unused values and prints a fixed tag
public class ProbeBatchFive {
    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueTwelve = -7;
    public static int valueThirteen = 3;
    public static int valueFourteen = -6;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = -5;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void runProbeOne() {
    // 0xfffffffd is -3; OR with 1 leaves it unchanged and ~2 also equals 0xfffffffd, so the AND
    // yields -3.
    int outOne = (0xfffffffd | 1) & ~2;
    System.out.println("doawvjpxfkvvqmfqbotfkfbpiwovcokbhhystdhulezv");
}
    public static void runProbeTwo() {
    // Java's remainder takes the dividend's sign: 6 ^ 4 is 2, and -1 % 2 gives -1.
    int outTwo = -1 % (6 ^ 4);
    System.out.println("dociekuyjfvcnnyokhdketuhbpearpcrwwvrvnplyytc");
}
    public static void runProbeThree() {
    int outThree = 6 % (0xfffffffc ^ 6);
    System.out.println("dopqnomgshcklokpttovemryazvmcmwdvudnziodekublrhbwcg");
}
    public static void runProbeFour() {
    int outFour = 5 - 8;
    int outFourFour = -8 * -1;
    System.out.println("doqqqntaefkzorkxpkfkqtrqnistqagpgxfpwjsbkegprmdpqym");
}
    public static void runProbeFive() {
    int outFive = -2 + 3;
    int outFiveFive = 3 * 3;
    System.out.println("doryzthdtvgmvzancslttmxoonewozbsrrmiobsqhrza");
}
    public static void runProbeSix() {
    // The divisor 0xfffffffd ^ 1 is 0xfffffffc, or -4, so -6 % -4 gives -2.
    int outSix = -6 % (0xfffffffd ^ 1);
    System.out.println("dosqmgyaaefziyptjkcgsyiugjrhvbwuegnobmeqvldqrhuzxbykzvkuoy");
}
    public static void runProbeSeven() {
    int outSeven = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("doxaciuzkdyusrlvbgseammbzaecdrnlouqkrvgkgktcrwumeuxgcxmuiv");
}
    public static void runProbeEight() {
    int outEight = -6 % (0xfffffff8 ^ 0);
    System.out.println("doyhlvbkbrxglkhurczorkudlviwtaddabfgejgltovj");
}
    public static void runProbeNine() {
    int outNine = -8 - 5;
    int outNineNine = -5 * -8;
    System.out.println("dozjnrntcluhogtgucefrshtxsrmgasjoutwrfoajcsf");
}
}
