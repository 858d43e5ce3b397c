/*
 * Eleven public static int fields sit beside eight static methods; each method evaluates literal
 * expressions into int locals and prints one fixed line to standard output, so calls take no
 * inputs, return nothing and need no ordering.
 */
package arithmetic.probes;

// Filler class: each method computes an unused constant and prints a fixed string.
public class ArithProbeF {
    public static int sampleTen = 3;
    public static int sampleEleven = -7;
    public static int sampleOne = -2;
    public static int sampleTwo = -3;
    public static int sampleThree = 7;
    public static int sampleFour = -2;
    public static int sampleFive = 5;
    public static int sampleSix = 6;
    public static int sampleSeven = 0;
    public static int sampleEight = 1;
    public static int sampleNine = 1;

    public static void runStepOne() {
        // 0xffffffff ^ 2 is -3, and -1 % -3 is -1 since the dividend's magnitude is below the
        // divisor's.
        int remainder = -1 % (0xffffffff ^ 2);
        System.out.println("docahjffweqpvpjosnsabjnkovsonyzhlaocbmihticuiagkqbhclybues");
    }

    public static void runStepTwo() {
        int sum = -6 + 7;
        int product = 7 * -7;
        System.out.println("dofebuiuuczyhetfejzpimjewspcxqlkdsuemqrznyzzqbaapzq");
    }

    public static void runStepThree() {
        int sum = 6 + 3;
        int product = 3 * -1;
        System.out.println("doivldkxyctlbhluwztmckyiwezrsustwtubpzhejeun");
    }

    public static void runStepFour() {
        // -3 | -4 is -3, and ~2 is also -3, so the AND leaves -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dokefitdeddcqdxoypzuwrflscahkjwglhqbzjvphoek");
    }

    public static void runStepFive() {
        int sum = -2 + 2;
        int product = 2 * 2;
        System.out.println("dokvedjmttfkggkryrtvkmgptcsynwnoehwvsxuzwrek");
    }

    public static void runStepSix() {
        // OR with -1 gives -1, so the result equals ~5, which is -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dopdxdnbfyucbkkywgrfyjpzbwtzsiveblpoxtpkrgrwxusolsh");
    }

    public static void runStepSeven() {
        int sum = 0 + 4;
        int product = 4 * 5;
        System.out.println("douqbakoiwdpaqvwadqhnsstcgeenaarlpswuhrpacxvtiuctprenmyabb");
    }

    public static void runStepEight() {
        // -3 | 1 stays -3 because bit 0 is already set; ANDing with ~2, which is -3, leaves -3.
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("doyfjdubhngfkgthsbophxmqwvnztxjawqdpdpzxljjnbxbrinmqxwjtgh");
    }
}
