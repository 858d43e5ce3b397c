/*
 * Six static steps each compute a local int from literals and then print a fixed string to
 * standard output. The eleven public counters are not read by any step, and the steps share no
 * state, so their order of calls does not matter.
 */
package app.diagnostics;

public class StepBatchSix {
    public static int numberOne = -2;
    public static int numberTwo = -3;
    public static int numberThree = -4;
    public static int numberFour = -6;
    public static int numberFive = -7;
    public static int numberSix = -5;
    public static int numberSeven = -3;
    public static int numberEight = -2;
    public static int numberNine = -4;
    public static int numberTen = 2;
    public static int numberEleven = 4;

    public static void runStepOne() {
        // -5 | 5 is -1 and ~4 is -5, so the result is -5.
        int value = (-5 | 5) & ~4;
        System.out.println("dobdmwxvajfkboegkjohwomrsrjfilfusrufplobncix");
    }

    public static void runStepTwo() {
        int value = -3 - 1;
        int product = -1 * 6;
        System.out.println("dojproowzkmstxsdhoxroqydfpajqoaxlxigmoxomfft");
    }

    public static void runStepThree() {
        int value = 5 - 1;
        int product = -1 * -3;
        System.out.println("doqttullfijunglijdzwzdtdyhlfuplkycaxdnvqckepzwjtbhvkgetkcm");
    }

    public static void runStepFour() {
        // ~-4 is 3, so 7 % 3 is 1.
        int value = 7 % ~-4;
        System.out.println("doqwlkcjixugrtprbhjidpovolyraizclyuemigmaeemuvvdpaysafdvcu");
    }

    public static void runStepFive() {
        // -5 ^ 3 is -8, and -8 % -8 is 0.
        int value = -8 % (-5 ^ 3);
        System.out.println("dozujufbqsjkvnrmpelskuzqzvnttgokovkyiqwzmpen");
    }

    public static void runStepSix() {
        // 4 ^ -3 is -7, and since 1 is smaller in size than 7, the remainder is the dividend, 1.
        int value = 1 % (4 ^ -3);
        System.out.println("dozyrvsylesaxizlcasqvczkhcgvybsagzpveodacedwfrcweka");
    }
}
