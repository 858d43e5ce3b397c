/*
 * Holds a set of public static ints and static methods that each evaluate constant int arithmetic
 * into locals and then print one fixed string to standard output. Nothing is shared between the
 * methods, so they work in any call order.
 */
package app.probes2;

public class PrintTaskDelta {

    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = 5;
    public static int valueFive = 5;
    /**
     * With no initialiser, this holds the int default 0 until something assigns it.
     */
    public static int valueSix;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = 7;

    public static void printStepOne() {
        int x6 = 2 % (4 | 4);
        System.out.println("dobovvbzjdrhuklgqrammhfnsbtkddsajyronfclmslh");
    }

    public static void printStepTwo() {
        int x7 = 7 + 6;
        int x8 = 6 * -1;
        System.out.println("doegxqcwafmnspylqoecgvlphaebqzrrrrpphzhksvouyhnsullypygllp");
    }

    public static void printStepThree() {
        // 0xfffffffd ^ 0xfffffffe is 3, and -3 % 3 is 0; the divisor is nonzero, so no
        // ArithmeticException arises.
        int x3 = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dofuxzkztanwtcqvflqxwtwtlooatvxtagfpyjubyzyozjjjvwgwdtyuyl");
    }

    public static void printStepFour() {
        int x9 = 4 - 8;
        int x3 = -8 * 0;
        System.out.println("dogzylrieiedxjckxfxllxxtfxyklzcgmvmbelsewmlgeaurpakughtwcn");
    }

    public static void printStepFive() {
        // The OR yields -2 (0xfffffffe); masking with 6 keeps bits 1 and 2, giving 6.
        int x3 = (6 | 0xfffffffc) & 6;
        System.out.println("dojghgreessckhnzpvbzfnolrhgmqxubjiwmscybytgh");
    }

    public static void printStepSix() {
        int x6 = (0xfffffffe | 0) & ~1;
        System.out.println("doxcuvmxbxwqpyxuitcfffwpbqhilqmzlqotblfnwltz");
    }

    public static void printStepSeven() {
        int x4 = -8 + 7;
        int x5 = 7 * -3;
        System.out.println("dozjpnzokxgtetvltlcebbxajqeynbrzmmortbirwnbifhqylzpargaxtz");
    }

    public static void printStepEight() {
        // 4 | 0xfffffff8 is -4, and & 4 keeps only bit 2, giving 4.
        int x1 = (4 | 0xfffffff8) & 4;
        System.out.println("dozqsheffihadoelkkwfykdtxooitlxfwcmglaurgljl");
    }

}
