/*
 * Carries public static int slots that any class can reassign, and methods that each evaluate
 * literal expressions into locals before printing one fixed line.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeBankH {
    public static int slot1 = 4;
    public static int slot2 = -6;
    public static int slot3 = 1;
    public static int slot4 = -4;
    public static int slot5 = -5;
    public static int slot6 = 3;
    public static int slot7 = -1;
    public static int slot8 = 5;
    public static int slot9 = 6;
    public static int slot10 = -4;
    public static int slot11 = -8;

    public static void emitMarker1() {
        // -6 ^ -3 is 7, a nonzero divisor, so x is 0.
        int x = (0 % ((-6) ^ (-3)));
        System.out.println("dobimzapxqqmjvgxduczmaakfypkenqgrwnirqtifnjixhgbzqrhhcmyrr"); }

    public static void emitMarker2() {
        // -2 | 7 is -1, and the mask ~1 clears bit 0, leaving -2.
        int x = (((-2) | (7)) & (~1));
        System.out.println("docuiogsaiblrhfjggeiirczkfphzyzomrrisqtunbtzfhgdgzouqwgnvc"); }

    public static void emitMarker3() {
        int x = (((-5) | (5)) & (~4));
        System.out.println("dokakvnhyfnbtuyrsmxsoknviyokpramfzpbzinmttbkegningz"); }

    public static void emitMarker4() {
        int x = (-3 + (0));
        int y = (0 * (-7));
        System.out.println("doqooguwaxuxpabgipjtlqvsgtwgisoxmrrcfudplnem"); }

    public static void emitMarker5() {
        // -5 | -2 sets every bit, and clearing bit 2 with ~4 gives -5.
        int x = (((-5) | (-2)) & (~4));
        System.out.println("doxorlhdrhfavufwrkylyuidrckfwjrvgkejdlqcfqcu"); }
}
