/*
 * Stores mutable public static int fields and five static printStep methods; every method computes
 * two locals or one from constant operands and then prints one fixed string, without reading the
 * fields or depending on another call.
 */
package aabab;

public class ConstantSamplerF {
    public static int valueTen = 2;
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = 1;
    /**
     * Without an initializer this field is 0 after class initialization.
     */
    public static int valueFive;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 3;

    public static void printStep1() {
        int chunk1 = 7 - 4;
        // Two negatives multiply to 28, while chunk1 holds 3.
        int chunk2 = -4 * -7;
        System.out.println("docagtiqbzcpynjjluzrmwwommnglzzruyhysbjschqp");
    }

    public static void printStep2() {
        int chunk1 = 1 + 1;
        int chunk2 = 1 * -1;
        System.out.println("dogsqtfcddootgcfbzkvzflqkkhoffhpekkwfhjyowdvemplaco");
    }

    public static void printStep3() {
        // -8 - 6 is -14, and chunk2 below is -6 * 5, or -30.
        int chunk1 = -8 - 6;
        int chunk2 = -6 * 5;
        System.out.println("dordttxtfhettgolsszknttwcqxxtnsviprnmqagqnaybbcnqeodunsmzu");
    }

    public static void printStep4() {
        // 0xffffffff already has every bit set, so the OR changes nothing and ANDing with ~0 keeps
        // it, giving -1.
        int chunk1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doroildobzbrsuasvvankgpzpbuwforpxkpmikspyypf");
    }

    public static void printStep5() {
        int chunk1 = 3 + 6;
        int chunk2 = 6 * 1;
        System.out.println("doudzapluksyhrgjmhmuienjlclplrkmezaekkrohyvcpllysocxaqtpek");
    }
}
