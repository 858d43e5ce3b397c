/*
 * Each static probe evaluates int arithmetic or bitwise expressions on literals into locals, then
 * prints a fixed line to standard output. The static fields take their values at class
 * initialization, and sampleValue2 defaults to 0. No probe touches them, so the probes can be
 * called in any order.
 */
package arithmetic.probes;

public class ProbeBatchC {
    public static int sampleValue1 = -8;
    public static int sampleValue2;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 3;

    public static void runProbe1() {
        int localVar = (3 | 3) & 3;
System.out.println("doasvxaqqocxzfbdpxnwxaszzgnaonazcsvghhuwwcpt");
    }

    public static void runProbe2() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 is 3, so 7 % 3 is 1.
        int localVar = 7 % (0xFFFFFFFB ^ 0xFFFFFFF8);
System.out.println("dobjuscosmcgjpaasasoguqeiuocsxydzxisroagfbbv");
    }

    public static void runProbe3() {
        // The divisor is 3. Java's remainder keeps the sign of the dividend, so -8 % 3 is -2, not
        // 1.
        int localVar = (-8) % (0 ^ 3);
System.out.println("docmhwcfofymslmesvfoasvglgsosdkflixcggtqilpmvcguyho");
    }

    public static void runProbe4() {
        // These give -9 and -4.
        int localVar = (-5) - 4;
        int localVar2 = (-4) * 1;
System.out.println("doexhhzddnovcjyyjfqmenlwrarwnaagyzektlsybsitamlqdsuozflmgi");
    }

    public static void runProbe5() {
        // (a | b) & a always equals a, so this yields 5 whatever the mask is.
        int localVar = (5 | 0xFFFFFFFD) & 5;
System.out.println("doimjrbfycvxphrbcmgkblrzqjidrabmlshtdvbnqhvvhumtffmwvbkaii");
    }

    public static void runProbe6() {
        int localVar = 2 + 3;
        int localVar2 = 3 * 2;
System.out.println("dolntobwsfwnaaskaosydevxrqecyjafbvmgoioacqdu");
    }

    public static void runProbe7() {
        int localVar = (-8) + 7;
        int localVar2 = 7 * (-4);
System.out.println("doshbxidvlatpjzccncuhkvwhdqavkygennhwfzcuozvhoemwangqalpyw");
    }

    public static void runProbe8() {
        // ~(-7) is 6. Since -2 is smaller in size than 6, -2 % 6 is -2.
        int localVar = (-2) % (~(-7));
System.out.println("douvbadonlutbknkylcogpdiljzypkpwettmilfsmuydscawgoi");
    }

    public static void runProbe9() {
        // By the same absorption rule as runProbe5, this yields 2.
        int localVar = (2 | 0xFFFFFFFA) & 2;
System.out.println("doxajmwzxxglttuqvrwwoylofqkihlvzbdstxvyhpthhglchpkm");
    }
}
