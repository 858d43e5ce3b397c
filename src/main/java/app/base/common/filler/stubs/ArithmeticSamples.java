/*
 * Keeps thirteen public static int values and nine static methods, each of which works out a small
 * constant integer expression into a local and then prints one fixed string to standard output.
 * The methods share no state with each other or with the fields, so they can run in any order.
 */
package app.base.common.filler.stubs;

public class ArithmeticSamples {
    /**
     * These are public, static and not final, so any code may reassign them; each starts at its
     * initializer when the class is initialized.
     */
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = 6;
    public static int value13 = -3;

    public static void printSampleOne() {
        // 0xfffffffd is -3 and -3 ^ 4 is -7, so the divisor is nonzero and 0 % -7 gives 0.
        int result = 0 % (0xfffffffd ^ 4);
        System.out.println("doacnfkfkkslfaradbymaugbtylxjjkucdwfhgdkvxiortreezonrjrxqz");
    }

    public static void printSampleTwo() {
        int sum = 3 + 0;
        int product = 0 * 5;
        System.out.println("doaokjgulyhxoflnydewteogvvocmevgfzjxxsvppkcjuagjhzjgfnczht");
    }

    public static void printSampleThree() {
        // 0xfffffff9 ^ 1 is -8, and 4 % -8 is 4 because Java's remainder takes the sign of the
        // dividend.
        int result = 4 % (0xfffffff9 ^ 1);
        System.out.println("doazxjbeltwxorclsjahgskuxdtlzohxpqiciotjpasgspdrplxpjhnulf");
    }

    public static void printSampleFour() {
        // 2 | 3 is 3, and 3 & 2 leaves 2.
        int result = (2 | 3) & 2;
        System.out.println("dobixeomjekbotimsptenfmyvrtibzlywocijqqgdtykfwfwzro");
    }

    public static void printSampleFive() {
        int sum = -7 + 7;
        int product = 7 * 2;
        System.out.println("dogdarownpfiohibfmvpeumvoaswjqezhukcwftirnuk");
    }

    public static void printSampleSix() {
        int sum = 1 + 5;
        int product = 5 * -5;
        System.out.println("dojtsxpopbinespvyuiydxrddvsmaotljqggrostevkznkrfhopyuphehg");
    }

    public static void printSampleSeven() {
        int sum = -7 + 0;
        int product = 0 * -2;
        System.out.println("doxcgxzqjvkozzrmxlgatwffzsmxracsqjlcloxbieahlrujaawywxwkos");
    }

    public static void printSampleEight() {
        // 4 ^ 3 is 7, so 7 % 7 is 0.
        int result = 7 % (4 ^ 3);
        System.out.println("doxlzixiadeqqrfzechabworsnicoqclztawvutgfjoh");
    }

    public static void printSampleNine() {
        int difference = -2 - 2;
        int product = -2 * 5;
        System.out.println("doymkselfjerysvhsrdvzmfrpvmtxhgzvfohbxvotnhk");
    }
}
