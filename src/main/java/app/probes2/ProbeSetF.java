/*
 * Twelve public static int fields and five static methods. Each method reduces literal bit
 * patterns with OR, AND or XOR and a remainder into a local int, then prints one fixed line.
 */
package app.probes2;

public class ProbeSetF {
    public static int probeValue1 = -1;
    public static int probeValue2 = -1;
    public static int probeValue3 = 1;
    public static int probeValue4 = -8;
    public static int probeValue5 = -3;
    public static int probeValue6 = -8;
    public static int probeValue7 = -5;
    public static int probeValue8 = -4;
    public static int probeValue9 = -1;
    public static int probeValue10 = -1;
    /**
     * Uninitialized, so 0.
     */
    public static int probeValue11;
    public static int probeValue12 = -2;

    public static void probe1() {
        // The OR with 0xffffffff yields -1, and ~4 clears bit 2, giving -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dogmuvsvvpbylpzqpyqzseiveetgbqaytbetlbgmovfj");
    }

    public static void probe2() {
        int result = (0xfffffffe | 6) & ~1;
        System.out.println("dokxoscokvyedohrodhgfbwivrzexdgqntzkkfikyxlegqowhdu");
    }

    public static void probe3() {
        int result = 1 % (0xfffffffe ^ 6);
        System.out.println("doncbxtxrgoiqjoxgjvwhiqrbedcwtjwvqblxidlrafeqxzfhkw");
    }

    public static void probe4() {
        // 0xfffffff9 ^ 6 sets the low bits to make -1; any int % -1 is 0, so result is 0.
        int result = -6 % (0xfffffff9 ^ 6);
        System.out.println("dopokpmfxnycwgxpsuudcmqblgrxwnqjktsmutqrouucxdamwafurkpuio");
    }

    public static void probe5() {
        // 7 | 0xfffffffb is -1, and the mask with 7 leaves 7.
        int result = (7 | 0xfffffffb) & 7;
        System.out.println("doxwaxtqbyxsnaiczyfkfhdlbefyvlwygxarnbigrazhhxkyxek");
    }
}
