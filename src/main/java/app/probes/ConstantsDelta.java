/*
 * Holds public static int fields and four static probes that each compute local ints from literals
 * and print one fixed line.
 */
package app.probes;

public class ConstantsDelta {
    public static int value1 = -4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value2;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = -7;
    public static int value13 = 1;

    public static void probe1() {
        int firstDerivedResult = (2 | 1) & 2;
        System.out.println("dobewzgierfgspizgmgylbikopkjpgwopxbqmwzaqbnndmhqbhesqhxbqr");
    }

    public static void probe2() {
        int firstDerivedResult = 0 + 2;
        int secondDerivedResult = 2 * -6;
        System.out.println("dorseuupbyctgvsxoizohmnekrtqdxtcvlrpsbokqjmosridcrx");
    }

    public static void probe3() {
        // OR with 0xfffffffe sets every bit, so masking with 1 leaves 1.
        int firstDerivedResult = (1 | 0xfffffffe) & 1;
        System.out.println("doyuqrunrnknfijovgbiuhhceyhaaavfslsipsnvmcjttfkznmvkozuplv");
    }

    public static void probe4() {
        // The XOR is 0xfffffffe, which is -2, and 3 % -2 is 1 because the result keeps the
        // dividend's sign.
        int firstDerivedResult = 3 % (0xfffffffd ^ 3);
        System.out.println("dozminbdmefzyuecfmtpyyazmsipnlzgmrjipfsbimwh");
    }
}
