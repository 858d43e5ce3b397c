/*
 * Keeps eleven mutable public static ints and seven no-argument static methods. Each method works
 * out a constant int into one or two locals, then prints one fixed line to standard output. No
 * method reads the fields, so call order never changes the output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeBravo2 {

    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = -2;

    static public void reportStep1() {
        int f = 0 % (0 ^ 1);

        System.out.println("doaddwlgxlenfzznazykjmxwxwxqbhoseiczpvwvkkkfmnqrfuw");
    }

    static public void reportStep2() {
        int w = 6 + 4;
        int g = 4 * 1;

        System.out.println("dodpalprzsiqnlbjimdbruwosxqslefdusijoxqrxscwejpitqm");
    }

    static public void reportStep3() {
        final int b = -2 - 6;
        final int s = -6 * 6;

        System.out.println("doewskkoofauvztixfwhractlomgkrikjemjgksqubiogruqchiolsnstl");
    }

    static public void reportStep4() {
        // The OR with 0xffffffff keeps every bit set, and masking with ~0 changes nothing, so e is
        // -1.
        int e = (0xffffffff | 5) & ~0;

        System.out.println("dolcewqeobwkgqcmjrjwoezyqfavnnytovjebeddxpqyzrvriqrawqeixm");
    }

    static public void reportStep5() {
        // The OR of 0xfffffffc and 0xfffffffb sets every bit, and ~3 clears the low two bits,
        // leaving -4.
        int o = (0xfffffffc | 0xfffffffb) & ~3;

        System.out.println("dosefgyueqxmixwaxeddaycsjjgflhkaeqwuglqqwpgu");
    }

    static public void reportStep6() {
        // The divisor is 0xfffffff8, which is -8, so it is not zero and 0 % -8 gives 0.
        int d = 0 % (0xfffffffb ^ 3);

        System.out.println("dospwcvwgunewvdsvlvmdzrajjiizuriigqpqybowbmhianteavbchkcbs");
    }

    static public void reportStep7() {
        final int r = 5 - 8;
        final int a = -8 * -5;

        System.out.println("dowxqlrnjbmngnpsnnuuwedjtyqqtqvzosrxlrpfcdsf");
    }
}
