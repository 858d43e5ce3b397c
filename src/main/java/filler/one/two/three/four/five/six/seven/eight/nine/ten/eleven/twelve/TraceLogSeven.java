/*
 * Holds ten public static int fields and seven static methods that each evaluate constant integer
 * expressions into locals and then print one fixed string to standard output. None of the methods
 * reads the fields or shares state with another method, so they may be called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class TraceLogSeven {
    public static int sample1 = 2;
    public static int sample2 = 3;
    public static int sample3 = 6;
    public static int sample4 = 3;
    public static int sample5 = 3;
    public static int sample6 = 5;
    public static int sample7 = 3;
    public static int sample8 = 0;
    public static int sample9 = 5;
    public static int sample10 = -3;

    public static void traceStepFirst() {
        int sample11 = (0 | 7) & 0;
        System.out.println("doffyiewcmquypfqgbuogbesgseceiftltkomfcqgeptdzvpfze");
    }
    public static void traceStepSecond() {
        // -1 ^ 2 = -3, and -4 % -3 = -1, keeping the dividend's sign.
        int sample12 = -4 % (0xffffffff ^ 2);
        System.out.println("dogmygdbsthwiffqdayehbmkphwpwfdrzlxeizhvmfmv");
    }
    public static void traceStepThird() {
        // XOR with 0 keeps -4, and 1 % -4 = 1 because 1 is smaller in magnitude than 4.
        int sample13 = 1 % (0xfffffffc ^ 0);
        System.out.println("doiiqjmypecxobdjydpmmdeqvbeqtcqlayxywytqqmdz");
    }
    public static void traceStepFourth() {
        int sample14 = (3 | 1) & 3;
        System.out.println("doloufsqlhabzqioibxhwenbwdpwknnftujqlqcqnmrnompwdrgnjbvrfk");
    }
    public static void traceStepFifth() {
        // 0xfffffffc | 3 becomes -1, then ~3 clears the two low bits, leaving -4.
        int sample15 = (0xfffffffc | 3) & ~3;
        System.out.println("dondmwrmnxtmzhiqlsdhqdbmcnfjxewwfddupopnlfpo");
    }
    public static void traceStepSixth() {
        // 0xfffffffb | 0xfffffffe is -1, and ANDing with ~4 clears bit 2, giving -5.
        int sample16 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dopvdopsutvxrjofnqpwxhbhetcrcpqxiqgfgkacktdkmcpmyzz");
    }
    public static void traceStepSeventh() {
        int sample17 = 0 + 0;
        int sample18 = 0 * -7;
        System.out.println("doxuuhehrcszhtkmamjnttthzwszrlbykargttuflplo");
    }

}
