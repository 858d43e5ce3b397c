/*
 * Parameterless static methods compute int values from literals, several through a remainder with
 * an XOR-built divisor, then print one fixed string to standard output. The public static int
 * fields are never read by them, so no call order matters.
 */
package app.probe;

public class ProbeSetGamma {

    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = 1;
    public static int value13 = 1;

    public static void probe1() {
        // XOR with 0 leaves 0xFFFFFFF9, which is -7, so 7 % -7 is 0.
        int factorB = (0xFFFFFFF9 ^ 0);
        int result4 = (7 % factorB);
        System.out.println("doemgxpbrconezpfrhmbupfzpsyiqeimfmjiauflmplb");
    }

    public static void probe2() {
        int start1 = 2;
        int start2 = 3;
        int end1 = (start1 + start2);
        int interval1 = (start2 * -8);
        System.out.println("doeyhbquzukupfrvmsjfhrajadvigxvjzkoiafwualhl");
    }

    public static void probe3() {
        int indexA = 6;
        int indexB = (5 ^ 2);
        int moduloA = (indexA % indexB);
        System.out.println("doorsgfapwfwnzglntbhsqhewcboedewrfhgbmpgzmtl");
    }

    public static void probe4() {
        int seqA = -4;
        // 0xFFFFFFFB ^ 3 is 0xFFFFFFF8 (-8), and -4 % -8 is -4.
        int seqB = (0xFFFFFFFB ^ 3);
        int seqC = (seqA % seqB);
        System.out.println("doqgtmrjvfuxdfhnczbufrivhvofwjoshduaqqbwhasc");
    }

    public static void probe5() {
        int main1 = 1;
        // 3 ^ 0xFFFFFFFE is 0xFFFFFFFD (-3), and 1 % -3 is 1 since the result takes the dividend's
        // sign.
        int main2 = (3 ^ 0xFFFFFFFE);
        int main3 = (main1 % main2);
        System.out.println("doxfmpyukyuzyxmmlrbpzlgxlxemeygqzbzmzecdjjkbvqdzvngldstdma");
    }
}
