/*
 * Declares thirteen public static int fields that any code can overwrite, plus six static methods
 * that each build local ints from literal operands and print one fixed line to standard output.
 * The methods and fields are independent of each other, so no call order is needed.
 */
package okhttp3;

public class IntConstantsEta {
    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = -3;

    public static void logStep1(){
        int random1 = -1;
        int random2 = 7;
        int random3 = random1 - random2;
        int random4 = -7;
        int random5 = -8;
        int random6 = random4 * random5;
        System.out.println("dobuqbjoakgyntnbnkthjtouvhezojotrcaxvmkwanvt");
    }

    public static void logStep2(){
        int random1 = 4;
        int random2 = -6;
        int random3 = 3;
        // -6 ^ 3 is -7, so the divisor is nonzero and 4 % -7 is 4.
        int random4 = random1 % (random2^random3);
        System.out.println("dojdjktrpormqyubybktmvybaeevhqurpryehtxypmqfyvjqyob");
    }

    public static void logStep3(){
        int random1 = -5;
        int random2 = -3;
        int random3 = random1 | random2;
        // -5 | -3 is -1, and ~4 clears only bit 2, so the result is -5.
        int random4 = random3&(~4);
        System.out.println("dolhdefxkyuzwyzptfdldzfsdevnxtorwwbztzpttscrlzzkqiuwzjpqts");
    }

    public static void logStep4(){
        int random1 = -5;
        int random2 = -7;
        int random3 = random1 | random2;
        // -5 | -7 is ...11111011, which is -5 again, and clearing bit 2 leaves it at -5 since that
        // bit is already 0.
        int random4 = random3&(~4);
        System.out.println("domyoswcbmoehognnoksjtviscpbsrieuoxrzwcutorxgiidfupizpspae");
    }

    public static void logStep5(){
        int random1 = -4;
        int random2 = -8;
        int random3 = 1;
        // -8 ^ 1 is -7; -4 % -7 is -4.
        int random4 = random1 % (random2^random3);
        System.out.println("doqjdczxawtpkslxohdfkwoysrnhkfaurkbrlhiwznqm");
    }

    public static void logStep6(){
        int random1 = 3;
        int random2 = 1;
        int random3 = random1 + random2;
        int random4 = 1;
        int random5 = 5;
        int random6 = random4 * random5;
        System.out.println("dosflbsyumrrlpsmvvyxaqtmhyhfwgbykcwdrzotylgf");
    }
}
