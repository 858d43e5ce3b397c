/*
 * Holds fourteen public static int fields with literal starting values and eight static methods;
 * each method evaluates one or two constant int expressions into locals, then prints one fixed
 * line to standard output. The methods read no fields and share no state, so any call order gives
 * the same output.
 */
package app.probe;

public class ProbeAlpha2 {

    public static int alphaValue14 = +2;
    public static int alphaValue13 = -8;
    public static int alphaValue12 = -6;
    public static int alphaValue11 = +2;
    public static int alphaValue10 = 0;

    public static int alphaValue9 = -3;
    public static int alphaValue8 = -5;
    public static int alphaValue7 = +6;
    public static int alphaValue6 = 0;
    public static int alphaValue5 = +5;

    public static int alphaValue4 = 0;
    public static int alphaValue3 = +7;
    public static int alphaValue2 = +3;
    public static int alphaValue1 = -6;

    public static void printAlphaOne() {
        int result = -8 - 3;
        int product = -3 * -4;

        System.out.println("dobjedvidhjayvglrgarjuhvxvlxrtbdzlajzbufceqp");
    }

    public static void printAlphaTwo() {
        // The OR with 0xFFFFFFFF gives -1, and ~6 is -7, so the result is -1 & -7, which is -7.
        int result = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;

        System.out.println("doguwowmqphystsxxwzaafnnqgkrjqyvldnrpmxpqtzglmdzlrv");
    }

    public static void printAlphaThree() {
        int result = 6 - 1;
        int product = -1 * 7;

        System.out.println("doobzgvanvyrskambwugateqdmhvjhbcdvykxtxcnhwhtdmgqvtlvsepty");
    }

    public static void printAlphaFour() {
        // 0xFFFFFFFA ^ 2 is 0xFFFFFFF8, or -8; % keeps the dividend's sign, so -3 % -8 is -3.
        int result = -3 % (0xFFFFFFFA ^ 2);

        System.out.println("doqiicotppglxvjnsnsmjwomrzzhkqxizgsaupnlfxar");
    }

    public static void printAlphaFive() {
        int result = 2 + 7;
        int product = 7 * -5;

        System.out.println("dorvsriyxtdqichizrymrcisdaghlvxijijcsvfqqivh");
    }

    public static void printAlphaSix() {
        int result = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;

        System.out.println("douxnjiutyfmjrxqjfganvxmplvpeesuonikxwntrqgkuplneog");
    }

    public static void printAlphaSeven() {
        int result = (4 | 2) & 4;

        System.out.println("doyrpzoxfbdvxnvepbbxwdkebpwdopvqirathporajafvlthyij");
    }

    public static void printAlphaEight() {
        // The XOR cancels the shared high bits and leaves 4, so -8 % 4 is 0.
        int result = -8 % (0xFFFFFFFE ^ 0xFFFFFFFA);

        System.out.println("doyuqaclipgmngnbxznjwncfjpwoeggbjrxjunzoopblziynuwljgyufpt");
    }
}
