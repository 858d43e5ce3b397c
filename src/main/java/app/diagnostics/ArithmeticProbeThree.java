/*
 * Holds fourteen public static int fields with fixed starting values and four static methods. Each
 * method derives int values from literals through bitwise operations or a remainder, then prints a
 * fixed string, leaving the fields untouched.
 */
package app.diagnostics;

public class ArithmeticProbeThree {
    public static int probeValue10 = -2;

    public static int probeValue11 = -4;

    public static int probeValue12 = 4;

    public static int probeValue13 = -3;

    public static int probeValue14 = -2;

    public static int probeValue1 = -7;

    public static int probeValue2 = -1;

    public static int probeValue3 = -7;

    public static int probeValue4 = -5;

    public static int probeValue5 = 4;

    public static int probeValue6 = 3;

    public static int probeValue7 = 1;

    public static int probeValue8 = 1;

    public static int probeValue9 = 2;


    public static void runStepOne() {
        // The OR of -2 and -5 sets every bit, giving -1, and & ~1 then clears bit 0 to give -2.
        int localValue0 = (0xFFFFFFFE | 0xFFFFFFFB);
        int localValue1 = (localValue0 & ~1);
        System.out.println("dofqudguwmwyljxzxtoaspkvfjxkahryjgflosdpoqegtzzntveepxpchk");
    }

    public static void runStepTwo() {
        int localValue0 = (3 | 0xFFFFFFFC);
        int localValue1 = (localValue0 & 3);
        System.out.println("doiqtfsryuucbyineblzfgcxygyxaffwtlrgnzbeylblqdchupcldrphpl");
    }

    public static void runStepThree() {
        // The XOR is 6, so 6 % 6 is 0.
        int localValue0 = (6 % (0xFFFFFFFA ^ 0xFFFFFFFC));
        System.out.println("dosoxiqgczeagaufrhveqdlcutbvjqcgoxduixsulbspxlwqvcy");
    }

    public static void runStepFour() {
        int localValue0 = (2 % (1 ^ 5));
        System.out.println("dotejtvjnfniegjuwwqigihdldadltllggywqukrdzfkfefdcgn");
    }

}
