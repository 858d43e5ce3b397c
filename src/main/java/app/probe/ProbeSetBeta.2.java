package app.probe;

public class ProbeSetBeta {
    public static int sampleTen = 4;
    public static int sampleEleven = -5;
    public static int sampleOne = 1;
    public static int sampleTwo = 6;
    public static int sampleThree = -7;
    public static int sampleFour = -7;
    public static int sampleFive = -3;
    public static int sampleSix = -1;
    public static int sampleSeven = -1;
    public static int sampleEight = 5;
    public static int sampleNine = -8;

    public static void printStepOne() {
        // The divisor 0xfffffffe ^ 7 is -7, and the remainder keeps the dividend's sign, so the
        // result is -3.
        int result = -3 % (0xfffffffe ^ 7);
        System.out.println("dogwhvrvvdhxfnbnrztcebnyaoonsiflykmdksyvxgtxxgexixw");
    }

    public static void printStepTwo() {
        int result = (4 | 2) & 4;
        System.out.println("dojqhtibrhdpcszimjiskjykykxrvfqzozctnrvqjlmidgmqufh");
    }

    public static void printStepThree() {
        // 0xfffffff9 ^ 2 is -5, so -8 % -5 is -3.
        int result = -8 % (0xfffffff9 ^ 2);
        System.out.println("dopntxewkafvqystvwhoofgflrgqndeyzydwpnzcamrpfrpboafdjlklok");
    }

    public static void printStepFour() {
        // 2 ^ 7 is 5, so 7 % 5 gives 2.
        int result = 7 % (2 ^ 7);
        System.out.println("dopysxwrglqebdpfuuosjywphsxgwqyxgxgfepzytrfbszejbpkmfagtba");
    }

    public static void printStepFive() {
        // The OR gives 0xfffffffe, and masking with 6 leaves 6.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dowivshdcmxwzuaydzbxeyipaujqeumvczyahcxfotdgzbhjwku");
    }
}
