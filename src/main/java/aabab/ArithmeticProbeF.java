/*
 * Holds ten public static int fields and eight static methods; each method computes locals from
 * integer literals and prints one fixed line, and none depends on the fields or on another call.
 */
package aabab;

public class ArithmeticProbeF {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = 0;

    public static void computeStep1() {
        int difference = 2 - 4;
        int product = -4 * 6;
        System.out.println("doanlhutrchkjfceolrpwqxlobqwzcqhlnnskrbsydxg");
    }

    public static void computeStep2() {
        // 0xffffffff ^ 7 is ~7, or -8, and -4 % -8 is -4.
        int modulo = -4 % (0xffffffff ^ 7);
        System.out.println("dobhfdxalwdqsvfdpubuhscrwxehaitsycxgzusleiejqkiefttxpesisj");
    }

    public static void computeStep3() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0, so the result is 0.
        int modulo = 5 % (6 ^ 7);
        System.out.println("doddkrpxyevbqqyosalpabhowdtkpopilmnibfgstggp");
    }

    public static void computeStep4() {
        int sum = 2 + 7;
        int product = 7 * 7;
        System.out.println("doedipychnnutgersrvrhilwyesyqkkxcxbabypbjpgtaazlxir");
    }

    public static void computeStep5() {
        int masked = (2 | 6) & 2;
        System.out.println("doefuqxptzsitghkgiaobwbxullukenaswpjyshjsbtk");
    }

    public static void computeStep6() {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7, and -3 % -7 is -3.
        int modulo = -3 % (0xfffffffd ^ 4);
        System.out.println("dofjmnzplrxfbkshajklunfkbesklglcpdvziibrendycaprnkirqejkuu");
    }

    public static void computeStep7() {
        // The OR gives 0xfffffffa (-6); masking with ~7 drops the low three bits to 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dorihpsaeakifrvtxoowcukhvuqdpmdehuyosnedcopzgrbgsja");
    }

    public static void computeStep8() {
        int sum = 4 + 2;
        int product = 2 * -3;
        System.out.println("doxfzytageozkqytpmazvskuxjzrttrugdmgbxqirnhnvsrbaji");
    }
}
