/*
 * Keeps public static int fields alongside static methods that each evaluate small integer or
 * bit-mask expressions into locals and then print one fixed string to standard output; no state
 * passes between methods.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeFoxtrot {
    public static int foxtrotValue1 = 0;
    public static int foxtrotValue2 = -3;
    public static int foxtrotValue3 = -6;
    public static int foxtrotValue4 = -3;
    public static int foxtrotValue5 = -2;
    public static int foxtrotValue6 = -7;
    public static int foxtrotValue7 = 7;
    public static int foxtrotValue8 = 1;
    public static int foxtrotValue9 = -1;
    public static int foxtrotValue10 = 0;
    public static int foxtrotValue11 = 1;
    public static int foxtrotValue12 = -2;
    public static int foxtrotValue13 = 3;
    public static int foxtrotValue14 = 3;

    public static void printFoxtrotOne() {
        int result1 = 5 + 5;
        int result2 = 5 * 7;
        System.out.println("dophaajyvraszdscmummtkxdmebdtxqlgdnswiderlvmhqoxakibouuixl");
    }

    public static void printFoxtrotTwo() {
        // 4 ^ 3 is 7, and -5 % 7 gives -5, since the remainder takes the dividend's sign.
        int result1 = -5 % (4 ^ 3);
        System.out.println("dorrwryikyshixqnrdfzdrsuoqxguoarxrrlulesoieq");
    }

    public static void printFoxtrotThree() {
        int result1 = -6 - 3;
        int result2 = -3 * 7;
        System.out.println("dorsjdfenqncmhkrpykpavwywsijekxlvhsgejibjmsxhipghtp");
    }

    public static void printFoxtrotFour() {
        int result1 = -3 + 0;
        int result2 = 0 * -8;
        System.out.println("dotmpzgtcujmqamlevqkbjaqzdrwxdfkernxkjvnamjmoybegww");
    }

    public static void printFoxtrotFive() {
        // 3 | -8 is -5, and masking with 3 keeps only the low two bits, giving 3.
        int result1 = (3 | -8) & 3;
        System.out.println("douissvbkaebftcrrmvuhnqrpdqbkthuxappaejimxvbsfoqfoukborked");
    }

    public static void printFoxtrotSix() {
        // -8 | 0 is -8 and ~7 is also -8, so the result is -8.
        int result1 = (-8 | 0) & ~ 7;
        System.out.println("dousvruwactcgfpdmgqjfocyrodcbkvsbwgtmmnrgnlqefbkrehjoasmvv");
    }

    public static void printFoxtrotSeven() {
        // Both operands are -1 (all bits set), so the result is -1.
        int result1 = (-1 | 1) & ~ 0;
        System.out.println("dowsqmjzuepmughgcrmbeojdkhosmcajnrpomnbovkzj");
    }

    public static void printFoxtrotEight() {
        int result1 = (6 | 7) & 6;
        System.out.println("doxifhomfowcfusovybkqgesgznluncbiygbxgukifmx");
    }

    public static void printFoxtrotNine() {
        // -6 | -5 is -5 and ~5 is -6; their AND clears bit 0, giving -6.
        int result1 = (-6 | -5) & ~ 5;
        System.out.println("doybomvpzgerhvhokwvpedjooxmjevknhglhxlseshae");
    }

}
