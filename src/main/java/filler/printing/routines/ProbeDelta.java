/*
 * Declares public static int fields with fixed initial values, changeable by any code, alongside
 * static no-argument methods. Each method folds a constant int expression into a local and then
 * writes one unchanging line to standard output. No method reads a field or another method's
 * result, so they run independently in any order.
 */
package filler.printing.routines;

public class ProbeDelta {
    public static int deltaValue1 = 4;
    public static int deltaValue2 = 5;
    public static int deltaValue3 = -8;
    public static int deltaValue4 = -1;
    public static int deltaValue5 = 5;
    public static int deltaValue6 = 1;
    public static int deltaValue7 = -8;
    public static int deltaValue8 = 3;
    public static int deltaValue9 = 2;
    public static int deltaValue10 = -4;
    public static int deltaValue11 = 7;
    public static int deltaValue12 = -5;
    public static int deltaValue13 = 4;
    public static int deltaValue14 = 3;

    public static void reportDelta1() {
        // -3 ^ 0 stays -3, and the remainder keeps the dividend's sign, so -7 % -3 is -1.
        int value = -7 % (0xfffffffd ^ 0);
        System.out.println("dohwnhtfpdfsorwzlvydhfdzjlftcukhgqrewmdepnan");
    }

    public static void reportDelta2() {
        int value = 2 - 7;
        int product = -7 * -5;
        System.out.println("dojsgnnhpyhnnchcbnjfvbthkogiwpzxmmsowafajvpu");
    }

    public static void reportDelta3() {
        int value = (6 | 2) & 6;
        System.out.println("dokqvibdtmjlauupfomzidbexhqfeirlitprpvchgfjq");
    }

    public static void reportDelta4() {
        int value = (4 | 0) & 4;
        System.out.println("dopnieqprmchrgelzyjabksgbhjvzlypijcdgcrtvwbb");
    }

    public static void reportDelta5() {
        int value = 2 % (4 ^ 3);
        System.out.println("doqslndegqgoydkuazgsbvfmxvungldmuooakgeqxxxqgplzeuhmufttoe");
    }

    public static void reportDelta6() {
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("dosnbjwutsvjobiuzxbyhmgagnvpevliwlufsmnwdftzpsgmsov");
    }

    public static void reportDelta7() {
        // -8 ^ 4 is -4, so value is 6 % -4 = 2, positive like the dividend.
        int value = 6 % (0xfffffff8 ^ 4);
        System.out.println("dotgihfvzpjtczmzbfycvspmsjdubyqdbbdhndkdophl");
    }

    public static void reportDelta8() {
        // 4 ^ 0xfffffffb sets all bits, giving -1; any int % -1 is 0 and throws nothing, so value
        // is 0.
        int value = -7 % (4 ^ 0xfffffffb);
        System.out.println("dovmutjokktupvdxofijvjldrsovumflnxgybemvbktknrekpvzymhxhms");
    }

    public static void reportDelta9() {
        int value = (6 | 7) & 6;
        System.out.println("doxehgsoewktmhkpbpznefymhygzymjjkqnqwfflmvlzpfaznslcvoajvk");
    }
}
