/*
 * Groups public static int fields, one left at its default, with four standalone static methods.
 * Each method derives a constant from literals into a local and prints one fixed string; none
 * reads the fields.
 */
package app.base.common.filler.stubs;

public class DummyConstantsC {

    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -4;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int constant10;
    public static int constant11 = -8;
    public static int constant12 = -5;
    public static int constant13 = 1;
    public static int constant14 = -8;

    public static void step1(){
        int sum = -4+2;
        int product = 2*2;
        System.out.println("dobwsoqkgzcxfurjphciaadqxiaxoanepkfzdzwkuqukaljsmhy");
    }

    public static void step2(){
        // -4^4 is -8, and -4 % -8 is -4 because the dividend's magnitude is smaller.
        int remainder = -4%(-4^4);
        System.out.println("docxmygzflubahjdaiigyfymqfdvkkuoweracqmfyfnajfapjhjyubfvvq");
    }

    public static void step3(){
        // 3^-3 is -2, which divides -8 exactly, giving 0.
        int remainder = -8%(3^-3);
        System.out.println("domuulkwueqbrqucanykzolxbtcanshxmbfodxptpifwpykbajcjomdrnp");
    }

    public static void step4(){
        int sum = 0+5;
        int product = 5*-6;
        System.out.println("douqffvqjbkwchssxckeolcawuuzveljelnqskeaezafzcsumcx");
    }

}
