/*
 * Declares twelve public static int fields and six static methods that each fold integer literals
 * into locals and print one fixed line to standard output; none of the methods touches the fields.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantsBeta {
    public static int valueTen = 5 - 5;
    public static int valueEleven = 1;
    public static int valueTwelve = -6;
    public static int valueOne = -4;
    public static int valueTwo = 3 - 3;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = -5;

    public static void printBetaFirst() {
        // 0xfffffffa | 1 is 0xfffffffb; ANDing with ~5 (0xfffffffa) clears bit 0, giving -6.
        int firstResult = (0xfffffffa | 1) & ~5;
        System.out.println("dobeogdhzcupinympeduwjqzakrhcraxxrplkdvwbudlphptmhbakdpccb");
    }

    public static void printBetaSecond() {
        int firstResult = (0xfffffffc | 2) & ~3;
        System.out.println("dobnbaionfvrtcnaxsbylhigfnjjkuacykcmmbkrfrdzkmofejldmdmypu");
    }

    public static void printBetaThird() {
        // ~0 is -1, and any int % -1 is 0, so this yields 0 without an exception.
        int firstResult = 6 % ~0;
        System.out.println("docwewdhhfllpcyxogzymejyiytwifkvdbdmhjdebcojxxhlurf");
    }

    public static void printBetaFourth() {
        // 1 ^ 0xfffffffa is 0xfffffffb (-5); the remainder takes the dividend's sign, so 2 % -5 is
        // 2.
        int firstResult = 2 % (1 ^ 0xfffffffa);
        System.out.println("dohcwrqynbmjgsbfeksuyuupzmubmjjzqhfpvjsqzuzf");
    }

    public static void printBetaFifth() {
        int firstResult = (6 | 7) & 6;
        System.out.println("doozdsegjezpdwhunbdwayhsugpwyetnabxkghbfkvoijwnsott");
    }

    public static void printBetaSixth() {
        int firstResult = 0 - 7;
        // -7 * 7 yields -49.
        int secondResult = -7 * 7;
        System.out.println("doxxrlkqakrckxomesmsynmjvrcvdvpaiijnplrogqefehiskiv");
    }
}
