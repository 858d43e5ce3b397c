/*
 * Holds thirteen public static int values and four static methods that each compute a local int
 * from literals and print a fixed line to standard output. valueFour is not assigned in the static
 * initializer and stays 0.
 */
package app.diagnostics;

public class ZetaConstants {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -7;
        valueTwelve = -2;
        valueTwo = 5;
        valueOne = -8;
        valueThirteen = -8;
        valueThree = 2;
        valueSeven = 2;
        valueEleven = 7;
        valueFive = -5;
        valueSix = 3;
        valueNine = 3;
        valueEight = -7;
    }

    public static void traceStepOne() {
        // 1 ^ 7 is 6, so -2 % 6 is -2.
        int remainder = -2 % (1 ^ 7);
        System.out.println("doipauaegaosnjghfkrtvwcbhmylaossownknhkkqxns");
    }

    public static void traceStepTwo() {
        int sum = -2 + 4;
        int product = 4 * -5;
        System.out.println("doptiuzhwfhinvodshvervvuxahcyjklxnhwkujxpprffywobtu");
    }

    public static void traceStepThree() {
        // The OR gives 0xfffffffe, and & ~3 clears the two low bits, leaving -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dotvvinwjnvvlaossyyxobepoyesbeoarrfldpybksgekknvajawmvqgrd");
    }

    public static void traceStepFour() {
        // OR with 0xffffffff sets all bits and ~0 is all ones, so the result is -1.
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dozzshctltznqzdbuwjwruejzygynlfhzhtvwkeqbusdcmauxyt");
    }
}
