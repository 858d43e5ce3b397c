/*
 * Each static method computes local ints from literal constants with arithmetic, bitwise or
 * remainder operators, then prints one fixed line to standard output, which is its only outward
 * effect. The public static fields are not final, so any code may overwrite them.
 */
package app.probes2;

public class FillerConstantsA {
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = -3;

    public static void probe1() {
        int a = -8 - 1;
        int b = -1 * -1;
        System.out.println("dodkrduavviwxczqskhzumvxycvzumkzrdtirunndxyq");
    }

    public static void probe2() {
        int a = -5 + 6;
        int b = 6 * -5;
        System.out.println("doexqhkfnzwgwdzgmmbunplsdmzuwgoeiddnwwlrlxcoogcffha");
    }

    public static void probe3() {
        // 0xFFFFFFF8 | 3 gives 0xFFFFFFFB (-5), and masking with ~7 clears the low three bits,
        // leaving 0xFFFFFFF8 (-8).
        int c = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dojzjzxrndbsggfonnqxonfazefztfkdvxcvldbjbovommmamhofpypini");
    }

    public static void probe4() {
        int c = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dordsyspyeglohugjkietjryywuwwofwmrqgcirbyoudlizgjrofsgswbs");
    }

    public static void probe5() {
        int a = -7;
        // The XOR gives 0xFFFFFFFD (-3), which is nonzero, so the remainder cannot throw; -7 % -3
        // is -1 because Java's remainder takes the sign of the dividend.
        int b_not = 0x1 ^ 0xFFFFFFFC;
        int c = a % b_not;
        System.out.println("dosykfnxkuaiwtnbtackwqcwymsanbquhoaowrvdterd");
    }

    public static void probe6() {
        int a = 3;
        int b_not = 0xFFFFFFFB ^ 0xFFFFFFFE;
        int c = a % b_not;
        System.out.println("dotepdsikqdimdekogkhilxqzxthhgglesciofjneivefrxyumjhjisiwd");
    }

    public static void probe7() {
        int c = (4 | 0xFFFFFFF8) & 4;
        System.out.println("dotvvallsdwzymnkjdgahsyfcezrryygvfedtfvtwcikzrxrfuizjcywxn");
    }

    public static void probe8() {
        int a = 5;
        int b_not = 0xFFFFFFFA ^ 0xFFFFFFFD;
        int c = a % b_not;
        System.out.println("doxmtdhqigkrytzmjpbjiqmxexkuopgihbcxpkdijvov");
    }
}
