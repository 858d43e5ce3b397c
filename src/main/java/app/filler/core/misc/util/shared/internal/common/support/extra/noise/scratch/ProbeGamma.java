/*
 * Holds fourteen public static int values and eight static methods. Each method turns integer
 * constants into locals and then prints one fixed line to standard output. No method depends on
 * another method or on the fields.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeGamma {

    public static int value10 = -6;
    public static int value11 = 7;
    public static int value12 = 3;
    public static int value13 = -7;
    public static int value14 = -5;
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -6;


    public static void report1() {
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("dodemmdyufgbkxikvwmwiebqneqtbjruggcmtagippyygtrimoj");
    }

    public static void report2() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd (-3); & ~6 clears bits 1 and 2, giving -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dohlbxvndklgmfufyjmqrbatspuzuppkmgeghlfldyci");
    }

    public static void report3() {
        // The two operands differ only in bit 1, so the XOR is 2, and -1 % 2 is -1.
        int i = -1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dohsocdajdotldvtnuatgbnymdantzrrnhbfmwaijgudtruihfonblbrfj");
    }

    public static void report4() {
        int i = -2 - 2;
        int i1 = -2 * 2;
        System.out.println("dojvekcjltahfdxqpdzflrbwshjsmnolkhbfafxgmxhg");
    }

    public static void report5() {
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dojwwtlgbphpxwgdjhwpzoydulvdwfsvtosemvcgvyfg");
    }

    public static void report6() {
        int i = 6 + 3;
        int i1 = 3 * -3;
        System.out.println("doklwfebpgquskahkevisfnkeqcgkacqogszkrxlpgry");
    }

    public static void report7() {
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7; 3 % -7 is 3.
        int i = 3 % (0xfffffffe ^ 7);
        System.out.println("dombkxpabgwvfvtuxnladtmfmnbiwsyzgfgvqdcpxgnt");
    }

    public static void report8() {
        // 0 ^ 3 is 3, so 4 % 3 is 1.
        int i = 4 % (0 ^ 3);
        System.out.println("dopmrhwkxknlveuvqvpegsgdktmignzhypkoxhjymfsnkuynnrx");
    }


}
