/*
 * Keeps fourteen mutable public static ints and eight methods. Each method computes one or two
 * local ints from literal operands and then prints one fixed string to standard output. No method
 * reads a field, so calls need no order. A field reassignment affects only code that reads that
 * field directly.
 */
package filler.probes;

public class ConstantsBlockB {

    public static int valueB1 = -6;
    public static int valueB2 = -7;
    public static int valueB3 = -4;
    public static int valueB4 = 1;
    public static int valueB5 = -4;
    public static int valueB6 = -3;
    public static int valueB7 = 6;
    public static int valueB8 = -2;
    public static int valueB9 = 1;
    public static int valueB10 = -6;
    public static int valueB11 = 0;
    public static int valueB12 = 6;
    public static int valueB13 = -4;
    public static int valueB14 = 7;

    public static void logMarkerB1() {
        int temporaryValueB10 = -1-2;
        int temporaryValueB11 = -2*7;
        System.out.println("dokokwvkadtwsmcreasecutgdaxsucqjrojhjtxabuhhlbkcladkkwpeae");
    }

    public static void logMarkerB2() {
        int temporaryValueB20 = -5+7;
        int temporaryValueB21 = 7*-6;
        System.out.println("dokxhewwawoeephupnreekoxtgrhlynwdienqdhlwepgaslqdpp");
    }

    public static void logMarkerB3() {
        // -4|3 sets the low two bits, giving -1, and &~3 clears them again, so the result is -4.
        int temporaryValueB30 = (-4|3)&~3;
        System.out.println("donsaucoefzmyiafgknjfuulghfcfcxnwckwgvxoobadlrbjvwx");
    }

    public static void logMarkerB4() {
        int temporaryValueB40 = -8-3;
        int temporaryValueB41 = -3*2;
        System.out.println("doreznrajjbcddlduzjuvxoevxqgvdudizryvfycsqln");
    }

    public static void logMarkerB5() {
        // -7|2 sets bit 1, giving -5, and &~6 clears bits 1 and 2, which brings it back to -7.
        int temporaryValueB50 = (-7|2)&~6;
        System.out.println("dotrbyayxpnjbxlffpxudmnhoahbembdmgmlcmsfhbuihwwfhlfydpnril");
    }

    public static void logMarkerB6() {
        // 2^-5 is -7, and -3 % -7 keeps the dividend's sign and size, giving -3.
        int temporaryValueB60 = -3%(2^-5);
        System.out.println("dowxhmjfxodcprdebrtdivqchxfarnrwxtvdhmmpnbbbopsbqdpxpgljet");
    }

    public static void logMarkerB7() {
        int temporaryValueB70 = -3-2;
        int temporaryValueB71 = -2*4;
        System.out.println("doxnkeedvikcrchmlubpuhuzfyuyfgfinaydkubxgzqrsisuhrp");
    }

    public static void logMarkerB8() {
        // The same divisor, -7, divides -7 exactly, so the result is 0.
        int temporaryValueB80 = -7%(2^-5);
        System.out.println("doyneanokbisbvludlfgizuiwbvadwjhyyhgodzhxhuoyirpfjldaswbeq");
    }

}
