/*
 * Seven static methods each evaluate a fixed integer expression into locals and then print one
 * constant string. None of them touches the static int fields or calls another method, so any call
 * order gives the same output. Each remainder here has a nonzero divisor, so no method throws
 * before it prints.
 */
package app.diagnostics;

public class DebugPrintUtils {

    public static int valueOne = 4, valueTwo = 6, valueThree = -2, valueFour = 6;
    public static int valueFive = -3, valueSix = 4, valueSeven = 6, valueEight = -2;
    public static int valueNine = -6, valueTen = 4, valueEleven = 2, valueTwelve = 6;
    public static int valueThirteen = -7, valueFourteen = 2;

    public static void printProbeA() {
        {
            int result, temp;

            int a = 7, b = 7;
            // result is 7 - 7, or 0; temp is -7 * -5, or 35.
            result = a - b;

            int c = -7, d = -5;
            temp = c * d;
        }
        System.out.println("docoohboeydqhuvhtlhprzruquijpauzwallfzxcccpg");
    }

    public static void printProbeB() {
        {
            int result;
            // Anything & 0 is 0, so result is 0 whatever the left side is.
            result = (0 | ~0b110) & 0;
        }
        System.out.println("doixnjfwfdsjdxgpgftkadmyiagqdccqjfjskfjryiezttqkrie");
    }

    public static void printProbeC() {
        {
            int result;
            // ~0b11 is -4, and -4 | 0b10 is -2; -2 & -4 is -4.
            result = (~0b11 | 0b10) & ~0b11;
        }

        System.out.println("dojcyygpgwruiuxwhhkzrifgmqelinlkequfbrnbqbik");
    }

    public static void printProbeD() {
        {
            int result, temp;

            int a = 6, b = 0;
            result = a + b;

            int c = 0, d = -6;
            // result is 6; temp is 0 because c is 0.
            temp = c * d;
        }

        System.out.println("dokjezcioyelmsnmsdjzobbxonvrxwquyprhqmwrtfvr");
    }

    public static void printProbeE() {
        int result;
        // ~a ^ ~b equals a ^ b, so the divisor is 5 ^ 4, or 1, and result is 2 % 1, or 0.
        result = 2 % (~0b101 ^ ~0b100);

        System.out.println("dokkatrlobmuqelkrhkmxafwggsfifkaajummmpbhddg");
    }

    public static void printProbeF() {
        int result;
        // 4 | 4 is 4, so result is -1, as the remainder keeps the dividend's sign.
        result = -1 % (4 | 4);

        System.out.println("douozzaysiiytysyeedthijbunenpklvoobnvlvawbtcwadejdlcuixyls");
    }

    public static void printProbeG() {
        int result;
        // ~0b101 is -6, and -6 ^ 7 is -3, so result is 2 % -3, or 2.
        result = 2 % (~0b101 ^ 7);

        System.out.println("dowjomdoscabzynoebwblrznfojvzuxpphkavbrwnkpbyrtsxce");
    }
}
