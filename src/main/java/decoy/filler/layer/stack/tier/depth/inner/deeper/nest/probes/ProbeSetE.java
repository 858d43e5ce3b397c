/*
 * Holds ten public static int fields and five static methods that each compute a local int from
 * constants and then print a fixed string to standard output, reading none of the fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetE {
    public static int valueE1 = 7, valueE2 = -6, valueE3 = 5, valueE4 = -5, valueE5 = 3, valueE6 = 6, valueE7 = 4, valueE8 = -1, valueE9 = 3, valueE10 = 4;

    public static void printOwnName1() {
        // XOR with 0 leaves 0xFFFFFFFC, which is -4, and 4 % -4 is 0.
        int dummy = 4 % (0x00000000 ^ 0xFFFFFFFC);

        System.out.println("dogtqxzqstlfzwirnslgzoyzgvqjlkzvbezofokulfbvkzklwjsotdgeyh");
    }

    public static void printOwnName2() {
        int dummy = 4 - 4;
        dummy = (-4) * (-7);

        System.out.println("dohuqeuxumyhrvumdohlfncrkbyyvpybpnvztbuupobx");
    }

    public static void printOwnName3() {
        int dummy = (0xFFFFFFFB | 0xFFFFFFFC) & 0xFFFFFFFB;

        System.out.println("domrkpudvsdrwinwlfyolqgblltlmiarkwuowejieafh");
    }

    public static void printOwnName4() {
        int dummy = (0xFFFFFFFD | 0x00000001) & 0xFFFFFFFD;

        System.out.println("dorvsfjbcdqjogwbeoxrdautcunvrlfxdyqldufwgmtwdrfotmx");
    }

    public static void printOwnName5() {
        // ~7 is -8, and -2 % -8 is -2 because the dividend is smaller in magnitude than the
        // divisor.
        int dummy = (-2) % (~7);

        System.out.println("dorysysnjqxsfppkxkiblqgypkoycfowbpziufbhdtcc");
    }
}
