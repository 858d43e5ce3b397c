/*
 * Holds twelve public static int values and four static checks. Each check masks constant bit
 * patterns into a local and prints a fixed string; the checks share no state and use none of the
 * fields.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSeven {
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 7;
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -1;

    public static void runCheck1() {
        // 0xfffffffd | 1 stays 0xfffffffd (-3), and ~2 is that same pattern, so the result is -3.
        int checkValue1 = (0xfffffffd | 1) & ~2;
        System.out.println("dokytpdwqsoqegqwbkxuwxusoczjcnjznkmatnipdpmcczgukwduxkqvdr");
    }

    public static void runCheck2() {
        int checkValue2 = (5 | 2) & 5;
        System.out.println("doliqiswqldjygpqdhqbymtgxoeopkiqefumffzpdwpxjjdodkk");
    }

    public static void runCheck3() {
        int checkValue3 = (5 | 0) & 5;
        System.out.println("dorxhwrnucgporigjjcloanmcbjzpjenakusovtyeydlcehmcuqpkbasee");
    }

    public static void runCheck4() {
        // ~0 is -1, so the AND changes nothing and the result is -1.
        int checkValue4 = (0xffffffff | 1) & ~0;
        System.out.println("dotekceehgdnftmclxiaycwwxnkqkeznznkgtbvwlyojtvekbaz");
    }
}
