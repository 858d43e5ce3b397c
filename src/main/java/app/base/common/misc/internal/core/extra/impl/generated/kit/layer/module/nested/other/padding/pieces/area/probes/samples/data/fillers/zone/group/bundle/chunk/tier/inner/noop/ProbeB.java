/*
 * Declares public static int fields with fixed starting values and six static no-argument methods.
 * Each method computes an integer expression into a local and prints one fixed line, sharing no
 * state with the fields or with each other, so call order does not matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeB {

    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = -8;
    public static int valueTen = 3;
    public static int valueEleven = -3;

    public static void runFirstB() {
        // -8 | -6 is -6 and ~7 is -8, so -6 & -8 clears the low bits to give -8.
        int expressionOne1 =  ((-8) | (-6)) & (~7) ;
        System.out.println("dojmdfeqxwzabvwuvhzwngntvtcvargwkyfytibrvvepgkk" +
        "vkws");
    }

    public static void runSecondB() {
        // (-8) ^ 0 is -8, and 7 % -8 is 7 because the result takes the dividend's sign.
        int expressionTwo1 =  (7) % ((-8) ^ (0)) ;
        System.out.println("domwfvycbfzdecxxngkliytxxuotondyirabyhtksedr");
    }

    public static void runThirdB() {
        int expressionThree1 = (6 | (-1)) & 6;
        System.out.println("doowqbtkbfmamlvqkagmxqloadpacjlfbcivwehrppomolxgt" +
        "wbznhquhz");
    }

    public static void runFourthB() {
        // -5 ^ -4 is 7 since the high bits cancel, so 7 % 7 is 0.
        int expressionFour1 =  (7) % (((-5)) ^ ((-4))) ;
        System.out.println("dosizhhdkclhpfxplxwzjzzgftcrfockftjduexalcmfkmrgqnh");
    }

    public static void runFifthB() {
        // 5 ^ 6 is 3, so -4 % 3 is -1.
        int expressionFive1 =  (-4) % (5 ^ 6) ;
        System.out.println("dosthyjdzuftpwhczapfihfhmrtmnnxitfxivtgmodtc");
    }

    public static void runSixthB() {
        int expressionSix1 = 7 - 6;
        int expressionSix2 = -6 * 4;
        System.out.println("doxqqkdjqgqcpdqyamfhascxmligldzfqhexacsromey");
    }
}
