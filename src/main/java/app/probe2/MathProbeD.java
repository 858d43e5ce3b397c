/*
 * Eleven initialized and two default-zero public static int fields sit beside five static
 * no-argument methods. Each method computes local ints from constants and prints one fixed string,
 * never reading the fields.
 */
package app.probe2;

public class MathProbeD {
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -8;
    public static int value11 = 5;
    public static int value12;
    public static int value13;

    public MathProbeD() {
    }

    public static void runProbe001() {
        int i = 1 + 0;
        int j = 0 * 7;
        System.out.println("doczhusmuxwnldeoekxxmvbnyhnknagytqjsukjqndbm");
    }

    public static void runProbe002() {
        // The two operands differ only in bits 1 and 2, so the XOR is 6 and -2 % 6 is -2.
        int i = -2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doefhtjuczoazhhztrytvtmuuahjjtozkhljivyekwhs");
    }

    public static void runProbe003() {
        int i = (6 | 3) & 6;
        System.out.println("doeivpudipklgmaljkppswxrysujzmtojrydeksjpdcu");
    }

    public static void runProbe004() {
        int i = 6 - 8;
        int j = -8 * -4;
        System.out.println("dokxiqurmimjdvlevwwbpnwgysgzotdtozczoolyozlurapnezh");
    }

    public static void runProbe005() {
        // Masking with 2 keeps only bit 1, which the OR sets, so i is 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("doszkkpmczzniteumojlxmobiddrlzassqgkxpbxhsxjqkfqwklblfftkr");
    }
}
