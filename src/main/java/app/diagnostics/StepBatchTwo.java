/*
 * Nine parameterless static steps each fold integer literals into a local value, either as a sum
 * or difference with a product or by bit masking and remainder, then print one fixed string to
 * standard output. The fourteen public counters are mutable from anywhere but are not read by any
 * step here, and no state passes between steps, so they may run in any order.
 */
package app.diagnostics;

public class StepBatchTwo {
    public static int numberOne = -1;
    public static int numberTwo = -3;
    public static int numberThree = 0;
    public static int numberFour = -4;
    public static int numberFive = -3;
    public static int numberSix = 4;
    public static int numberSeven = -1;
    public static int numberEight = 2;
    public static int numberNine = -4;
    public static int numberTen = -1;
    public static int numberEleven = -7;
    public static int numberTwelve = -5;
    public static int numberThirteen = -7;
    public static int numberFourteen = 1;

    public static void runStepOne() {
        int value = 1 + 7;
        // The product uses the same 7 as the sum's right operand: 1 + 7 is 8 and 7 * -1 is -7.
        int product = 7 * -1;
        System.out.println("doarluktyxfcuhznfowhjhxrgncwmgzgqfwuprrewjhpzuykoqc");
    }

    public static void runStepTwo() {
        int value = -8 + 1;
        int product = 1 * 6;
        System.out.println("dofbhxkmshrcldqwvvymryhezyzkopwqitlcoevrojmssraokyx");
    }

    public static void runStepThree() {
        int value = -4 + 2;
        int product = 2 * 6;
        System.out.println("dogaciyaxdkbtssniqzgyimomhylzqrvbkndvnbntnlj");
    }

    public static void runStepFour() {
        int value = -6 - 7;
        // -6 - 7 is -13, and -7 * -3 is 21.
        int product = -7 * -3;
        System.out.println("doplqzkzgmmorgoedrhdedyipscetycqqbfvrqphinbp");
    }

    public static void runStepFive() {
        // 0 | -4 is -4, but any value masked with 0 yields 0.
        int value = (0 | -4) & 0;
        System.out.println("dosjkyrohryzlolfxowrlazhslosivejhfahbggtmhbqrzjkyjt");
    }

    public static void runStepSix() {
        int value = 0 - 2;
        int product = -2 * 6;
        System.out.println("doubvkjuvuspvwazwucvhqbynkndgpskrljisesqsqtgcpyvezktlsbvtw");
    }

    public static void runStepSeven() {
        // 2 | -4 is -2, and -2 & 2 is 2.
        int value = (2 | -4) & 2;
        System.out.println("doufbgpcvggvxxffhjwyqasmnbzuqcjfmkyiztajbzjpkuskciufhercdi");
    }

    public static void runStepEight() {
        // 0 ^ -4 is -4, which is nonzero, so 0 % -4 is 0 rather than an ArithmeticException.
        int value = 0 % (0 ^ -4);
        System.out.println("douzprarbqvordmcidxrfdtsefhfwgyftvcmfnabkobvfusezho");
    }

    public static void runStepNine() {
        // 4 | 1 is 5, and 5 & 4 is 4.
        int value = (4 | 1) & 4;
        System.out.println("dowphbjaxusovknaglozjeosvomnkwdgukqodajuskqidygcgnextrnehe");
    }
}
