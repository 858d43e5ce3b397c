/*
 * Holds fourteen public static int values and four static checks. Each check computes constant
 * integer expressions into locals and prints one fixed string; the checks touch no field and need
 * no call order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeFour {
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = -7;
    /**
     * With no initializer, this field starts at 0, Java's default for static ints.
     */
    public static int sampleValue14;
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -7;

    public static void runCheck1() {
        // 0xfffffffe ^ 0xfffffff8 is 6, so 5 % 6 leaves 5.
        int checkValue1 = 5 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doeazrdivagphuonntnkvbxvpersycenrjheaeykomzherjramzcejdfyj");
    }

    public static void runCheck2() {
        int checkValue2 = 3 + 0;
        int productValue2 = 0 * -8;
        System.out.println("dotvtyymjmjucvjcqqxuzrmdbjhfcfrtdkdcgmltlfqaqiboudi");
    }

    public static void runCheck3() {
        int checkValue3 = 2 + 4;
        int productValue3 = 4 * 7;
        System.out.println("dowvvlgmamaqjqssspcqwfhvvdiyqafliobfeycsuuhlgrmpznw");
    }

    public static void runCheck4() {
        // The OR yields 0xfffffff9 (-7), and ~6 is that same bit pattern, so the mask keeps -7.
        int checkValue4 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doxptjqskeuqrsrgwdfdjualntitlzxzfdikfqscctumgzrjwngemkqhsl");
    }
}
