/*
 * Declares fourteen explicitly initialized public static int fields and five parameterless static
 * methods; each method evaluates literal int arithmetic into locals and then prints one fixed
 * string, reading no field and sharing no state with the other methods.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeDelta2 {

    public static int unusedValue1 = 6;
    public static int unusedValue2 = -2;
    public static int unusedValue3 = -2;
    public static int unusedValue4 = 1;
    public static int unusedValue5 = 1;
    public static int unusedValue6 = 1;
    public static int unusedValue7 = -3;
    public static int unusedValue8 = 1;
    public static int unusedValue9 = 2;
    public static int unusedValue10 = 3;
    public static int unusedValue11 = -2;
    public static int unusedValue12 = 1;
    public static int unusedValue13 = 3;
    public static int unusedValue14 = -3;

    public static void runProbeStep1() {
        int unusedStepValue1 = 2 + 7;
        // 2 + 7 is 9 and 7 * -5 is -35, and both values fit easily in an int.
        int unusedStepValue2 = 7 * -5;
        System.out.println("docvtbkuyndcshlcosgrivotetvdrmmvewmowpiksxefimnnswlcwsfgjj");
    }

    public static void runProbeStep2() {
        int unusedStepValue1 = 3 + 4;
        int unusedStepValue2 = 4 * -2;
        System.out.println("dofdxzmtjaleblkycprtbbolgbanmqwjadkzkjjodidb");
    }

    public static void runProbeStep3() {
        // -1 | -8 is -1 and ~0 is -1, so the result stays -1, with every bit set.
        int unusedStepValue1 = (-1 | -8) & ~0;
        System.out.println("dolbixwvwfzjvzkqjksfilvakylrffnyjelvteaorrvq");
    }

    public static void runProbeStep4() {
        int unusedStepValue1 = -7 - 2;
        // Any product with 0 is 0, so this local is 0, while the difference above is -9.
        int unusedStepValue2 = -2 * 0;
        System.out.println("dootsrlkubrdvyazvsuayhgsaqgqmhxokonykcmdsdtmogvdyau");
    }

    public static void runProbeStep5() {
        int unusedStepValue1 = 5 + 0;
        int unusedStepValue2 = 0 * 5;
        System.out.println("doqayztxvhlqjlfpqsaaqnpxekdoqqenrxswpeozpgpnhnqcmcfymrkffs");
    }
}
