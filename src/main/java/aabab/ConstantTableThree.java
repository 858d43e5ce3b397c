/*
 * Keeps twelve public static int values, with slot3 defaulting to 0, and four methods that each
 * fold literal bit or remainder arithmetic into a local and then print a fixed line.
 */
package aabab;

public class ConstantTableThree {

    public static int slot1 = -2;
    public static int slot2 = -5;
    public static int slot3;
    public static int slot4 = -7;
    public static int slot5 = 3;
    public static int slot6 = 4;
    public static int slot7 = -4;
    public static int slot8 = 7;
    public static int slot9 = 5;
    public static int slot10 = 3;
    public static int slot11 = 6;
    public static int slot12 = 1;

    public static void printLabel1() {
        int a = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("donhedxmqcqzmljcnncvmvtcmufoaqmkhdmctudxonswjdbogkx");
    }

    public static void printLabel2() {
        // XOR with 0 leaves -6, and the remainder takes the dividend's sign, so a is -7 % -6 = -1.
        int a = -7 % (0xfffffffa ^ 0);
        System.out.println("dontslqgavhnsmccubsrfbwlqpxabipodxkhisqocsefjtlyqnfzmhlscc");
    }

    public static void printLabel3() {
        int a = (0xfffffffa | 2) & ~5;
        System.out.println("doqkujxilaqgsiygjskfhycwsisrhpscofgwmiatzfbrgdlspza");
    }

    public static void printLabel4() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6, so a is 6 % -6 = 0.
        int a = 6 % (7 ^ 0xfffffffd);
        System.out.println("doxnhazrmzeajwjpvdgmetdpiednajjenyngchalzjzadozpnkx");
    }
}
