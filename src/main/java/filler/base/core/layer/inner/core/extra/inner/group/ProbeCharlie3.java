/*
 * Holds public static int fields and eight static methods that each derive local int values from
 * literal arithmetic and bitwise operations, then print one fixed line to standard output. The
 * methods touch none of the fields and depend on no shared state, so each can run alone and in any
 * order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeCharlie3 {
    public static int constant7 = -3;
    public static int constant11 = -6;
    public static int constant9 = 4;
    public static int constant5 = 6;
    public static int constant4 = -2;
    public static int constant6 = 4;
    public static int constant2 = 6;
    public static int constant8 = 5;
    public static int constant3 = 7;
    public static int constant1 = -4;
    public static int constant10 = 6;

    public static void logStep1() {
        int constant14 = -2 - 4;
        int constant15 = -4 * 5;
        System.out.println("doawrgimedzqguuxvbzcopzztwgjmrurwvwhjtwdiawl");
    }

    public static void logStep2() {
        // 6 | 0 is 6, and 6 & 6 is 6.
        int constant14 = (6 | 0) & 6;
        System.out.println("doiicbtlporveurkipcymyyclbnbsyxttalpaxbcgztvpradrwudmgytzf");
    }

    public static void logStep3() {
        // 3 ^ 6 is 5 (011 ^ 110 = 101), and 3 % 5 is 3 because the dividend is smaller than the
        // divisor.
        int constant14 = 3 % (3 ^ 6);
        System.out.println("dolpjnkdfdzwfdptiuetyqducyzkgkpgzavdexbbckglvwwxpno");
    }

    public static void logStep4() {
        int constant14 = -6 + 7;
        int constant15 = 7 * 2;
        System.out.println("donqmkoawvntweilpkscrnkrygbbvtvwmckkqnkqnbokyczspdy");
    }

    public static void logStep5() {
        int constant14 = -4 + 2;
        int constant15 = 2 * -3;
        System.out.println("dorixexcpdbcuazamiiulymobfvunsoombblujxnzsgeirbdjakccmjgld");
    }

    public static void logStep6() {
        int constant14 = 6 + 2;
        int constant15 = 2 * 1;
        System.out.println("dorrybdibjknzsmfdnuajjvetgmcrqubaoohcdqpwuqmkpmolovscbehxm");
    }

    public static void logStep7() {
        // 6 ^ 0 is 6, so this is 6 % 6 = 0; a divisor of zero here would throw
        // ArithmeticException.
        int constant14 = 6 % (6 ^ 0);
        System.out.println("dowpmqtzngdluusrifkesknillzruaqcffwdjpvahevtgrhsqpc");
    }

    public static void logStep8() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int constant14 = (0 | -1) & 0;
        System.out.println("doytrzftougyxhiixglkzbqhymenigeezljjgmfyjhct");
    }

}
