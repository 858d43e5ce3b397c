/*
 * Defines public static int fields next to static methods that do not use them. Each method
 * derives a local int from constants and writes one fixed line to standard output.
 */
package com.elnotra.protector;

public class DiagnosticsEpsilonProbe {
    public static int slot1Value = -3;
    public static int slot2Value = -6;
    public static int slot3Value = 5;
    public static int slot4Value = -7;
    public static int slot5Value = -5;
    public static int slot6Value;
    public static int slot7Value = -6;
    public static int slot8Value = -4;
    public static int slot9Value = -2;
    public static int slot10Value = -7;
    public static int slot11Value = -5;
    public static int slot12Value = -4;

    public DiagnosticsEpsilonProbe() {
    }

    public static void runStageOne() {
        int slot1x = 4 % (7 ^ 1);
        System.out.println("dogstqmezjlldzkzcofmqeckxckdddrjrszyctnvclhv");
    }

    public static void runStageTwo() {
        int slot1x = (5 | 0xfffffffe) & 5;
        System.out.println("doszfwmjourchlhucuaezeygncxcjlglpqgfkfsqbwbg");
    }

    public static void runStageThree() {
        // ~-3 is 2, and -5 % 2 is -1 because Java's remainder follows the dividend's sign.
        int slot1x = -5 % ~-3;
        System.out.println("dovukrdmytrrjnlroqkevrtmcpejbfipilhkmdwgscurtlnlsar");
    }

    public static void runStageFour() {
        // -4 | 1 is -3, and -3 & 1 is 1.
        int slot1x = (1 | 0xfffffffc) & 1;
        System.out.println("dowyrrjtsbwvqgjawrbukzlxibkkexgldntlhezshzhxgywoslldwzesfz");
    }
}
