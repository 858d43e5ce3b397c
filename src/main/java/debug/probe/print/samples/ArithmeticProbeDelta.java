/*
 * Declares eleven public static int fields and six static methods that take no arguments. Each
 * method computes a local result from local constants, by subtraction and a negated product, a
 * bitwise mask, or a remainder whose divisor is an XOR. It then prints a fixed string literal. The
 * methods use only locals, so they share no state and need no call order.
 */
package debug.probe.print.samples;

public class ArithmeticProbeDelta {

    public static int deltaValue1 = -3;

    public static int deltaValue2 = -5;

    public static int deltaValue3 = -5;

    public static int deltaValue4 = 7;

    public static int deltaValue5 = -3;

    public static int deltaValue6 = 5;

    /**
     * With no initializer, this field starts at the int default 0.
     */
    public static int deltaValue7;

    public static int deltaValue8 = -6;

    public static int deltaValue9 = 4;

    public static int deltaValue10 = 4;

    public static int deltaValue11 = 7;

    public static void printDeltaStep1() {

        int deltaStep1Number1 = 4;
        int deltaStep1Number2 = 1;
        int deltaStep1Number3 = -2;

        int deltaStep1Result = 0;

        // The sum 5 gives way on the next line to 1 * -2 = -2.
        deltaStep1Result = deltaStep1Number1 + deltaStep1Number2;

        deltaStep1Result = deltaStep1Number2 * deltaStep1Number3;

        System.out.println("dompgdkxzeyiaxkoufnftdipvqtgxigluxoqmvyrtvkduscfgkubawqukx");
    }

    public static void printDeltaStep2() {

        int deltaStep2Number1 = -3;
        int deltaStep2Number2 = 4;
        int deltaStep2Number3 = 4;

        int deltaStep2Result = 0;

        // -7 is replaced by -(4 * 4) = -16.
        deltaStep2Result = deltaStep2Number1 - deltaStep2Number2;

        deltaStep2Result = -(deltaStep2Number2 * deltaStep2Number3);

        System.out.println("doonxxpvbzaoyqsofslhnosbmiikmkrlenbgyuywooqbeotkdpg");
    }

    public static void printDeltaStep3() {

        // ANDing with 0 clears every bit, so whatever -3 contributes, the value is 0.
        int deltaStep3Number1 = (0 | -3) & 0;

        int deltaStep3Result = 0;

        deltaStep3Result = (deltaStep3Number1);

        System.out.println("doqwlvkjvmzajuvsyehjunfkijmmqiwtwywwnzvgljylevesjhtbccryog");
    }

    public static void printDeltaStep4() {

        int deltaStep4Number1 = 3;
        int deltaStep4Number2 = 2;

        int deltaStep4Result = 0;

        // 3 | 2 is 3, and & 3 leaves 3.
        deltaStep4Result = (deltaStep4Number1 | deltaStep4Number2) & deltaStep4Number1;

        System.out.println("doqynodjucygwlxtfucooanoflygtgpbjgpvtegeyvmhvudksaecsavdlb");
    }

    public static void printDeltaStep5() {

        int deltaStep5Number1 = -6;
        int deltaStep5Number2 = 4;
        int deltaStep5Number3 = -7;

        int deltaStep5Result = 0;

        // 4 ^ -7 is -3, so -6 % -3 is 0; equal XOR operands would make the divisor 0 and throw
        // ArithmeticException.
        deltaStep5Result = deltaStep5Number1 % (deltaStep5Number2 ^ deltaStep5Number3);

        System.out.println("dorzvosbekepczqxnozkaauceqkgjtzyhtgcqwiulhgjevskrmrktediao");
    }

    public static void printDeltaStep6() {

        int deltaStep6Number1 = 1;
        int deltaStep6Number2 = 3;
        int deltaStep6Number3 = -6;

        int deltaStep6Result = 0;

        // 3 ^ -6 is -7; 1 % -7 is 1 because the dividend is smaller in magnitude.
        deltaStep6Result = deltaStep6Number1 % (deltaStep6Number2 ^ deltaStep6Number3);

        System.out.println("dowmaooejriojkomqkuotyyrxypyhwdiejktjlujhjfy");
    }

}
