/*
 * Exposes thirteen public static int fields and six static methods; each method evaluates a
 * constant integer expression into locals, then prints one fixed line to standard output. The
 * methods read none of the fields, so calls may come in any order.
 */
package debug.probe.print.samples;

public class DebugProbeB2 {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -8;
    /**
     * No initializer, so the value is 0; sampleValue9 and sampleValue11 also start at 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 6;
    public static int sampleValue9;
    public static int sampleValue10 = 5;
    public static int sampleValue11;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -1;

    public static void reportName1() {
        // 0xffffffff ^ 7 is 0xfffffff8 (-8); Java's remainder takes the dividend's sign, so -4 %
        // -8 yields -4.
        int remainder = -4 % (0xffffffff ^ 7);
        System.out.println("dodkpyuykqueqrmeyhavgriymbxtlfxsamokxcjvzovdlqrxmed");
    }

    public static void reportName2() {
        int sum = -4 + 1;
        int product = 1 * -8;
        System.out.println("dogfxobbmftbdedbhwyfwswemwjzhhckmbbdereutycpjjmnukx");
    }

    public static void reportName3() {
        // Bit 2 is already set and bit 0 already clear in 0xfffffffe, so both steps leave it as
        // -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("dolvpdmzvghbdopeywavfeclkdjtragosrieyeggycaucylomaalkarhrz");
    }

    public static void reportName4() {
        int remainder = 1 % (0xfffffffc ^ 2);
        System.out.println("doocsbfbufcjpccaxprdlyqgudkvfwkvvlzkobzdpsdwnaujktmhplpebi");
    }

    public static void reportName5() {
        int sum = -4 + 4;
        int product = 4 * 2;
        System.out.println("douatjmfkgtqtxcehjmsvhrzvdrzamytunfuguipyjbu");
    }

    public static void reportName6() {
        // 3 ^ 0xfffffffa flips the two low bits to give 0xfffffff9 (-7), so -7 % -7 is 0.
        int remainder = -7 % (3 ^ 0xfffffffa);
        System.out.println("doxvhoedsmvponsutttialmjcfjvuifuklgxfbfmqgshrsaywjipngqxjo");
    }
}
