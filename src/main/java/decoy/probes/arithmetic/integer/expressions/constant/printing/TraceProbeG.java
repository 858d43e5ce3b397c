/*
 * Ten public static int fields get fixed values in a static initializer. Each static method
 * computes constant int locals and prints a fixed string, and no method reads or changes another's
 * state.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class TraceProbeG {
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

     static {
        level1 = 4;
        level2 = -5;
        level3 = -6;
        level4 = -7;
        level5 = 2;
        level6 = -4;
        level7 = -6;
        level8 = 7;
        level9 = -2;
        level10 = -3;
    }

     public static void traceThreePlusZero() {
        // 3 + 0 = 3, and product is 0 * 0 = 0.
        int decisionValue = 3 + 0;
        int product = 0 * 0;
        System.out.println("dowrxfpkhtacinrbupzyghafwsglzeqkqhupvdxrxgefjhjohkh");
    }

     public static void traceNegOneOrOneMasked() {
        // -1 | 1 is -1, and & ~0 keeps it at -1.
        int decisionValue = (0xFFFFFFFF | 1) & ~0;
        System.out.println("dowzduoxlcmahdoqkzrgeeogfvzcjbuexwyphqzpnxzq");
    }

     public static void traceTwoOrTwoMasked() {
        // 2 | 2 = 2, and 2 & 2 = 2.
        int decisionValue = (2 | 2) & 2;
        System.out.println("doykdnbwmoquiulnkihclfzjtzbsgeytkfcclrqqvala");
    }

     public static void traceSixMinusEight() {
        // 6 - 8 = -2, and product is -8 * -1 = 8.
        int decisionValue = 6 - 8;
        int product = -8 * -1;
        System.out.println("dojphfsesaoqeljpiqwjcsjctsqgltzswhgpxpqorbjb");
    }

     public static void traceNegThreeModNegFiveXorNegEight() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 is -5 ^ -8 = 3, so -3 % 3 = 0.
        int decisionValue = -3 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("doffqaglbavvgwhavgfthubcaizphfbsbsyvxjgxpsdqdjcvltzvxbppud");
    }

     public static void traceFourModNegSevenXorFive() {
        // 0xFFFFFFF9 ^ 5 is -7 ^ 5 = -4, so 4 % -4 = 0.
        int decisionValue = 4 % (0xFFFFFFF9 ^ 5);
        System.out.println("doqrvfzdldcplasbfqshbacuvoirdpwxwdfrzeisstvb");
    }

}
