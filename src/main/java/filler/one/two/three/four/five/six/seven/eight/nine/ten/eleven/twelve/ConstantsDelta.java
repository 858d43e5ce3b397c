/*
 * Offers public int fields, two of them left at the default 0, and seven independent static
 * methods that fold literal bit and remainder expressions into a local before printing a fixed
 * line.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantsDelta {
    public static int constantOne = 7;
    public static int constantTwo = -3;
    public static int constantThree = 3;
    public static int constantFour;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    public static int constantEight = -5;
    public static int constantNine = 4;
    public static int constantTen = -4;
    public static int constantEleven;

    public static void tracePhaseOne() {
        // Low bits 1000 OR 1011 give -5, and masking with ~7 clears the low three bits, leaving
        // -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doabhtivoepwwybkhdylzdlsyzttzbiizdfkkrtbuplx");
    }

    public static void tracePhaseTwo() {
        int value = (0xfffffff9 | 5) & ~6;
        System.out.println("doceqxnemdvoycbjxwzyvkptmxigtalxpdhnhomsxxtq");
    }
    public static void tracePhaseThree() {
        // XOR with 0 keeps -1, and any int % -1 is 0, so 3 % -1 gives 0.
        int value = 3 % (0xffffffff ^ 0);
        System.out.println("docpxeuqbihexnqcmejoforuceqhsfogjyvbkkuaxytjbdhkkcswkrybfi");
    }
    public static void tracePhaseFour() {
        // 4 ^ 0xfffffffa is -2, so 2 % -2 is 0.
        int value = 2 % (4 ^ 0xfffffffa);
        System.out.println("dogjbbemusichaowmvgxstqzpkwqjsnrfuwbsrghurkscplbgtybuwncbh");
    }
    public static void tracePhaseFive() {
        int value = (7 | 0xffffffff) & 7;
        System.out.println("doqiivmgrxmlcpwzeuokcmipbonqsnippdolsavclzbpqbvtrqe");
    }
    public static void tracePhaseSix() {
        // The operands differ only in bit 1, so the divisor is 2 and 5 % 2 is 1.
        int value = 5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dosqeiwfhxtrqpnbfwfuqinymihfwrolwdiwdtldfuijdyyfsncmxjnqju");
    }
    public static void tracePhaseSeven() {
        // The OR of the two literals is -5, and ~6 clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dowuavyrosckjrhuisyxgxpmrwrzuvcxcmlaxoaiisvkqlbaqgxpougpij");
    }

}
