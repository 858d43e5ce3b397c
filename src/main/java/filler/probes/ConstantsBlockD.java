/*
 * Exposes ten reassignable public static ints alongside nine methods. Each method evaluates a
 * constant expression or two into locals and writes one fixed line to standard output. The methods
 * take no input and touch no field, so their output does not depend on call order or field values.
 */
package filler.probes;

public class ConstantsBlockD {

    public static int valueD1 = -7;
    public static int valueD2 = -2;
    public static int valueD3 = -6;
    public static int valueD4 = -5;
    public static int valueD5 = -3;
    public static int valueD6 = 4;
    public static int valueD7 = -8;
    public static int valueD8 = 7;
    public static int valueD9 = 5;
    public static int valueD10 = 4;

    public static void logMarkerD1() {
        // -8|-3 is -3, and masking with ~7 clears the low three bits, leaving -8.
        int temporaryValueD10 = (-8|-3)&~7;
        System.out.println("doasearneotqnszkwuqrakasfevtoltoidyuzobfcpoyczwngbz");
    }

    public static void logMarkerD2() {
        // XOR with 0 leaves -7, and 2 % -7 is 2 because the sign follows the left operand.
        int temporaryValueD20 = 2%(-7^0);
        System.out.println("doevwidpkjxmxhlctbahpvziksfqapwwmxaxrkbcapos");
    }

    public static void logMarkerD3() {
        // -1|1 is -1, and ~0 is also -1 with all bits set, so the AND gives -1.
        int temporaryValueD30 = (-1|1)&~0;
        System.out.println("doeyltxkfxormdmjcmbfiyzpxamhmaypgolgxcinhkhyveaerni");
    }

    public static void logMarkerD4() {
        int temporaryValueD40 = (5|5)&5;
        System.out.println("doeznqgkdbvkednpvnbzahokiaxhahgftdsnwqjfgmwv");
    }

    public static void logMarkerD5() {
        // 2|-8 is -6, which still has bit 1 set, so &2 gives 2.
        int temporaryValueD50 = (2|-8)&2;
        System.out.println("dokbhixruknvhjyzymlvubhoezeihknaxzywgxlefyczemuohso");
    }

    public static void logMarkerD6() {
        int temporaryValueD60 = (3|4)&3;
        System.out.println("domhnafxztvehjtelhslpkwbqfhimnlsjzhiirbbaequdyrmtcq");
    }

    public static void logMarkerD7() {
        int temporaryValueD70 = -8+5;
        int temporaryValueD71 = 5*4;
        System.out.println("doopakgpxeyykxsgmadoyxqbutahqysmdqwkrhbygrmd");
    }

    public static void logMarkerD8() {
        int temporaryValueD80 = -3-6;
        int temporaryValueD81 = -6*7;
        System.out.println("dorrmztyiaposhcgvxtmjhqpoxoekfeahuexdymaajvtpyivhdn");
    }

    public static void logMarkerD9() {
        // 5^1 is 4, and -1 % 4 is -1 since the result takes the dividend's sign.
        int temporaryValueD90 = -1%(5^1);
        System.out.println("dotkrhtwkmhcvickvtgrkktbyrovokwtkogvpyathdtenacjkig");
    }

}
