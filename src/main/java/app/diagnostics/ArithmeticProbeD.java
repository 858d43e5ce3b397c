/*
 * Holds eleven int class fields set from constant expressions and four static methods that each
 * compute int locals and print one string literal, with no state shared between them.
 */
package app.diagnostics;

public class ArithmeticProbeD {
    public static int value7 = 8 - 7;
    public static int value2 = 13 - 7;
    public static int value6 = 8 - 7;
    public static int value5 = 12 - 17;
    public static int value4 = -7;

    public static int value10 = 5;
    public static int value1 = 8 - 5;
    public static int value8 = 17 - 10;
    public static int value3 = 15 - 8;

    public static int value9 = 5 - 2;
    public static int value11 = -5;

    public static void logPhaseOne(){
        int p = -3 + 6;
        int s = 6 * 6;
        System.out.println("dobrqlxzdzvgpwiojaeodgivisnwrgmmihnpoyqunekbyqdtakmzouctlg");
    }
    public static void logPhaseTwo(){
        // 3 | 0xfffffffb is 0xfffffffb, which is -5, and masking with 3 keeps its low bits 011, so
        // p is 3.
        int p = (3 | 0xfffffffb) & 3;
        System.out.println("dowbpcpglaycjreyhkziujpekefpcmfrnmjqpgfkeoatwsqjyvz");
    }
    public static void logPhaseThree(){
        int p = -3 + 1;
        int s = 1 * -5;
        System.out.println("doxekriegadzkkdppswrnocisgztjnwryutawzxwjsgv");
    }
    public static void logPhaseFour(){
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9, so the AND clears bit 1 and p is -7.
        int p = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doxmixijtzkkjayvhwrptvhtnynetdhoswmwnopsvkhk");
    }
}
