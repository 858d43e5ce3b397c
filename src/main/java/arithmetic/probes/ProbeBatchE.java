/*
 * Static probes each reduce a literal int expression (remainder, masking, sum or product) into
 * locals and then print one fixed line. The output does not depend on those values. The probes
 * read none of the static fields and share nothing, so their calling order does not matter.
 */
package arithmetic.probes;

public class ProbeBatchE {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -6;

    public static void runProbe1() {
        // 5 ^ 0xFFFFFFFA sets every bit, which gives -1, and any int % -1 is 0.
        int localVar = 6 % (5 ^ 0xFFFFFFFA);
System.out.println("doabuaysesmwgfyqqpggdlpvfwwlrcbrkrycbnuzktlchrqmroziszjhce");
    }

    public static void runProbe2() {
        int localVar = 5 - 7;
        int localVar2 = (-7) * 4;
System.out.println("doaqirlnfwxqoyovaeltoawmglxsibpibnnychpjxvbf");
    }

    public static void runProbe3() {
        int localVar = 5 + 0;
        int localVar2 = 0 * (-1);
System.out.println("dobqvlohvodvgwjzmnnfjtdctzkhqawrvvxsklmfbfwz");
    }

    public static void runProbe4() {
        int localVar = (-3) + 4;
        int localVar2 = 4 * (-3);
System.out.println("docgxbeorsmfotmasqueqrjixdsesfvbphyzneozukgoomesmssizinepu");
    }

    public static void runProbe5() {
        // OR with 0xFFFFFFFF gives -1 (all bits set), and & 1 leaves 1.
        int localVar = (1 | 0xFFFFFFFF) & 1;
System.out.println("docutgfqrqeqnadrujgwjnaqsvahktwfsomuxkkzygpc");
    }

    public static void runProbe6() {
        // 0 ^ 7 is 7, and 1 % 7 is 1.
        int localVar = 1 % (0 ^ 7);
System.out.println("doiprhsutxzxvagqvrmzlyrpbaieexeggnhiikfjdaeukoreuobhjnaeis");
    }

    public static void runProbe7() {
        // The XOR leaves 3, and -2 % 3 is -2 because the sign follows the dividend.
        int localVar = (-2) % (0xFFFFFFFE ^ 0xFFFFFFFD);
System.out.println("dolxlqgvnnobvkglvtkyaranmbhutksuvptouqcwywzfdgexgtuazuijvx");
    }

    public static void runProbe8() {
        // The OR is -1, and masking with ~1 clears bit 0, which leaves -2.
        int localVar = (0xFFFFFFFE | 0xFFFFFFFF) & (~1);
System.out.println("doraoenyybmcygygyuyyyoitkzgydyxaijgctsiafpnt");
    }

    public static void runProbe9() {
        // As in runProbe5, this leaves 7.
        int localVar = (7 | 0xFFFFFFFF) & 7;
System.out.println("dounpapxsdokxtsedgppbkqtsobwtzqrerucooaimpvuowsqeqx");
    }
}
