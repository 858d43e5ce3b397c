/*
 * Holds eleven public static int fields and six static methods that each derive a few local ints
 * from literals and then print one fixed line to standard output. The fields are mutable and none
 * of the methods reads them, and the methods share no state, so they can be called in any order.
 */
package okhttp3;

public class IntConstantsAlpha2 {
    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = -5;

    public static void logStep1(){
        int random1 = 3;
        int random2 = 1;
        // 1 ^ 0xfffffff8 sets every bit above the low three and gives 0xfffffff9, which is -7; 3 %
        // -7 is 3, since Java's remainder takes the dividend's sign.
        int random3 = random1 % (random2^0xfffffff8);
        System.out.println("doabjrwpnbjwrgxrlwjbpfansnlayqtdjndrpngefzno");
    }

    public static void logStep2(){
        int random1 = -4;
        int random2 = -5;
        int random3 = (random1 | random2)&(~3);
        System.out.println("docheanlrndnuadtizsekyuxzhuvyiwhrgmqhwcimdyhsxdoemaqcqhlee");
    }

    public static void logStep3(){
        int random1 = -8-2;
        int random2 = -2*3;
        System.out.println("doiqgjfwjxgagjhlcpqkihxbfkqgsupavehmibfntqpajqrfxzg");
    }

    public static void logStep4(){
        int random1 = -8;
        int random2 = -2;
        int random3 = (random1 | random2)&(~7);
        System.out.println("doizvoecubnjwfvrwifmedfcypfwqrlxznyxprypfliq");
    }

    public static void logStep5(){
        int random1 = 7;
        int random2 = 3;
        int random3 = (random1 | random2)&7;
        System.out.println("dojqwwnonmlxjrhanfcegqmhgeayblcpfdtqpqvbpaqzpstzakr");
    }

    public static void logStep6(){
        int random1 = 4;
        int random2 = 4;
        int random3 = random1 % (random2^3);
        System.out.println("dowwasynvrjkrqjzfzswtdngbeaootkekdermbmywpjegjappuvkxpifjp");
    }
}
