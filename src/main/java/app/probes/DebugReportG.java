/*
 * Declares ten public, non-final static ints and four static probes. Each probe computes constant
 * integer values into locals and prints one fixed line to standard output, with no shared state,
 * no field reads and no required call order.
 */
package app.probes;

public class DebugReportG {
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = 2;

    public static void probe1() {
        int first = -2 + 4;
        int second = 4*0;
        System.out.println("dobfxxiacrvfkimnfomumawbzoskbmhbvrzzlmrfypky");
    }

    public static void probe2() {
        int first = -5 - 3;
        int second = -3*6;
        System.out.println("doekyvczxbjamobydoccnmhymamcxggepecnspchpnpfzxibakz");
    }

    public static void probe3() {
        int first = 6 - 4;
        // Two negatives multiply to a positive: -4 * -5 is 20.
        int second = -4*-5;
        System.out.println("dosumpymdywjsdxleuruypxywejqkejneuiuvzarvjhmcuadgkpurnylvt");
    }

    public static void probe4() {
        // -2 ^ 3 is -3, and % takes the dividend's sign, so 7 % -3 is 1.
        int first = 7 % (-2 ^ 3);
        System.out.println("doyoiexvdqeuzzphkvcefjapowqwwzbcsmnhiyupcidt");
    }
}
