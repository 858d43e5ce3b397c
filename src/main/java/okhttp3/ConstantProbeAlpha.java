/*
 * Holds public, non-final static int fields and no-argument static methods. Each method folds
 * literal arithmetic or bit operations into a local int, then prints one fixed literal line to
 * standard output. No method reads a field or any shared state, so the methods can be called in
 * any order.
 */
package okhttp3;

public class ConstantProbeAlpha {

    public static int probeValue1 = 2;
    public static int probeValue2 = 7;
    public static int probeValue3 = 6;
    public static int probeValue4 = 1;
    /**
     * Has no initializer, so it starts at the JVM default of 0 until some caller assigns it.
     */
    public static int probeValue5;
    public static int probeValue6 = -5;
    public static int probeValue7 = 5;
    public static int probeValue8 = 2;
    public static int probeValue9 = -7;
    public static int probeValue10 = -1;
    public static int probeValue11 = 6;
    public static int probeValue12 = 2;

    public static void printFirst() {
        // 0xfffffffb is -5. OR with 5 sets the low three bits, giving -1. AND with ~4 then clears
        // bit 2, so value is -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("dokrmtlyyubocugdlffcgshvcvfunanyzjkgkvgvcdjz");
    }

    public static void printSecond() {
        int value = 1 + 7;
        int product = 7 * -6;
        System.out.println("dornrjmpemyicgntuzqazcowqfrwecekzhrjuxxwoggj");
    }

    public static void printThird() {
        int value = (0 | 0xffffffff) & 0;
        System.out.println("dorzdxnyjlsyvranpspboxtuxijdnkzpoywfmvdtocme");
    }

    public static void printFourth() {
        int value = 3 - 7;
        int product = -7 * 4;
        System.out.println("dostwxxnuapoqnqkygcptjztpzkzdjhqszndugqbbwpfvhphlsk");
    }

    public static void printFifth() {
        // The XOR cancels the shared high bits and leaves 5. Java's remainder keeps the dividend's
        // sign, so -3 % 5 is -3.
        int value = -3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dovfccrjqwzangipgloglhufwscdvalawspnwrcezsuzgebfxjihkuzwep");
    }

    public static void printSixth() {
        int value = 1 + 4;
        int product = 4 * -4;
        System.out.println("doycrcaffoxbvojlymdkwuvaupwnlkogbwlvoihmnsrq");
    }

    public static void printSeventh() {
        int value = 7 - 8;
        int product = -8 * -2;
        System.out.println("doyxqzuicquwmsqlbhnivpezwctlswegqblvffolfzos");
    }
}
