/*
 * Holds thirteen preset public static int fields and six no-argument static methods; each method
 * evaluates an int expression built from literals into a local, then prints one fixed line to
 * System.out. The methods share no state with each other or with the fields, so they can run in
 * any order or repeatedly.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler methods: each one computes an unused constant expression and prints a fixed string
 * to the standard output stream.
 */
public class DiagnosticProbeSet1 {
    /**
     * The fields are public and non-final, so any class may reassign them; no method here reads
     * them.
     */
    public static int probeConstant1 = -6;
    public static int probeConstant2 = 5;
    public static int probeConstant3 = -4;
    public static int probeConstant4 = 6;
    public static int probeConstant5 = 0;
    public static int probeConstant6 = -3;
    public static int probeConstant7 = -8;
    public static int probeConstant8 = -1;
    public static int probeConstant9 = 2;
    public static int probeConstant10 = 4;
    public static int probeConstant11 = 0;
    public static int probeConstant12 = -1;
    public static int probeConstant13 = -1;

    public static void reportProbeStep1()
    {
        // (2 | 5) is 7, and masking with 2 keeps only bit 1, giving 2.
        int masked = (2 | 5) & 2;
        System.out.println("doacckkepufwguisvzzwxfqrehyamehuemxmpwkxybooromsdjg");
    }

    public static void reportProbeStep2()
    {
        int difference = -6 - 1;
        int product = -1 * 6;
        System.out.println("doeojwgnxgfrerqpofhfbeuyminxrqnjdrjaojmgqywmdtalucp");
    }

    public static void reportProbeStep3()
    {
        // The XOR cancels the shared high bits, leaving 7; Java's % takes the dividend's sign, so
        // -4 % 7 is -4.
        int remainder = -4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dohghcdzxmvhiafnnmxwjbdhvaapilnbusckoxqnljvhszqpgbwrdjmrsa");
    }

    public static void reportProbeStep4()
    {
        // 4 | 0xfffffffd is -3, which has bit 2 set, so the mask leaves 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("dojydvcjnbjdnynhwnpijtxdhzeltywcxlttjkeclrdk");
    }

    public static void reportProbeStep5()
    {
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("domzumpyuyqwjkafvovkkjgovykgksomilxsiiynbrldgvtymlw");
    }

    public static void reportProbeStep6()
    {
        // 0xfffffff8 | 5 is 0xfffffffd (-3); & ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("doyixulkrknlsuxvczpbxvrcapugwdxpoistohyploke");
    }
}
