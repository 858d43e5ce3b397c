/*
 * Holds eleven public static int fields and six static methods, each of which evaluates constant
 * integer expressions into locals and then prints one fixed string to standard output. No method
 * reads the fields or another method's values, so the methods can run in any order and give the
 * same output each time.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class TraceLogFive {
    public static int sample1 = 4;
    public static int sample2 = -2;
    public static int sample3 = 4;
    public static int sample4 = -4;
    public static int sample5 = 1;
    public static int sample6 = 6;
    public static int sample7 = -5;
    public static int sample8 = -1;
    public static int sample9 = 4;
    public static int sample10 = -8;
    public static int sample11 = 2;

    public static void traceStepFirst() {
        int sample14 = (3 | 7) & 3;
        System.out.println("doakicwklfekgfmtknsffessnpebyurficnyjbxdymvsmnwgmew");
    }
    public static void traceStepSecond() {
        int sample15 = 4 - 7;
        int sample16 = -7 * 6;
        System.out.println("dobaypeogvrydyaecoktjolenpvdozkxumxupbsdwgolmhldmjr");
    }
    public static void traceStepThird() {
        int sample17 = -6 - 4;
        int sample18 = -4 * -6;
        System.out.println("doexnitbzhktdrbfpbvgxdzzsgesqfhqwwfxqrokkuggasdtbgupyvadze");
    }
    public static void traceStepFourth() {
        // The divisor is -1 ^ 2 = -3, so 3 % -3 = 0; because it is nonzero, no ArithmeticException
        // is thrown.
        int sample19 = 3 % (0xffffffff ^ 2);
        System.out.println("dooomvxhkscmtqapblgkjvefcuejsisexpcttjncljqbqsavvhdfobmnuj");
    }
    public static void traceStepFifth() {
        int sample20 = (0xffffffff | 6) & ~0;
        System.out.println("doshxtxulqozbdrojjppgsizgztypuxyrjdzgbeefdafdnlspyu");
    }
    public static void traceStepSixth() {
        // 0xfffffffb | 0xfffffffa stays 0xfffffffb, and ~4 is that same mask, so the result is -5.
        int sample21 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("douauxgmdpxnlwdwtyaclqjkrrawbxlnhgjklgguxgyrxcmzxhg");
    }

}
