/*
 * Holds ten mutable static ints and eight no-argument methods that each compute one or two int
 * locals from literal operands and then print a fixed line to standard output. The methods share
 * no state, so their call order does not change what is printed.
 */
package filler.printing.routines;

public class ProbeSetB {
    public static int slotB10 = 7;
    public static int slotB1 = 4;
    public static int slotB3 = 1;
    public static int slotB4 = -7;
    public static int slotB5 = -7;
    public static int slotB6 = 1;
    public static int slotB7 = 6;
    public static int slotB8 = 7;
    public static int slotB9 = -7;
    public static int slotB2 = 4;

    public static void slotB1Method() {
        // -6 ^ -7 is 3, so -1 % 3 gives -1 because the remainder follows the dividend's sign.
        int probe1 = (-1 % (-6 ^ -7));
        System.out.println("dojxxbpedtczedotqpwahceuevjegnpslgzveocnraqz");
    }

    public static void slotB3Method() {
        int probe1 = (-6 % (7 ^ 2));
        System.out.println("dokaccerkhwvlgcsstlbhvaacucmwnyxikvksekhsbdk");
    }

    public static void slotB2Method() {
        int probe1 = (5 + 4);
        int probe2 = (4 * 7);
        System.out.println("doktgzfdtzoscrlyqdjnxetpbmijgmfqssypvtjtgdgvpwavfcz");
    }

    public static void slotB4Method() {
        // 5 | -2 sets every bit (-1), so the AND with 5 returns 5.
        int probe1 = ((5 | -2) & 5);
        System.out.println("doqqvyohdpkhmwxaqcyhkxlnrrvznmaogfusglhodekv");
    }

    public static void slotB5Method() {
        int probe1 = (-3 - 4);
        int probe2 = (-4 * -7);
        System.out.println("dosogppouckxizruwjynblrzojdjfspbycsmezsitwai");
    }

    public static void slotB6Method() {
        int probe1 = (7 + 6);
        int probe2 = (6 * 1);
        System.out.println("dotjmqfcpzlgsuwsfmzvkwtdnncyzaoduvxwbcnslnlfmwscknz");
    }

    public static void slotB7Method() {
        // -8 ^ 5 is -3; 2 % -3 keeps the dividend's sign and gives 2.
        int probe1 = (2 % (-8 ^ 5));
        System.out.println("douvrtqvwguyajsvcwtqhuyyzfmndenjwtnsvzcqdkgz");
    }

    public static void slotB8Method() {
        int probe1 = (5 - 2);
        int probe2 = (-2 * -1);
        System.out.println("doyfwmyivakpkiuzlkztdoqmimaxybrxzfffaaehygvlaiqqafxdkxhffm");
    }
}
