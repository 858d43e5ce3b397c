/*
 * Defines thirteen public static int fields open to reassignment and five static methods that each
 * derive local ints from literals and print one fixed line to standard output. The methods never
 * read the fields and hold no shared state, so call order does not matter.
 */
package okhttp3;

public class IntConstantsZeta {
    public static int constant1 = -5;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = -3;
    public static int constant13 = 3;

    public static void logStep1(){
        int random1 = -6;
        int random2 = 1;
        int random3 = random1 | random2;
        // -6 | 1 is -5 (...11111011); ~5 is ...11111010, so the AND gives -6.
        int random4 = random3&(~5);
        System.out.println("doiddraqkbwhzuuvkiqvdfrfcruajccnwfdnqtvaowba");
    }

    public static void logStep2(){
        int random1 = 3;
        int random2 = 7;
        int random3 = -4;
        // 7 ^ -4 is -5, and 3 % -5 is 3.
        int random4 = random1 % (random2^random3);
        System.out.println("donkbetkoiwminuhhijprtgkgkddzmmpmosywysommcahoqduwk");
    }

    public static void logStep3(){
        int random1 = -7;
        int random2 = -7;
        int random3 = random1 | random2;
        // -7 is ...11111001 and ~6 clears bits 1 and 2, which are already 0, so the value stays
        // -7.
        int random4 = random3&(~6);
        System.out.println("dopvzfhsqccwokophiusdetsjqsnkjusgwqieayqoerh");
    }

    public static void logStep4(){
        int random1 = 7;
        int random2 = 0;
        int random3 = random1 | random2;
        int random4 = random3&7;
        System.out.println("doyhhxfsguoytzjegrozndycibqnberskjkuwxwwwikfsrjddrk");
    }

    public static void logStep5(){
        int random1 = 0;
        int random2 = 3;
        int random3 = random1 + random2;
        int random4 = 3;
        int random5 = -3;
        int random6 = random4 * random5;
        System.out.println("doymciydgocamxzgiziltqheqnpghdqbccyskpaeybxy");
    }
}
