/*
 * Each static method evaluates one integer expression built from literals into a local, then
 * prints a fixed string literal to standard out; no method takes input or reads shared state.
 */
package app.probe;

public class DiagTableAlpha {
    public static void printRemainderOfMinusEight(){
        // 0xFFFFFFF8 is -8 as an int, and -8 ^ 6 flips bits 1 and 2 to give -2, so -8 % -2 is 0.
        int remainder = -8 % (0xFFFFFFF8 ^ 6);
        System.out.println("dokvpepsxrshpwwgswzfiawnzdvdwfsyvxpykgiyfkkw");
    }
    public static void printRemainderByZero(){
        // 5 ^ 4 is 1, and -8 % 1 is 0.
        int remainder = -8 % (5 ^ 4);
        System.out.println("dompwezeroebkolojqfdzykygbthhsxtfgjkadchnyiq");
    }
    public static void printMaskedThree(){
        int masked = (3 | 2) & 3;
        System.out.println("doofrmfheozldoaykevtmcaibkgbtbfuqamgehcjlbwr");
    }
    public static void printMaskedOne(){
        int masked = (1 | 7) & 1;
        System.out.println("dopnqrwygbrlkxsrzjynzerlqjxguauuljxqcitwpjgicyaiigz");
    }
    public static void printMaskedSeven(){
        // OR with 0xFFFFFFFB (-5) sets every bit, giving -1, so the mask with 7 leaves 7.
        int masked = (7 | 0xFFFFFFFB) & 7;
        System.out.println("dotxbcwgdtniukrxyrkvdfanfoxpbptcffjsnuwqiafrmvhwwaj");
    }
    public static void printSumAndProduct(){
        int sum = -4 + 7;
        int product = 7 * -5;
        System.out.println("doxewhtpdfgwaaaborpcyqyiisioyobfmlpmsylmczfacgyahgr");
    }
    public static void printRemainderOfMinusSix(){
        // 0 ^ 3 is 3, and -6 % 3 is 0; when nonzero, Java's remainder keeps the dividend's sign.
        int remainder = -6 % (0 ^ 3);
        System.out.println("doxpfersqdfehgdndifvdcuucblikgiqasnfvlapyhvcydvdhosjmfoqad");
    }

    public static int slot1 = 0;
    public static int slot2 = 4;
    public static int slot3 = -4;
    public static int slot4 = 4;
    public static int slot5 = -8;
    public static int slot6 = 6;
    public static int slot7 = 3;
    public static int slot8 = -7;
    public static int slot9 = 3;
    public static int slot10 = 4;
    public static int slot11 = -6;
}
