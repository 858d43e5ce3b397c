/*
 * Groups fourteen public static int fields with nine stand-alone static steps. Each step folds int
 * literals through arithmetic or bitwise operators into locals and then prints one constant line.
 * No step touches the fields or calls another step, so the steps can run in any order with the
 * same output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Static int fields, and steps that each compute a discarded value and then
 * print a fixed string.
 */
public class ArithmeticNoiseA {

    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = 7;
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int value11;
    public static int value12 = -1;
    public static int value13 = 7;
    public static int value14 = -2;

    public static void runStep1() {
        // The two operands share all their upper bits, so the XOR is 7. Java's remainder takes the
        // dividend's sign, so -3 % 7 is -3.
        int result = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("docwdvpsbfienwmrqwmfvunfourbanizvluxlsxgtdolyeoxyjesymwdlx");
    }

    public static void runStep2() {
        // OR with 7 gives -1 and ~6 is -7, so the mask yields -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dodrnjchgenrpsyvnbviiltbxmltwkwhhtakemtkqsxswzikkon");
    }

    public static void runStep3() {
        int result = 3 % (4 ^ 1);
        System.out.println("doecsbtubrxqmcejgrplnocsbyujcgoqwsvhwtuqoxge");
    }

    public static void runStep4() {
        int result = -8 + 2;
        int product = 2 * -1;
        System.out.println("doglbnzugiuacfwathnsjzhweourslvcvwotjwwliqau");
    }

    public static void runStep5() {
        int result = 3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dohozeupafmatgkrvdgtugxnnxyxphxyikhdvromccub");
    }

    public static void runStep6() {
        int result = -3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("donwjjcbpfxyfmsgbgkfudripbipqlokpdflbopumvidhuszexjqxdjjae");
    }

    public static void runStep7() {
        // The XOR flips bit 0 of -2 to give -1, and any int % -1 is 0.
        int result = 2 % (0xfffffffe ^ 1);
        System.out.println("dorctbyikvifkvsoqbilrqnaeydbjixuvhbztcssmhhb");
    }

    public static void runStep8() {
        // 4 ^ 0xfffffffa is -2, and -5 % -2 is -1, signed like the dividend.
        int result = -5 % (4 ^ 0xfffffffa);
        System.out.println("doubajmgomsloodwhsimtkcdhugxyjkakutbekcvkpavmsisiwrjbplrvq");
    }

    public static void runStep9() {
        int result = -2 - 7;
        int product = -7 * -5;
        System.out.println("dowxluahcnqxvxxzcynjcutunjpzkilqnjqimkmzvzylcfwvpiedwhmsyb");
    }
}
