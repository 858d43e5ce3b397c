/*
 * Combines public static int fields with seven static methods. Each method performs fixed integer
 * arithmetic on local literals and then prints one constant line. The fields are never read or
 * assigned by these methods, and the methods do not call one another, so their output does not
 * depend on call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class NoiseGamma {

    public static int valueTen = 3;

    public static void emitStep7() {
        int noiseParameter = -4;
        // 7 ^ 1 is 6, and -4 % 6 stays -4 because the dividend's magnitude is below the divisor.
        int noiseVariant = noiseParameter % (7 ^ 1);
        System.out.println("dopisrimimxjnakcfpuvsrcbkqupplisexoipwjkqlzabwldouj");
    }

    public static void emitStep6() {
        int noiseParameter = 0xFFFFFFF8;
        // -8 | 7 is -1, and & ~7 brings it back to -8.
        int noiseVariant = (noiseParameter | 7) & ~7;
        System.out.println("donhwqsbbozejplffmscfmfjtwwpnfegdbuwmfrkzndnuhfyzdx");
    }

    public static void emitStep5() {
        int noiseParameter = -3;
        int noiseOperand = -7;
        int noiseVariant = noiseParameter + noiseOperand;
        int noiseProduct = noiseOperand * (-7);
        System.out.println("donhaswkhoknkwftauutqhdfljzvjspfevkanobroectlonkidn");
    }

    public static void emitStep4() {
        int noiseParameter = 5;
        // 5 | 2 is 7, and & 5 masks it back to 5.
        int noiseVariant = (noiseParameter | 2) & 5;
        System.out.println("domnybwtwwdefqlbmigkfhscanfravcjlojiwbyhowoc");
    }

    public static void emitStep3() {
        int noiseParameter = 0xFFFFFFF9;
        // The OR gives 0xFFFFFFFB (-5), and & ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is
        // -7.
        int noiseVariant = (noiseParameter | 0xFFFFFFFB) & ~6;
        System.out.println("dogygvxfpzhpwzjjrzrnihlrwupzpzqpynnaxuqdnyffbbyximygyeyxoo");
    }

    public static void emitStep2() {
        int noiseParameter = 0;
        // The XOR leaves 7, and 0 % 7 is 0.
        int noiseVariant = noiseParameter % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("docoziidxwifmtwxnfrayooxxgbswlbarvozkhozqlergzuybvx");
    }

    public static void emitStep1() {
        int noiseParameter = 1;
        int noiseOperand = 3;
        int noiseVariant = noiseParameter + noiseOperand;
        // 1 + 3 is 4, and 3 * (-4) is -12.
        int noiseProduct = noiseOperand * (-4);
        System.out.println("docfqthqhmvhoqewmgrrjnkwqymcqanpmqlpxequsadswzkdufjruwrwpg");
    }

    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = -6;

}
