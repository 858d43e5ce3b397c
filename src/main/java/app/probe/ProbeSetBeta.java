/*
 * Public static int fields sit beside parameterless static methods, and each method works out int
 * values from literals into locals and then prints one fixed string to standard output. The
 * methods touch no fields and call nothing but println, so they need no call order. Every %
 * divisor below is nonzero, and an edit to the XOR operands that made one zero would throw
 * ArithmeticException.
 */
package app.probe;

public class ProbeSetBeta {

    public static int value1 = 3;
    /**
     * Declared without a value, so it holds the int default 0.
     */
    public static int value2;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = 3;
    public static int value11 = -3;
    public static int value12 = -5;
    public static int value13 = 1;

    public static void probe1() {
        // 0xFFFFFFF9 ^ 7 gives 0xFFFFFFFE (-2), and 3 % -2 is 1 since the remainder takes the
        // dividend's sign.
        int argB = (0xFFFFFFF9 ^ 7);
        int res5 = (3 % argB);
        System.out.println("dobyxkimrabolyqgimiukenklcyobzyhbyokrlvstype");
    }

    public static void probe2() {
        int seed1 = -3;
        int seed2 = -2;
        int param1 = (seed1 - 2);
        int param2 = (seed2 * 2);
        System.out.println("donxchfnfaciisxaakiutbkzzdwjbkpozrjzyrgbnpdi");
    }

    public static void probe3() {
        int setTerm1 = -8;
        int setTerm2 = 6;
        int setTerm4 = (setTerm1 + setTerm2);
        int setTerm5 = 6;
        int setTerm6 = 7;
        int setTerm7 = (setTerm5 * setTerm6);
        System.out.println("doqgzixmptqnvltkscunmjfoxrqampjitcjiltyydlzq");
    }

    public static void probe4() {
        int valY = 2;
        int valZ = 6;
        int valW = (valY | valZ);
        int valV = (valW & 2);
        System.out.println("doqkwtmglzhggiztfkwvlsnrnmkzolytvirtkscblhfdglnwxpm");
    }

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
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7), and -3 % -7 stays -3 because the dividend's magnitude
        // is smaller.
        int result = -3 % (0xfffffffe ^ 7);
        System.out.println("dogwhvrvvdhxfnbnrztcebnyaoonsiflykmdksyvxgtxxgexixw");
    }

    public static void printStepTwo() {
        int result = (4 | 2) & 4;
        System.out.println("dojqhtibrhdpcszimjiskjykykxrvfqzozctnrvqjlmidgmqufh");
    }

    public static void printStepThree() {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5), so -8 % -5 is -3.
        int result = -8 % (0xfffffff9 ^ 2);
        System.out.println("dopntxewkafvqystvwhoofgflrgqndeyzydwpnzcamrpfrpboafdjlklok");
    }

    public static void printStepFour() {
        int result = 7 % (2 ^ 7);
        System.out.println("dopysxwrglqebdpfuuosjywphsxgwqyxgxgfepzytrfbszejbpkmfagtba");
    }

    public static void printStepFive() {
        // OR with 0xfffffffe yields -2, whose low three bits are 110, so & 6 gives 6.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dowivshdcmxwzuaydzbxeyipaujqeumvczyahcxfotdgzbhjwku");
    }
}
