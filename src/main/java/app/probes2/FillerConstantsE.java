/*
 * Static methods evaluate constant int expressions into locals and each print one fixed line to
 * standard output; the fields are public, static and not final.
 */
package app.probes2;

public class FillerConstantsE {
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = 1;

    public static void probe1() {
        int a = -3;
        // 0x0 ^ 0x1 is 1, and -3 % 1 is 0.
        int b_not = 0x0 ^ 0x1;
        int c = a % b_not;
        System.out.println("doajkjzewovnetkccloeifbtkeijfbhjsawzuhobwkto");
    }

    public static void probe2() {
        int a = -7 + 7;
        int b = 7 * 0;
        System.out.println("dogwtnlfssljxhkezwhnqfrxgjawswscwidcwgbtykex");
    }

    public static void probe3() {
        // 0xFFFFFFFC | 0xFFFFFFFE is 0xFFFFFFFE (-2), and clearing the low two bits with ~3 gives
        // 0xFFFFFFFC (-4).
        int c = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
        System.out.println("dolocokyovglkaezpmtnmuwhmbswrfksxvbuuupiqxgykltohvq");
    }

    public static void probe4() {
        int a = -1 + 2;
        int b = 2 * 2;
        System.out.println("doofycvefljqjnomwainodiisuopgauuhuvpdqtzadyq");
    }

    public static void probe5() {
        int c = (7 | 2) & 7;
        System.out.println("dowvxdbekbhygbpzuhmudwlivxmhylmfcqunigjgrwmxniiaglyhbnkrko");
    }

    public static void probe6() {
        // a is 13 and b is -24.
        int a = 7 + 6;
        int b = 6 * -4;
        System.out.println("doxiwtlzaygmenfyeroipryjfhjmlervcdigjsxbwvurwepmufu");
    }

    public static void probe7() {
        int a = -3;
        // 0xFFFFFFFE ^ 0x5 is 0xFFFFFFFB (-5); -3 % -5 is -3, since the dividend is smaller in
        // magnitude and the result keeps its sign.
        int b_not = 0xFFFFFFFE ^ 0x5;
        int c = a % b_not;
        System.out.println("doypbwqhcqoxfdhkovmolbnmfeofccugjpxqnilmrteu");
    }
}
