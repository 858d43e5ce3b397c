/*
 * Declares eleven public static int fields and seven static step methods. Each step computes fixed
 * integer locals, then prints one constant string to standard output; the steps use no field and
 * need no call order.
 */
package filler.probes;

public class ProbeBeta2 {

    /**
     * This field has no initializer, so it starts at 0, like betaValue8.
     */
    public static int betaValue1;
    public static int betaValue2 = -6;
    public static int betaValue3 = 7;
    public static int betaValue4 = -1;
    public static int betaValue5 = 6;
    public static int betaValue6 = 7;
    public static int betaValue7 = 6;
    public static int betaValue8;
    public static int betaValue9 = -6;
    public static int betaValue10 = 7;
    public static int betaValue11 = 7;

    public static void betaStep1() {
        // -7 | 7 sets all bits to give -1, and & ~6 then yields -7.
        int betaLocal1 = (0xfffffff9 | 7) & ~6;
        System.out.println("dofhybwjdechibadvrmloqarvqaxwhhfommlpblmyvkqtnyvdhj");
    }

    public static void betaStep2() {
        int betaLocal1 = (1 | 3) & 1;
        System.out.println("dojnwvetoztuksbzzyexyxhsysyunujihjjluwfxxgij");
    }

    public static void betaStep3() {
        int betaLocal1 = 3 + 5;
        int betaLocal2 = 5 * 4;
        System.out.println("dooolibznvxwtwpontgansgjxiretoxegpmlxapdlyio");
    }

    public static void betaStep4() {
        // ~4 is -5, and -3 % -5 is -3 because the dividend is smaller in magnitude.
        int betaLocal1 = -3 % ~4;
        System.out.println("doptqxylhueqdqwfyxsqdjdqnddpoksqboqyevhhhefr");
    }

    public static void betaStep5() {
        // OR with -1 gives -1, and & ~0 keeps every bit, so the result is -1.
        int betaLocal1 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doqshzqyqoqbcudjawzxupcdvmvxjquwrjtejcsczwijednakph");
    }

    public static void betaStep6() {
        int betaLocal1 = (1 | 4) & 1;
        System.out.println("dotkqagpscyfmujwwbnpoaybcqkizdmxdrqavzbpuyxvfpvnyii");
    }

    public static void betaStep7() {
        int betaLocal1 = (0xffffffff | 0) & ~0;
        System.out.println("dougifzyebagsdvmqxxbgmcrzzdzujknuenvvvhxdkfu");
    }
}
