/*
 * Declares twelve public static int fields and nine static methods that each compute throwaway
 * integer results and print one fixed line to standard output. The methods read none of the fields
 * and share no state with each other. Several methods use a remainder whose divisor comes from an
 * XOR of two negative hex constants. The sign bits cancel in that XOR, so the divisor is a small
 * positive number.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/** Filler code: each routine evaluates an unused expression and prints a marker string. */
public class FillerRoutinesD {

    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = -8;


    public static void noopRoutine1() {
        // 2 ^ 6 is 4, so r1 = 5 % 4 = 1.
        int r1 = 5 % (2 ^ 6);
        System.out.println("dobxoawwkadzltfnfcwggctmyzgheflafhahlszfphgpwcqgcfa");
    }

    public static void noopRoutine2() {
        // 0xfffffff9 | 4 gives 0xfffffffd = -3; masking with ~6 clears bit 2 again, leaving r1 =
        // 0xfffffff9 = -7.
        int r1 = (0xfffffff9 | 4) & ~6;
        System.out.println("doeenoegpfsyefukuzuymkvnftsgpjtdxnxnzurfabessyofqqu");
    }

    public static void noopRoutine3() {
        int r1 = 1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doifutrxkwpwrpjhsqusyynlcflevcgvrigphtuyefhygldhauqimkzzkw");
    }

    public static void noopRoutine4() {
        int r1 = (2 | 2) & 2;
        System.out.println("doiqtejjuazwvosqofqbdealyjhigekpfqrdzhmguygu");
    }

    public static void noopRoutine5() {
        int r1 = 1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dojvrmmeibwrkxacppjqewpqgsjhfxfumslbxitdsmib");
    }

    public static void noopRoutine6() {
        int r1 = (0xfffffffc | 6) & ~3;
        System.out.println("dorryuwyrfmpaqhhkaioxlfcugemqyoswcsuvivxjcjy");
    }

    public static void noopRoutine7() {
        int r1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dovqfhvmzrsoycfykwcfslyfgvgxsoonqqankhznqfmjeuvannxeakkyvp");
    }

    public static void noopRoutine8() {
        // The high bits cancel and the low nibbles 1000 ^ 1100 give 4, so r1 = 3 % 4 = 3.
        int r1 = 3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dowozouosfodudtybmdrqyvdqvjzeyfuehtykwskkapb");
    }

    public static void noopRoutine9() {
        int r1 = 3 - 7;
        int r2 = -7 * 4;
        System.out.println("doyphmuugwhmxczvqcsltjmaagpxkfsibewmqnfmerpzcbaitft");
    }

}
