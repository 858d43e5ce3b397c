/*
 * Declares eleven public static int fields and five static methods. Each method computes local
 * ints from constant bitwise or arithmetic expressions and prints one fixed string. No method
 * reads the fields or depends on another method having run.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class BannerSetB {
    public static int sampleValue8 = 2;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int sampleValue9;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 2;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -3;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -8;
    public static int sampleValue3 = -8;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -2;
    public static void printMarker1() {
        int orr = -1 | 4;
        int and = orr & ~0;
        System.out.println("docpgfjgzqufxzgnmjzyasogcrkmibiedaqwtkzphuxfgtxlmsszwrqzjv");
    }
    public static void printMarker2() {
        int sub = 7 - 4;
        int mul = -4 * 4;
        System.out.println("doeacvulfbcuybuemimyablrucvlsdoemnuokxhzpkpeumhtnud");
    }
    public static void printMarker3() {
        // -1 ^ 4 flips every bit of 4, giving -5, and 4 % -5 keeps the dividend's sign, giving 4.
        int mul = 4 % (-1 ^ 4);
        System.out.println("dohapzumqrsqxewlubxcpepqwwsncyyqadypqxlpbfrzwhucduw");
    }
    public static void printMarker4() {
        int orr = 5 | 2;
        int and = orr & 5;
        System.out.println("doyqeshhjrtcpufhuxqiajmpupbpjhbmwgograssitwzguraxvayvltffi");
    }
    public static void printMarker5() {
        // -6 already has bit 1 set, so -6 | 2 stays -6, and masking with 2 leaves 2.
        int orr = -6 | 2;
        int and = orr & 2;
        System.out.println("dozmfazjtcmyhlgftoaniqlhwivcyyapwshroxshagrn");
    }
}
