/*
 * Seven static steps each reduce literals to a local int through remainder, bit masking or a
 * difference and product, then print one fixed string to standard output. Nothing carries between
 * steps, and the public counters are never read here, so calls may come in any order.
 */
package app.diagnostics;

public class StepBatchSeven {
    public static int numberOne = 5;
    public static int numberTwo = -6;
    public static int numberThree = 1;
    public static int numberFour = -2;
    public static int numberFive = -6;
    public static int numberSix = 0;
    public static int numberSeven = -8;
    public static int numberEight = -2;
    public static int numberNine = -2;
    public static int numberTen = 3;
    public static int numberEleven = -1;
    public static int numberTwelve = 4;

    public static void runStepOne() {
        // -4 ^ 5 is -7, so -7 % -7 is 0.
        int value = -7 % (-4 ^ 5);
        System.out.println("doegwtxktkfoyjoqspkkoebxtvkutlhjphmgxznjsljzpwpgqne");
    }

    public static void runStepTwo() {
        int value = -2 + 4;
        int product = 4 * -7;
        System.out.println("dofbispgjabpuodkksyjfkrpqnqipyjqmluxmczlvrlozsnpxfeykxoffq");
    }

    public static void runStepThree() {
        // 4 ^ 6 is 2, and -7 % 2 is -1 because the sign follows -7.
        int value = -7 % (4 ^ 6);
        System.out.println("dogsgfoleocqndzlzfajveucxdifwjquflituhqjatscegsukphvacyxbe");
    }

    public static void runStepFour() {
        // 6 | -2 is -2, whose low bits already contain 6, so & 6 gives 6.
        int value = (6 | -2) & 6;
        System.out.println("doitdnhpjobecesypmauuoqilolkrzhiivdcvdbjoapqvldezxv");
    }

    public static void runStepFive() {
        int value = -8 - 1;
        int product = -1 * 4;
        System.out.println("dolrlditgyhsmnnzdpyaaljtkfoxpsvrfjobzxooewrhwgxjbgb");
    }

    public static void runStepSix() {
        // -4 ^ 3 is -1, so -6 % -1 is 0; a divisor of zero here would throw ArithmeticException
        // instead.
        int value = -6 % (-4 ^ 3);
        System.out.println("dovxhkcufrrprjcmrxqlnvgbuudmkrpmnmqexfwwqzexpgjsvlk");
    }

    public static void runStepSeven() {
        // -1 | -6 is -1 and ~0 is -1, so the result is -1.
        int value = (-1 | -6) & ~0;
        System.out.println("doxzhpcwykgtvhbpclkqftyamakhltdjayxifwwmhrcfkcpvcjvknqedwx");
    }
}
