/*
 * Five static steps each compute a local int from literals and print one fixed string; they touch
 * no shared state, so call order does not matter.
 */
package app.diagnostics;

public class StepBatchFour {
    public static int numberOne = -2;
    public static int numberTwo = -8;
    public static int numberThree = 4;
    public static int numberFour = -5;
    public static int numberFive = 6;
    public static int numberSix = -3;
    public static int numberSeven = -7;
    public static int numberEight = -4;
    public static int numberNine = -4;
    public static int numberTen = -8;
    public static int numberEleven = 7;
    public static int numberTwelve = 3;
    public static int numberThirteen = 1;

    public static void runStepOne() {
        // -4 ^ 3 is -1, and zero divided by a nonzero divisor leaves remainder 0.
        int value = 0 % (-4 ^ 3);
        System.out.println("dogeomrzinhbytzcmtcviqoxgrnxpfyfzeriiscnttje");
    }

    public static void runStepTwo() {
        // 1 | -1 is -1, so masking with 1 gives 1.
        int value = (1 | -1) & 1;
        System.out.println("dohgbmqzssjxxztjdpbcubqutqpbohjqszemizxtiezpyvfnajf");
    }

    public static void runStepThree() {
        // ~-5 is 4, so 5 % 4 is 1.
        int value = 5 % ~-5;
        System.out.println("dolqybfzmejktrjdeocsvkrjkcpqqnevodevhcbcslodetyihhqpzswabc");
    }

    public static void runStepFour() {
        // -8 ^ 3 is -5, and the remainder keeps the dividend's sign, so -2 % -5 is -2.
        int value = -2 % (-8 ^ 3);
        System.out.println("dothcywsiesrobvmgjogywxogrflywoupiciixzvposszeykbhneszrlve");
    }

    public static void runStepFive() {
        int value = -4 - 5;
        int product = -5 * 1;
        System.out.println("dotmmlwollisfxvhbdritpcbvykbbfbtmgbxsvmlwuto");
    }
}
