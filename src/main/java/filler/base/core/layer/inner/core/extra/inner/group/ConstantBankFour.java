/*
 * Holds eleven public static int fields and nine static methods. Each method computes a local int
 * from literal arithmetic, sometimes assigning it twice, and then prints a fixed line to standard
 * output. The methods touch none of the fields and share no state, so their call order does not
 * matter and each call produces the same output.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantBankFour {
    /**
     * The fields are public and not final, so other code may change them at any time. The -0 below
     * is just the int 0.
     */
    public static int bankFourConst1 = -3;
    public static int bankFourConst2 = -6;
    public static int bankFourConst3 = -5;
    public static int bankFourConst4 = -0;
    public static int bankFourConst5 = 5;
    public static int bankFourConst6 = -3;
    public static int bankFourConst7 = -6;
    public static int bankFourConst8 = 7;
    public static int bankFourConst9 = 2;
    public static int bankFourConst10 = 0;
    public static int bankFourConst11 = -8;
    public static void printBankFourMethod1() {
        int i1;
        i1 = (0+5);
        // 5 * -5 replaces the earlier 5 with -25; only the string that follows reaches the output.
        i1 = (5*-5);
        System.out.println("dodfoqjwszrtwhqajprawfszrslelyeaudqswcnydnhxgqgiexeltimcze");
    }
    public static void printBankFourMethod2() {
        int i2;
        i2 = (-1-3);
        i2 = (-3*-3);
        System.out.println("doewifbbrqgnhfpxbvbyjnfmdmylaibonkawyjdpuyob");
    }
    public static void printBankFourMethod3() {
        int i3;
        i3 = (2+4);
        i3 = (4*-6);
        System.out.println("doilmgrkdsjrdccwahfekaxlqdmugepyybnqoeqzcivl");
    }
    public static void printBankFourMethod4() {
        int i4;
        // 7 | 5 is 7, and masking with 7 keeps all three low bits, so the result is 7.
        i4 = (7|5)&7;
        System.out.println("donicdfrygbmnnktnsflreoccanmoegonofwqjckgpmonbbardm");
    }
    public static void printBankFourMethod5() {
        int i5;
        i5 = (3-3);
        i5 = (-3*-4);
        System.out.println("donjylrzghwvjtxeyclscolhvrgccflvwzgrsvqmhbgj");
    }
    public static void printBankFourMethod6() {
        int i6;
        i6 = (2+5);
        i6 = (5*-2);
        System.out.println("dorctohgvoxcpbrozloxxtqkkxeabmckvyqnwpulvvxqdfttzdalgjekjg");
    }
    public static void printBankFourMethod7() {
        int i7;
        i7 = (-2-(1));
        i7 = (-1*-2);
        System.out.println("douvqytqxegbtwixvtbldzntshlqotsortxcnbprnsgtxkzldee");
    }
    public static void printBankFourMethod8() {
        int i8;
        // -4 | -8 is -4, and ~3 is also -4, so the AND yields -4.
        i8 = (-4|-8)&(~3);
        System.out.println("doxadjncbelsjazgktdjyktuwihznjohchrqemyfelqc");
    }
    public static void printBankFourMethod9() {
        int i9;
        i9 = (5-5);
        // -5 * -7 gives 35, replacing the 0 from the line above.
        i9 = (-5*-7);
        System.out.println("doxkgbqtcuanzzindeqvebrzoazmulsgyrtmzfcaunnsnacbseahjursax");
    }
}
