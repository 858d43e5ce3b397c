/*
 * Defines twelve public static int fields with preset values and eight static no-argument methods
 * that each compute a local int from literals alone and then print one fixed line to standard
 * output. The methods use none of the fields and share no state, so call order does not matter.
 */
package arithmetic.probes;

public class ArithmeticProbeA {

    public static int probeConstant1 = 1;
    public static int probeConstant2 = -5;
    public static int probeConstant3 = -6;
    public static int probeConstant4 = -1;
    public static int probeConstant5 = -3;

    public static int probeConstant6 = -4;
    
    public static int probeConstant7 = 1;
    public static int probeConstant8 = 6;
    public static int probeConstant9 = -2;
    
    public static int probeConstant10 = -2;
    public static int probeConstant11 = 4;
    public static int probeConstant12 = 3;

    public static void probeStep1() {
        // OR with -1 sets every bit and ~0 is also -1, so value is -1.
        int value = (-1 | -3) & ~0;
        System.out.println("docakluhjzkjymcusmcviqyeopczglyfbjktetekjbwertzzvrivchadux");
    }

    public static void probeStep2() {
        int value = -3 - 1;
        int product = -1 * -4;
        System.out.println("dojalqfepluxbofuljrapwgurzjeftotqsxoxxvrcxzpeflwedasrmuzno");
    }

    public static void probeStep3() {
        // -7 | 4 gives -3; ANDing with ~6, which is -7, clears bit 2 and leaves -7.
        int value = (-7 | 4) & ~6;
        System.out.println("dorswomuegwjhmmdzlodklmxpwdimcoleiwxwepgnzzr");
    }

    public static void probeStep4() {
        int value = (7 | -8) & 7;
        System.out.println("dovmmyrwntuczkeicrkfypohvvipklvvjcixrpcnmmjdccqvjrx");
    }

    public static void probeStep5() {
        int value = (-5 | -3) & ~4;
        System.out.println("dovorqpblbyzswbgrmoxsmgletengtovdjgdccxlxlah");
    }

    public static void probeStep6() {
        // -8 ^ -7 differs only in bit 0, giving 1, so 7 % 1 is 0.
        int value = 7 % (-8 ^ -7);
        System.out.println("dowwagirrwnnaxswqqlnnzcswbeyxaiojkbydtdzdengnerocdxyxxtbwd");
    }

    public static void probeStep7() {
        int value = (-3 | -2) & ~2;
        System.out.println("doxaeiobjpzislgtumupdepdddtihyghicpazdnlkxlb");
    }

    public static void probeStep8() {
        int value = (0 | -4) & 0;
        System.out.println("doxuzrftsvjxirsvxjefpkwfylelolzzpveowluaudxypchwymx");
    }

}
