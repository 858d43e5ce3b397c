/*
 * Defines twelve public static int fields and eight static methods that each evaluate constant
 * bitwise or arithmetic expressions into locals and print one fixed line to standard output.
 * Nothing is shared between the methods and the fields are not read here, so call order does not
 * matter.
 */
package debug.probe.print.samples;

public class DebugProbeC2 {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 3;
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 2;

    public static void reportName1() {
        // the divisor is 0xfffffffc (-4), so this yields -1
        int remainder = -5 % (0xfffffffc | 0xfffffffc);
        System.out.println("doaycfwyhnmwhwblfqpflwzpygygqzhpwyydbwqrerxiiefvwqj");
    }

    public static void reportName2() {
        // 6 | 0xfffffffc is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dogmhgrrxvpdplbfopiueielotzvfethzmiplulfzjimksglssnbdvalpu");
    }

    public static void reportName3() {
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doisgnkyuiuleomlkpwpdgkspqbjsgsmqafiavvxtycr");
    }

    public static void reportName4() {
        int difference = 7 - 7;
        int product = -7 * 1;
        System.out.println("dolhucwajrkwvjbvvofbpitpncnfoevxvuvsqasmzknl");
    }

    public static void reportName5() {
        int difference = -6 - 5;
        int product = -5 * 4;
        System.out.println("doolavhqiifxaiyxkizxauzrhtadjzqzjpkdppwvjoiockewxzgaihgsww");
    }

    public static void reportName6() {
        // 3 | 0xfffffff8 is 0xfffffffb; masking with 3 keeps the low two bits, giving 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dotbieddlutdcvuarbwnndmqrdemxaqxyydxokbodigyuybaflx");
    }

    public static void reportName7() {
        int masked = (2 | 1) & 2;
        System.out.println("douhgahzgyafduxdbtyafvymmddhqpodktschnowlxcjzkqyslt");
    }

    public static void reportName8() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd, and & ~3 clears the low two bits, leaving
        // 0xfffffffc (-4).
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doydjfzrgldwferxlgzijfwowtcegmdxwxelylawomcvuxswihzqtsqovk");
    }
}
