/*
 * Holds eleven public static int fields and six static methods, each computing constant integer
 * expressions into locals before printing one fixed string to standard output. No method depends
 * on the fields or on another method, so any call order yields the same printed lines.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class TraceLogOne {
    public static int sample1 = 5;
    public static int sample2 = -5;
    public static int sample3 = -6;
    public static int sample4 = 0;
    public static int sample5 = 2;
    public static int sample6 = 3;
    public static int sample7 = -8;
    public static int sample8 = -1;
    public static int sample9 = 3;
    public static int sample10 = -3;
    public static int sample11 = 0;

    public static void traceStepFirst() {
        int sample14 = 7 + 7;
        int sample15 = 7 * -4;
        System.out.println("doefusrfouzhmgetoocmwsvukjbiwpcimiembtwfshuovngcwzq");
    }
    public static void traceStepSecond() {
        int sample16 = (5 | 6) & 5;
        System.out.println("domzohpavuavgjlpblufazhodwitnepgcewlmwixbcfjhzzrbaawqqhspx");
    }
    public static void traceStepThird() {
        // 0xfffffffe ^ 0xfffffffc leaves 2, so 6 % 2 = 0.
        int sample17 = 6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dopkukrjiyrqvdbsrusxuoxhzxdzmwzdjfdfxrzlojyvwercaeivgamqbh");
    }
    public static void traceStepFourth() {
        // 1 | 0xfffffffa is 0xfffffffb, and masking with 1 keeps only the low bit, giving 1.
        int sample18 = (1 | 0xfffffffa) & 1;
        System.out.println("dorhcvsnndybmmkypxpcvuujrrqzwtbiqtxrosunhmklvvpnzjnalhssdi");
    }
    public static void traceStepFifth() {
        int sample19 = 3 % (0xfffffff8 ^ 0);
        System.out.println("dotbqksptkwcbujkinwcdzmfawjbeofckjpuqjfkwygyqxkmjiuutibsen");
    }
    public static void traceStepSixth() {
        // The divisor is -8, the same as in the previous method; the result follows the dividend's
        // sign, giving -3 here against 3 there.
        int sample20 = -3 % (0xfffffff8 ^ 0);
        System.out.println("dotzljfgvvvmcrjdiauxzepuycvrjdntrkewajzikofaxizaxouwbakidy");
    }

}
