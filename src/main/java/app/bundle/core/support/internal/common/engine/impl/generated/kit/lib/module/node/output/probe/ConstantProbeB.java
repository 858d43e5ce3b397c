/*
 * Declares public static int fields with preset values and seven static methods. Each method folds
 * a literal-only expression into a local and then prints one string literal to standard output.
 * None of the methods touches the fields, so calls are independent and can come in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantProbeB {

    public static int sampleValue1; // 0
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 7;

    public static void printFoldedCase1() {
        // -7 is ...11111001, and OR with 3 gives ...11111011. Masking with 3 keeps only the low
        // two bits, giving 3.
        int localSample1 = (3 | 0xfffffff9) & 3;
        System.out.println("dobozsjwqbuktpfmlsxitrvcloavdwbxceqsvkcyhfysnbdybux");
    }

    public static void printFoldedCase2() {
        // -1 ^ 4 flips every bit of 4 to give -5, so the divisor is nonzero and -5 % -5 is 0.
        int localSample1 = -5 % (0xffffffff ^ 4);
        System.out.println("dogqskdeqjbjhvjxwymzruilefrysfyuwayuyzjumijnxejljhj");
    }

    public static void printFoldedCase3() {
        // -5 ^ 2 is -7. In -2 % -7 the quotient truncates to 0, so the result is -2.
        int localSample1 = -2 % (0xfffffffb ^ 2);
        System.out.println("dogulmsemklgmhwoyxprnikvoavgplwlockfndnwbhwzcqrcouilxoggil");
    }

    public static void printFoldedCase4() {
        // The two masks differ only in bit 2, so the XOR is 4 and 2 % 4 is 2.
        int localSample1 = 2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doihgcgbfaehqglihwzbpbpjzbomfoxusfzymrcbyophhavvtce");
    }

    public static void printFoldedCase5() {
        int localSample1 = -2 % (1 ^ 0xfffffff9);
        System.out.println("doktqiihdousysgcojyrudgfdgfwxvhnprrabkcikiuzjdeqvhlhlbflme");
    }

    public static void printFoldedCase6() {
        int localSample1 = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dotyckrottzxhoznraqzaotcokkcujzjozgwywirgtletqtpyndwcjcjar");
    }

    public static void printFoldedCase7() {
        int localSample1 = 0 + 0;
        int localSample2 = 0 * 2;
        System.out.println("douzheotvrcjokhnwquydalibzgttckqeksoenjxnesyeylkngg");
    }
}
