/*
 * Twelve public static int fields and six static no-argument methods; every method stores the
 * results of small bitwise or arithmetic expressions in locals, then prints one fixed line to
 * standard output. The methods share no state with each other or the fields, so they can be called
 * in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeBatchC {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = -8;

    public static void printProbe1() {
        // 3 OR -5 is -5, whose low two bits are both set, so masking with 3 yields 3.
        int probeVar0 = ((3 | 0xfffffffb) & 3);
        System.out.println("dobznjfkvgzmivvvdtshbhrfhuxshkxskgldxaxzrkzh");
    }

    public static void printProbe2() {
        int probeVar0 = 1 - 5;
        int probeVar1 = -5 * -7;
        System.out.println("dohoylfehlxnzutaldjrefxqrhdcltcwtrfmiumaujxe");
    }

    public static void printProbe3() {
        int probeVar0 = ((2 | 5) & 2);
        System.out.println("dopelrrzhhrxqhdsoiauhphrrrjwvitblevvvorfcsye");
    }

    public static void printProbe4() {
        int probeVar0 = (-8 % (2 ^ 0xfffffffe));
        System.out.println("dorjvolutzynuiuezopllmhwzrurpqcbuwpfeyxnzkbwxbxxhoy");
    }

    public static void printProbe5() {
        int probeVar0 = -4 + 3;
        int probeVar1 = 3 * 2;
        System.out.println("dosixnekabwuxjyszpgifvcdbfwceycjlrzdmzcynjzzkixvunsupnzrtp");
    }

    public static void printProbe6() {
        // -8 XOR -6 cancels every bit but bit 1, giving 2; -3 % 2 is -1 because the remainder
        // keeps the dividend's sign.
        int probeVar0 = (-3 % (0xfffffff8 ^ 0xfffffffa));
        System.out.println("dovqvokquowrslmclihccksycwtqqikmanfpmtbdaqqp");
    }

}
