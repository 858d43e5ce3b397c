/*
 * Ten public static int fields and seven no-argument methods; each method reduces literal int
 * arithmetic to a local value and prints a fixed string, and none of them read or change the
 * fields.
 */
package aabab;

public class ProbeGamma {


    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = -1;
    /**
     * Without an initializer this field, like value10, starts at 0.
     */
    public static int value7;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10;



    public static void runCheck1() {
        // 6 ^ 1 is 7; -4 % 7 stays -4 because its magnitude is below the divisor.
        int result  = -4 % (6 ^ 1);
        System.out.println("dobtwgrzdycjqacfqseefyxrugrnebpnvpsachhhaccdoekwkaa");
    }
    public static void runCheck2() {
        int result  = (0xffffffff | 1) & ~0;
        System.out.println("docxvqriqwswgfyiihnajsfaoeqpdaeorbgbrobwnfqq");
    }
    public static void runCheck3() {
        // -3 already has bit 2 set, so the OR stays -3 and & 4 yields 4.
        int result  = (4 | 0xfffffffd) & 4;
        System.out.println("doivyhvvicvjtwtebhrhdcueafyzsfeasbnciikkcftlwmeohmfqvcmjbe");
    }
    public static void runCheck4() {
        int result  = -2 % (0 ^ 2);
        System.out.println("dojmlvsvepkgeeiwwdiajmbodszzrdisyabosvykargx");
    }
    public static void runCheck5() {
        int result  = -5 + 2;
        int result2 = 2 * -4;
        System.out.println("domygbvyqsrhtschltomwsxgidjccktglasbokjolxnjrpglnqr");
    }
    public static void runCheck6() {
        // -5 already has bit 1 set, so the OR stays -5 and the mask gives 2.
        int result  = (2 | 0xfffffffb) & 2;
        System.out.println("doqfpcrsvfzlwsaasakabyeoptxxoltnpewvliugwscikgsnlmxqvqffrc");
    }
    public static void runCheck7() {
        int result  = (0xfffffffc | 4) & ~3;
        System.out.println("dorjyqodvbjpobhbdilwecwtcpvvddbrggfujsjqtwgbtzqjpixrmkkhcx");
    }
}
