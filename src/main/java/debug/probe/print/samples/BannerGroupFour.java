/*
 * Four static methods each compute a local integer from literals, without reading the fields, and
 * then print one fixed line to standard output. They share no state and may be called in any
 * order.
 */
package debug.probe.print.samples;

public class BannerGroupFour {

    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 0;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public static void printBanner1() {
        // 4 | -6 is -2, which has bit 2 set, so & 4 gives 4.
        int masked = ((4 | -6) & 4);
        System.out.println("doaqxdihynfnwgcwwcxqpjypstwzfmlezhgqtseqmugx");
    }
    public static void printBanner2() {
        int remainder = (3 % (5 ^ -7));
        System.out.println("doctgnwnfkkxegjcmbanoalcexgeudavdpandsfqduagiuakcst");
    }
    public static void printBanner3() {
        // -1 ^ -7 flips every bit of -7 to give 6, and 0 % 6 is 0.
        int remainder = (0 % (-1 ^ -7));
        System.out.println("dovagcbqffrmroiowtamecvqnkvyuictvcekzdadnyqj");
    }
    public static void printBanner4() {
        // -5 ^ -2 is 5, which divides -5 exactly, so the remainder is 0.
        int remainder = (-5 % (-5 ^ -2));
        System.out.println("dozaoihstcjpupfwytvkkuaftjxwbbjecazencexjlaxwtalegtzajsvvu");
    }
} // End Class
