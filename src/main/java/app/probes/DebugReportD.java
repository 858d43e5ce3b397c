/*
 * Declares ten public, non-final static ints and four static probes. Each probe computes constant
 * integer values into locals and prints one fixed line to standard output, reading none of the
 * fields and sharing no state.
 */
package app.probes;

public class DebugReportD {
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = 6;

    public static void probe1() {
        int first = 7 + 7;
        int second = 7*2;
        System.out.println("doaxvaihvojkombldgkwymksxvibzivpnqqfswudirobnejubrdqwetili");
    }

    public static void probe2() {
        // 0 | 1 is 1, but ANDing with 0 clears it, so first is 0.
        int first = (0 | 1) & 0;
        System.out.println("doeexdrhjfjwvcpabvxynzbiqhowsaptkksjucyawicftdktvdovefhdsw");
    }

    public static void probe3() {
        int first = -7 - 6;
        int second = -6*4;
        System.out.println("doidqypfqvkozdznflayszjrbmdmmlqmkhwqhvofvczhvdoqmldafvldpr");
    }

    public static void probe4() {
        // -4 | 2 is -2, and masking with ~3 clears the two low bits, giving -4.
        int first = (-4 | 2) & ~3;
        System.out.println("dojppmkkggzxxcewvonxvapmupecprxoikastpdqzjpwoygddgw");
    }
}
