/*
 * Ten public static int fields get fixed values in a static initializer. Each static method works
 * out constant int expressions into locals and then prints one fixed string to standard output.
 * The methods share no state, so they can run in any order. The printed text is the same whatever
 * the expressions yield.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class TraceProbeA {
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
        // The initializer runs once, when the class is first initialized. The fields are public
        // and non-final, so other code may reassign them afterwards.
        level1 = -1;
        level2 = -7;
        level3 = 4;
        level4 = -2;
        level5 = -6;
        level6 = -3;
        level7 = 3;
        level8 = -7;
        level9 = 4;
        level10 = -7;
    }

     public static void traceZeroModSixXorNegThree() {
        // 6 ^ 0xFFFFFFFD is 6 ^ -3 = -5, a nonzero divisor, so 0 % -5 = 0 and no
        // ArithmeticException is thrown.
        int decisionValue = 0 % (6 ^ 0xFFFFFFFD);
        System.out.println("doydaardqoksdrhqugtghnogsqgntwndoewvkazqfjlhhydkfpa");

    }

     public static void traceZeroMinusEight() {
        // 0 - 8 = -8, and product is -8 * 5 = -40.
        int decisionValue = 0 - 8;
        int product = -8 * 5;

        System.out.println("doxhqzoduzpotuedzrkgxlvqlhqczvqijudsmipnfjqu");
    }

     public static void traceNegFourMinusEight() {
        // -4 - 8 = -12, and product is -8 * 4 = -32.
        int decisionValue = -4 - 8;
        int product = -8 * 4;

        System.out.println("dovskjtejtahdzvlguhdbybhytnwhdwqqeqszsppwaar");
    }

     public static void traceNegFourOrFourMasked() {
        // -4 already has bit 2 set, so the OR stays -4, and & ~3 leaves it at -4.
        int decisionValue = (0xFFFFFFFC | 4) & ~3;
        System.out.println("dokquphvwmyjrdifuwcgnaxgjeuqkyjxjzarrkeyogjdzqxmcvrqhcmgud");
    }

     public static void traceNegFiveMinusOne() {
        // -5 - 1 = -6, and product is -1 * -4 = 4.
        int decisionValue = -5 - 1;
        int product = -1 * -4;
        System.out.println("doadevrcyfhvjjldyjgfzqmqrbwaouacllncyrlmrrfm");
    }

     public static void traceSixModNegFiveXorSeven() {
        // 0xFFFFFFFB ^ 7 is -5 ^ 7 = -4, and the remainder keeps the dividend's sign, so 6 % -4 =
        // 2.
        int decisionValue = 6 % (0xFFFFFFFB ^ 7);
        System.out.println("dovezjgqrhnnxgtmevnhynpyxajwpuawnidznohtntkpgnumludopxfedw");
    }

     public static void traceNegTwoPlusZero() {
        int decisionValue = -2 + 0;
        int product = 0 * 0;
        System.out.println("dofslhuvmokmczrodffjxwjehxtohlakevshicourpbnoeinadbgadjhja");
    }

     public static void traceNegTwoMinusThree() {
        // -2 - 3 = -5, and product is -3 * 7 = -21.
        int decisionValue = -2 - 3;
        int product = -3 * 7;
        System.out.println("doaozihhkfbrkshvwqcognektkamkxhrzhkbazowbgqxappkbmn");
    }

}
