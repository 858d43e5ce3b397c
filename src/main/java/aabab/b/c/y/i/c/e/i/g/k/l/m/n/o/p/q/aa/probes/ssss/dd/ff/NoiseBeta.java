/*
 * Pairs public, non-final static int fields with seven static methods. Every method works out a
 * remainder, a bitwise mask, or a sum and product on local constants, and then prints one fixed
 * line. The methods neither read nor assign the fields, so they share no state and may run in any
 * order or repeatedly.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class NoiseBeta {

    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueTwelve = 7;
    public static int valueThirteen = 2;
    public static int valueFourteen = -4;

    public static void emitStep7() {
        int noiseParameter = 0;
        int noiseOperand = 0;
        int noiseVariant = noiseParameter + noiseOperand;
        int noiseProduct = noiseOperand * (-3);
        System.out.println("dozwrjfhqtibhwaoubpmrzyufxuxjudlgeiknfsdsfreszvjwba");
    }

    public static void emitStep6() {
        int noiseParameter = -7;
        // 0xFFFFFFFF ^ 6 equals ~6, which is -7, so -7 % -7 yields 0. Every divisor in this class
        // is a nonzero constant, so none of the remainders can throw ArithmeticException.
        int noiseVariant = noiseParameter % (0xFFFFFFFF ^ 6);
        System.out.println("dozqjxowbnizfpitqllxuoiudizbdxuvgqdcvpzdilgsgqoyjnwtbrvjpf");
    }

    public static void emitStep5() {
        int noiseParameter = 3;
        // 0xFFFFFFFD ^ 3 is -2, and 3 % -2 gives 1, keeping the sign of the positive dividend.
        int noiseVariant = noiseParameter % (0xFFFFFFFD ^ 3);
        System.out.println("doznjvtkqzyroiqdirtftbieatmeovmeostgkgdavjba");
    }

    public static void emitStep4() {
        int noiseParameter = 0xFFFFFFFC;
        // OR with 7 turns -4 into -1, and & ~3 clears the low two bits, giving -4 again.
        int noiseVariant = (noiseParameter | 7) & ~3;
        System.out.println("doshyobtrfpvotpoaftzoitnzcpjbpziyvguliwtshvvjumohfcwyuokye");
    }

    public static void emitStep3() {
        int noiseParameter = 0;
        // The final & 0 forces the result to 0 whatever the OR produced.
        int noiseVariant = (noiseParameter | 2) & 0;
        System.out.println("dojllhglnrumqiowvnucvojtbntkkaivhaavfjbwihfpptnrgmf");
    }

    public static void emitStep2() {
        int noiseParameter = 2;
        // OR with 0xFFFFFFF9 gives 0xFFFFFFFB, and & 2 keeps only bit 1, so the result is 2.
        int noiseVariant = (noiseParameter | 0xFFFFFFF9) & 2;
        System.out.println("dodsnsomfxbmhpjipomtbspbbtpvunqcxgvscasyamdpvhtbmbzqaiwtdc");
    }

    public static void emitStep1() {
        int noiseParameter = 5;
        // 0xFFFFFFFA ^ 3 is -7, and 5 % -7 leaves 5 because the dividend is smaller in magnitude.
        int noiseVariant = noiseParameter % (0xFFFFFFFA ^ 3);
        System.out.println("docggxsmudsjahgmxefqbbwmckehwvgaauaptpcxtbmcknymhybacfxqvp");
    }

    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 1;
    public static int valueEight = -1;
    public static int valueNine = 5;

}
