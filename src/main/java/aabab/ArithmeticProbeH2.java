/*
 * Holds ten mutable public int fields and four static probes, each computing a fixed int from
 * literals before printing its tag.
 */
package aabab;

// Each probe evaluates constant integer expressions, discards the results and prints a tag.
public class ArithmeticProbeH2 {

    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = 6;

    public static void probe1() {
        // 4 ^ -3 = -7; 1 is smaller in magnitude than 7, so 1 % -7 = 1.
        int result = 1 % (4 ^ 0xfffffffd);
        System.out.println("doiyenvgubbmdsnppcnwgdsnwrhazignevwznyamgzmpxowhmai");
    }

    public static void probe2() {
        // -6 ^ 1 = -5, which equals the dividend, so the remainder is 0.
        int result = -5 % (0xfffffffa ^ 1);
        System.out.println("dotvoxblmhnylkjmwshapgdrjkenwxfzcfgqyaaaaqyx");
    }

    public static void probe3() {
        // 4 ^ -4 = -8, so -2 % -8 = -2.
        int result = -2 % (4 ^ 0xfffffffc);
        System.out.println("dovucnfvglvnhiwnbqcbpgqdqhvanzzlxvmqeswnglsb");
    }

    public static void probe4() {
        int result = (1 | 4) & 1;
        System.out.println("dozyrsotbpreurfhhljpmvfiiupueoojgbgpoaisjclbnobvbdl");
    }
}
