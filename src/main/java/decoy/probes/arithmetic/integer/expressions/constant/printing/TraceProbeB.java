/*
 * Eleven public static int fields get fixed values when the class initializes. Each static method
 * computes constant int locals, then prints a fixed string, and no method touches another's state.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class TraceProbeB {
    public static int level1;
    public static int level2;
    public static int level3;
    public static int level4;
    public static int level5;
    public static int level6;
    public static int level7;
    public static int level8;
    public static int level9;
    public static int level10;
    public static int level11;

     static {
        level1 = -4;
        level2 = -4;
        level3 = -2;
        level4 = -6;
        level5 = -6;
        level6 = 1;
        level7 = -5;
        level8 = 3;
        level9 = -7;
        level10 = -8;
        level11 = 4;
    }

     public static void traceNegFourPlusSeven() {
        // -4 + 7 = 3, and product is 7 * 7 = 49.
        int decisionValue = -4 + 7;
        int product = 7 * 7;
        System.out.println("doyviggcnncranqfumaavzrspfkfsznieocebeqvqkov");
    }

     public static void traceNegOneModNotFive() {
        // ~5 is -6. Since |-1| is smaller than the divisor and the result keeps the dividend's
        // sign, -1 % -6 = -1.
        int decisionValue = -1 % ~5;
        System.out.println("dozdqxsvbrfgdvbjoaunmlmeqvfkklvlqfeptvwklsanvxnzpbz");
    }

     public static void traceSixPlusFour() {
        int decisionValue = 6 + 4;
        int product = 4 * 2;
        System.out.println("dojogreeumcyicacfgdmxwqgxfdnzzzbxncjjqathexd");
    }

     public static void traceThreeModNegThreeXorSeven() {
        // 0xFFFFFFFD ^ 7 is -3 ^ 7 = -6, so 3 % -6 = 3.
        int decisionValue = 3 % (0xFFFFFFFD ^ 7);
        System.out.println("doflyadvanpvpoulnnxgofhqfhwzbolqnnnsfgkljrpaszdjabo");
    }

     public static void traceFourModNegOneXorZero() {
        // 0xFFFFFFFF ^ 0 is -1, and any int % -1 is 0, so 4 % -1 = 0.
        int decisionValue = 4 % (0xFFFFFFFF ^ 0);
        System.out.println("dodunvrilqvtqxqlqsejbtkyishgujlazdsklyiatchksbhqidkhqcktjf");
    }

     public static void traceSevenOrNegTwoMasked() {
        // OR with 0xFFFFFFFE sets every bit, giving -1, and & 7 leaves 7.
        int decisionValue = (7 | 0xFFFFFFFE) & 7;
        System.out.println("docevtmegarkdqzmaggkqxryejxtzafmnnhoffwhvmccswnmkgi");
    }

}
