/*
 * Eleven public static ints and seven independent methods, each of which folds a constant int
 * expression into a local and prints one fixed line to standard output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class TraceBlockE {
    public static int sample1 = -3;
    public static int sample5 = 3;
    public static int sample2 = 6;
    public static int sample6 = 6;
    public static int sample3 = -5;
    public static int sample7 = 4;
    public static int sample4 = -8;
    public static int sample9 = 3;
    public static int sample8 = 6;
    public static int sample10 = 1;
    public static int sample11 = 3;

    public static void traceStep1() {
        int value = -2 + 4;
        // value is 2, and product is 4 * -1 = -4.
        int product = 4 * -1;
        System.out.println("doajdgwzwqbrecgeerecjibqutcihfsjoohogssflnmkxfpcrxy");
    }

    public static void traceStep2() {
        int value = 0 % ((6 ^ 3));
        System.out.println("dobqocjeljtkvlkgnqkwsdqsnhgkhuhbgtegcvlimjbzxufxccb");
    }

    public static void traceStep3() {
        // 7 | -6 fills the two clear low bits of -6, giving -1, and & 7 then leaves 7.
        int value = (7 | -6) & 7;
        System.out.println("doixsfwvftetjhlzqwrgqyirjpwrkwauxywemzlvoniqebjmjpo");
    }

    public static void traceStep4() {
        int value = (-1 | -7) & (~0);
        System.out.println("doojojeorrxrdqvrylzzqwvrsodzqkgiqcfeaweibxvv");
    }

    public static void traceStep5() {
        // -1 ^ 4 is ~4, or -5, and -1 % -5 is -1.
        int value = -1 % ((-1 ^ 4));
        System.out.println("dotapeahdomhramerleitnbtdgjtrzltoseydytevamx");
    }

    public static void traceStep6() {
        // -5 ^ -2 is 5 because the high bits cancel, so -2 % 5 is -2, keeping the dividend's sign.
        int value = -2 % ((-5 ^ -2));
        System.out.println("dovzckcdjbawivgpecsszvnatrzntaehqmzbvzijlovxdbkjokiustupev");
    }

    public static void traceStep7() {
        int value = (0 | 5) & 0;
        System.out.println("doxizzytntggcobquneadmrxtuyrqzhzobcxyjjwhqlxtmkezro");
    }

}
