/*
 * Holds thirteen public static int values and nine no-argument methods. Each method works out a
 * local int from constant arithmetic and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe3;

public class ProbeAlpha3 {
    /**
     * These fields are public, static and not final, so any code can reassign them once class
     * initialization has set these starting values.
     */
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 5;

    public static void printMarkerA() {
        // OR with 0xFFFFFFFF sets every bit, giving -1, and masking that with 2 leaves 2.
        int padOpAlpha3_1 = (2 | 0xFFFFFFFF) & 2;
        System.out.println("doljyfinuxmaopmqqxvqqyointorntuljubaueqtlatokpfnrin");
    }

    public static void printMarkerB() {
        // 0xFFFFFFF9 | 4 gives -3, and ANDing with ~6 (0xFFFFFFF9) clears bit 2 again, giving -7.
        int padOpAlpha3_2 = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("doofbrkiqowfhlgusqfelkhxcmxrwwdpetzahxbpfsagagfgpfkmqhewkr");
    }

    public static void printMarkerC() {
        int padOpAlpha3_3 = -1 - 7;
        int padOpAlpha3_4 = -7 * -1;
        System.out.println("doonweashknwrywenukemafeoqvnxjxmhclgopzunomwqucezdo");
    }

    public static void printMarkerD() {
        // The divisor 0xFFFFFFF9 ^ 2 is -5, and Java's remainder takes the sign of the dividend,
        // so 7 % -5 is 2.
        int padOpAlpha3_5 = 7 % (0xFFFFFFF9 ^ 2);
        System.out.println("doshanycsebfopvlwzkwusffebwilujrygkysnwaxcdtjxfbaveayfmxpn");
    }

    public static void printMarkerE() {
        int padOpAlpha3_6 = 5 - 1;
        int padOpAlpha3_7 = -1 * 1;
        System.out.println("dotbgyepuhwqrzqvtmvmbbuozpnvzflqjfswcdgqbruxmnswzdc");
    }

    public static void printMarkerF() {
        int padOpAlpha3_8 = 5 - 4;
        int padOpAlpha3_9 = -4 * -3;
        System.out.println("dotlgbnmfmvoqzsjbwvgqbqmqzwpdqqumvmfhuufsuktoyzilmj");
    }

    public static void printMarkerG() {
        int padOpAlpha3_10 = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("doubfkvrzaksiqzxezjmycuylnlfwfnofhofiekvqywi");
    }

    public static void printMarkerH() {
        // The XOR gives 1, so the remainder is 0; a divisor of zero here would throw
        // ArithmeticException.
        int padOpAlpha3_11 = -7 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dowhugeyiovabumnbgbqowrwyszodqhvndsuiaanatlvxnwfvylctrvgaz");
    }

    public static void printMarkerI() {
        int padOpAlpha3_12 = 2 % (0xFFFFFFFF ^ 0);
        System.out.println("doxvkghewsickysplvhwuhpqistuniflyjglfyzqyxdcvyogthdrucwibh");
    }
}
