/*
 * Declares fourteen public static int fields with fixed starting values and nine static methods.
 * Each method evaluates constant subtraction, product, remainder or bit-mask expressions into
 * locals and then prints one fixed line. The methods neither read the fields nor depend on one
 * another.
 */
package filler.probes;

public class ProbeDelta3 {
    public static int deltaValue14 = 5;
    public static int deltaValue13 = -7;
    public static int deltaValue12 = -1;
    public static int deltaValue11 = -5;
    public static int deltaValue10 = -6;
    public static int deltaValue9 = 1;
    public static int deltaValue8 = 5;
    public static int deltaValue7 = 5;
    public static int deltaValue6 = -4;
    public static int deltaValue5 = -4;
    public static int deltaValue4 = -3;
    public static int deltaValue3 = -1;
    public static int deltaValue2 = 2;
    public static int deltaValue1 = 6;

    public static void runDeltaCheck1() {
        // ~-4 is 3, and Java's remainder takes the dividend's sign, so -1 % 3 is -1 rather than 2.
        int delta1_check1 =  ( -1 % ~-4 );
        System.out.println("dobmlznjmccefiywbieoendlxwbyxtulrtiouushropw");
    }

    public static void runDeltaCheck2() {
        // -5 and -7 differ only in bit 1, so -5 ^ -7 is 2, and -5 % 2 is -1.
        int delta2_check1 =  ( -5 % ( -5 ^ -7 ) );
        System.out.println("doclqnxglxqppypmthrnlajbhqwxqyhdljopuhdytnxr");
    }

    public static void runDeltaCheck3() {
        int delta3_check1 =  ( ( -2 | 3 ) & ~1 );
        System.out.println("docopwklfhgqkxqxnxjukuakljcvtbytqojskafgcjtv");
    }

    public static void runDeltaCheck4() {
        int delta4_check1 =  ( 4 - 7 );
        int delta4_check2 =  ( -7 * -7 );
        System.out.println("docwoqybmybeaqapmqmdgkzrldtuycswcnnvobsnnicq");
    }

    public static void runDeltaCheck5() {
        int delta5_check1 =  ( ( 2 | 7 ) & 2 );
        System.out.println("doqxyzpkcsmhftdaqmatisujgocznoucmvzdqedxyoqw");
    }

    public static void runDeltaCheck6() {
        // 3 ^ 7 is 4, so 6 % 4 is 2.
        int delta6_check1 =  ( 6 % ( 3 ^ 7 ) );
        System.out.println("dorcygvoygscgtprdjmavoxmnsdsaafaxqdmcyzmuzkm");
    }

    public static void runDeltaCheck7() {
        int delta7_check1 =  ( ( 5 | 4 ) & 5 );
        System.out.println("dorumbjkccroabwplyuqihtoxiilimesokqtxzqoxfgcbwoztocxemkdec");
    }

    public static void runDeltaCheck8() {
        int delta8_check1 =  ( -2 - 8 );
        int delta8_check2 =  ( -8 * 3 );
        System.out.println("dosplxnxllepgdcoxbrfqqcoejzfvdkuptqfiltcksrbyjtjsln");
    }

    public static void runDeltaCheck9() {
        // 7 ^ 4 is 3, and -7 % 3 is -1, with the sign again following the dividend.
        int delta9_check1 =  ( -7 % ( 7 ^ 4 ) );
        System.out.println("doxkbsbwyckklxedjfecndeblxzqyhixibmbasrebrotdqhqjftlpapdov");
    }

}
