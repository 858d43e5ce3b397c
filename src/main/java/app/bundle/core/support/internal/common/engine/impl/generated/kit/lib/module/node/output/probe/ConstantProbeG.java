/*
 * Defines public static int fields with preset values and nine static methods that each evaluate
 * literal-only integer expressions into locals and then print one string literal to standard
 * output. The methods neither read nor change the fields and share no state, so they may be called
 * in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantProbeG {

    /**
     * The fields are not final, so they are not compile-time constants. Any code can reassign
     * them, and readers see the current value rather than an inlined one.
     */
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -1;
    public static int sampleValue5; // 0
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 7;

    public static void printFoldedCase1() {
        // OR with -1 gives -1 whatever the other operand is, and & 1 keeps bit 0, giving 1.
        int localSample1 = (1 | 0xffffffff) & 1;
        System.out.println("docsobubavznzawppvvsbkdherudvayadehmmizkkuqlqxyodhk");
    }

    public static void printFoldedCase2() {
        int localSample1 = -2 + 6;
        int localSample2 = 6 * 4;
        System.out.println("dodantxqvojxvqdpkupvpirwcqsmtfyaucpukctexzhd");
    }

    public static void printFoldedCase3() {
        int localSample1 = -6 - 6;
        int localSample2 = -6 * 5;
        System.out.println("doevalufqjhxxblwppidsaieialypbolfwrhpkyozxzk");
    }

    public static void printFoldedCase4() {
        int localSample1 = -6 - 5;
        int localSample2 = -5 * -6;
        System.out.println("doivnwhqgaxyjvsjcgvlhgtsqhtfanqisripervdctnqnrodwtfetxeozp");
    }

    public static void printFoldedCase5() {
        int localSample1 = 6 - 5;
        int localSample2 = -5 * -2;
        System.out.println("dokkyzlesnryvsikywfowzpsnrohwyudhbmhsjizzsxgxvxiffwyfqqnds");
    }

    public static void printFoldedCase6() {
        int localSample1 = 5 - 5;
        int localSample2 = -5 * 6;
        System.out.println("doltxfmecqsxqzjgwscmrtszvlmqdwdukypxokcgpjsukqtetvi");
    }

    public static void printFoldedCase7() {
        // XOR with 0 leaves -2. In -5 % -2 the quotient truncates to 2 and the remainder takes the
        // dividend's sign, giving -1.
        int localSample1 = -5 % (0xfffffffe ^ 0);
        System.out.println("dosjogrmdflksintdeztqjgilpvntqomozacugykwqtoutaoqvv");
    }

    public static void printFoldedCase8() {
        int localSample1 = -4 - 2;
        int localSample2 = -2 * 7;
        System.out.println("dousnrugasoogodcjurugbqbvxrkzezmbovldnjedcen");
    }

    public static void printFoldedCase9() {
        // -8 | 4 is -4, and & ~7 clears the low three bits to give -8.
        int localSample1 = (0xfffffff8 | 4) & ~7;
        System.out.println("doxpgzkltzudrehikisfzeocoqflkqygjunmublwpvodhyupcstvqritgv");
    }
}
