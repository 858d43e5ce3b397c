/*
 * Bundles thirteen mutable public static int fields with seven static methods, each of which
 * derives local ints from literals through OR with a mask, remainder, or arithmetic, and then
 * prints one fixed line to standard output. No method reads a field or another method's values, so
 * they run in any order.
 */
package okhttp3;

public class IntConstantsGamma {
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = 6;
    public static int constant13 = 7;

    public static void logStep1(){
        int random1 = -4;
        int random2 = -6;
        int random3 = random1 | random2;
        // -4 | -6 is ...11111110 (-2); masking with ~3 clears the low two bits and gives -4.
        int random4 = random3&(~3);
        System.out.println("doeixzzhsgksfkiceciupfxzbnvbeyatorzkpskdiuxanlfarlnsosrrtf");
    }

    public static void logStep2(){
        int random1 = -8;
        int random2 = 4;
        int random3 = 3;
        // 4 ^ 3 is 7, and -8 % 7 is -1, taking the dividend's sign.
        int random4 = random1 % (random2^random3);
        System.out.println("doekpjprsfibpmcirqcxyecoxvizymfsndrlblfccuernblqfkq");
    }

    public static void logStep3(){
        int random1 = 5;
        int random2 = -4;
        int random3 = random1 | random2;
        // 5 | -4 is ...11111101 (-3), and & 5 keeps bits 101, so the result is 5.
        int random4 = random3&5;
        System.out.println("dofipyswbnvgayicatdgkwfkmcrvfwfxgarpvqbywctbhdibqhxdklznrv");
    }

    public static void logStep4(){
        int random1 = 3;
        int random2 = 0;
        int random3 = -2;
        // 0 ^ -2 is -2, so 3 % -2 is 1.
        int random4 = random1 % (random2^random3);
        System.out.println("doipnubqtfaqnlvqhflauezkbvkrtnwlrupudmykbmbzrxozvodkiayjxx");
    }

    public static void logStep5(){
        int random1 = -5;
        int random2 = 3;
        int random3 = random1 - random2;
        int random4 = -3;
        int random5 = -4;
        int random6 = random4 * random5;
        System.out.println("doqkepebtoqkichtptbhivsxegmtmicuozplokowiuhhipvktbi");
    }

    public static void logStep6(){
        int random1 = -7;
        int random2 = 7;
        int random3 = random1 + random2;
        int random4 = 7;
        int random5 = -3;
        int random6 = random4 * random5;
        System.out.println("doufqdnkxnlselvhxmpiuktlifvaiqjmazkqduwirqtx");
    }

    public static void logStep7(){
        int random1 = -6;
        int random2 = 2;
        int random3 = random1 + random2;
        int random4 = 2;
        int random5 = 0;
        int random6 = random4 * random5;
        System.out.println("dovsfydlpkmvwjmvefffzonlpplbalawlgruqveqsxfwumsmxxwdadhthk");
    }
}
