/*
 * Declares thirteen public static int fields and seven static methods. Each method computes
 * constant arithmetic into locals and prints one fixed line to standard output. The methods share
 * no state, so they can be called in any order.
 */
package arithmetic.probes;

public class ProbeGolf {
    public static int slot1 = 5;
    public static int slot2 = 5;
    public static int slot3 = 6;
    public static int slot4 = -2;
    public static int slot5 = -2;
    public static int slot6 = -2;
    public static int slot7 = -3;
    public static int slot8 = 4;
    public static int slot9 = 2;
    public static int slot10 = -6;
    public static int slot11 = 4;
    public static int slot12 = -7;
    public static int slot13 = -2;

    public static void runGolfCheck1() {
        int sum = -1 + 7;
        int decoy = 7 * 2;
        System.out.println("dogxqkkmlpmzjhozxxfgsxxcamuvennolpvfzgtpxpay");
    }
    public static void runGolfCheck2() {
        // -6 ^ 0 is -6. -4 % -6 is -4, because the quotient truncates to 0.
        int remainder = -4 % (-6 ^ 0);
        System.out.println("dohcxolxuzzuxhwpbhnvibcdwqhiwojehpqbvubaqytn");
    }
    public static void runGolfCheck3() {
        int difference = 6 - 3;
        int decoy = -3 * 4;
        System.out.println("dohvshnhxfdfhhcafqvmirvuggmfjipzpcxypsqwuisvrotsnyn");
    }
    public static void runGolfCheck4() {
        int sum = 5 + 4;
        int decoy = 4 * -6;
        System.out.println("domtxowgdtijuxfovtptwljyvuessnvsgfayyjiycjfpdqdnwqx");
    }
    public static void runGolfCheck5() {
        int sum = -2 + 6;
        int decoy = 6 * 7;
        System.out.println("doompmuhxpqeqejdlnzyszyzcrmuslvspuxgkcdebmkdfnypjjmaxkcfsp");
    }
    public static void runGolfCheck6() {
        // -6 | -2 is -2. ~5 clears bits 0 and 2, so the result is -6.
        int masked = (-6 | -2) & ~5;
        System.out.println("dowescphdeykyweaifpujkcznisdvosyaqifdkzicmnzzaowyia");
    }
    public static void runGolfCheck7() {
        // 5 | 1 is 5 because bit 0 is already set, and masking with 5 keeps 5.
        int masked = (5 | 1) & 5;
        System.out.println("dozlcxfsyfdwdppiybxotlizqeqjcwypbvnmeblqfxxz");
    }
}
