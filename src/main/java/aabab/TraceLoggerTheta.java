/*
 * Holds thirteen public static int fields and six no-argument methods; each evaluates literal
 * arithmetic or bit masking into a local, then prints one fixed line, with no shared state between
 * calls.
 */
package aabab;

public class TraceLoggerTheta {
    public static int valueTen = 7;
    public static int valueEleven = 0-7;
    public static int valueTwelve = 0-8;
    public static int valueThirteen = 0;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = 0-8;
    public static int valueFour = 3;
    public static int valueFive = 0-1;
    public static int valueSix = 0-6;
    public static int valueSeven = 7;
    public static int valueEight = 0-4;
    public static int valueNine = 4;

    public static void reportPhaseOne() {
        // 1 ^ 5 is 4, and -4 % 4 is 0.
        int remainder = (0-4) % (1 ^ 5);

        System.out.println("doigbycgalstdxlmvlzjazvsvyzgdzwxrvutgbiyqenvoncymvu");
    }

    public static void reportPhaseTwo() {
        // ~0 is -1, an all-ones mask, so the result equals -1 | -5, which is -1.
        int masked = ((0-1 | 0-5)) & (~0);

        System.out.println("dopqkcyvdbpubidsgucatwladiwbuhehpvkaeqqgzubmgumtutoamhdoio");
    }

    public static void reportPhaseThree() {
        // -5 | -2 is -1, and ~4 is -5, giving -5.
        int masked = ((0-5 | 0-2)) & (~4);

        System.out.println("dotjudgdqabrnwoalxmovyeoivtpgpuvhecmdivahxms");
    }

    public static void reportPhaseFour() {
        int difference = (0-7) - 5;
        int product = (0-5) * 7;

        System.out.println("dovfiliugafazjqwaggkitbxdcmhxmmjkkzykkljykvmyhvqqallyndaqy");
    }

    public static void reportPhaseFive() {
        int sum = 6 + 6;
        int product = 6 * 1;

        System.out.println("dovwhegxdnqdwbyuztjvcgateuiswrpdoactgqypgwrg");
    }

    public static void reportPhaseSix() {
        // -4 | -2 is -2; masking with ~3 clears the two low bits, giving -4.
        int masked = ((0-4 | 0-2)) & (~3);

        System.out.println("doxeiwhnijguhqrixrjlqbewwcloczcewekqxfxgneoikxtkoghhfwyhqa");
    }


}
