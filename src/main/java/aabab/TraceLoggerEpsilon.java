/*
 * Holds eleven public static int fields and seven no-argument methods; each evaluates a literal
 * arithmetic or bitwise expression into a local, then prints one fixed line, touching no shared
 * state, so they run in any order.
 */
package aabab;

public class TraceLoggerEpsilon {
    public static int valueTen = 2;
    public static int valueEleven = 4;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = 4;
    public static int valueSix = 0-3;
    public static int valueSeven = 7;
    public static int valueEight = 0-5;
    public static int valueNine = 0-4;

    public static void reportPhaseOne() {
        // -3 | -5 is -1, and -1 & ~2 (which is -3) gives -3.
        int masked = ((0-3 | 0-5)) & (~2);

        System.out.println("doaogukbzqovicaowewlfajifsprxezfmtwxyzzobhfqvnpctxtfprnmos");
    }

    public static void reportPhaseTwo() {
        int sum = (0-2) + 1;
        int product = 1 * 6;

        System.out.println("dodbrlkhezuckaxffiusvwzrwnxwqdahkhyizlbitmlaiskjdxt");
    }

    public static void reportPhaseThree() {
        int masked = ((0-7 | 0-7)) & (~6);

        System.out.println("dopmfenoqazmrdbpguhlzjlyjdcotskptndzsmfwvevkbvaghnrzcdxunr");
    }

    public static void reportPhaseFour() {
        int sum = 6 + 0;
        // 0 * -4 is 0; int arithmetic has no negative zero.
        int product = 0 * (0-4);

        System.out.println("dorvfqkswekxsmkvvkhtzauluzndqhspsjnpsnazaqmzzburpau");
    }

    public static void reportPhaseFive() {
        int masked = ((0-3 | 7)) & (~2);

        System.out.println("douymogoysatibhtlcruuitbowolzurihxtdtraguwcnsudtpacuvjbdzt");
    }

    public static void reportPhaseSix() {
        // Minus binds tighter than ^, so this is (-1) ^ 5 = -6, and -6 % -6 = 0.
        int remainder = (0-6) % (0-1 ^ 5);

        System.out.println("dovfbgdhbomvfjzucijhtjovmsevnpmuakbgtnluwtox");
    }

    public static void reportPhaseSeven() {
        // 5 - 8 = -3 and -8 * -4 = 32.
        int difference = 5 - 8;
        int product = (0-8) * (0-4);

        System.out.println("dovriipfdqxeijxvtmsdnxzktqvfkigqliidjznezwqh");
    }


}
