/*
 * Eleven public static ints sit beside eight methods, each evaluating a constant bitwise or
 * arithmetic expression into a local and printing a fixed line; the methods touch no shared state.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class TraceBlockC {
    public static int sample1 = 2;
    public static int sample2 = 7;
    public static int sample3 = -7;
    public static int sample4 = -5;
    public static int sample5 = 3;
    public static int sample7 = 2;
    public static int sample6 = 5;
    public static int sample8 = 6;
    public static int sample9 = 3;
    public static int sample11 = -6;
    public static int sample10 = -3;

    public static void traceStep1() {
        // -6 | 5 sets every bit, giving -1, so the result is just ~5, which is -6.
        int value = (-6 | 5) & (~5);
        System.out.println("docsxsvpyfalxnuxpeevwkqfoiwbajzgqbnuyomawiieintnxsugqzcihx");
    }

    public static void traceStep2() {
        int value = (4 | 7) & 4;
        System.out.println("dofwqohsqcxytnywoxovraonzytrtkblaftbhjssygjjzqbsqkl");
    }

    public static void traceStep3() {
        int value = -4 + 3;
        int product = 3 * 5;
        System.out.println("dohbmedwvmxrvzxujnhisvfnugcrkysagxrklqmkoarlvcrnctw");
    }

    public static void traceStep4() {
        // -6 | -5 is -5, and ANDing with ~5 (-6) clears bit 0, giving -6.
        int value = (-6 | -5) & (~5);
        System.out.println("dojzanfnrizwammaqtlahzwyknteszpqqjcrtvtuahph");
    }

    public static void traceStep5() {
        // -7 ^ 2 is -5, so 1 % -5 is 1.
        int value = 1 % ((-7 ^ 2));
        System.out.println("doluggbmlxuxkyhmjtbxtreursopprbkhkpazrjgicotqyrtgpkdfvcpnq");
    }

    public static void traceStep6() {
        // -8 ^ 7 is -1, and x % -1 is 0 for every int, so value is 0.
        int value = -6 % ((-8 ^ 7));
        System.out.println("dopfuvwazzbsdzncmwapidhotprzenbkwebtsyosxnxttnmzogv");
    }

    public static void traceStep7() {
        // -1 ^ 6 is -7, and 7 % -7 is 0.
        int value = 7 % ((-1 ^ 6));
        System.out.println("dosukqemmbmhekdlntgcgmdstxlqvecqhsyduthfvhpehgegyvo");
    }

    public static void traceStep8() {
        int value = (-3 | -3) & (~2);
        System.out.println("doyeuazrplkonuavssjfrjugvaqazkotzgbktuuprsmgjhfzzlwpvgphzs");
    }

}
