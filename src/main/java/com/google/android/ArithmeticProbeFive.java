/*
 * Declares public static int fields and nine independent static methods. Each method evaluates
 * integer expressions on literals into locals, then prints one fixed line to standard output. They
 * share no state and can run in any order.
 */
package com.google.android;

public class ArithmeticProbeFive {

    /**
     * These fields hold initial values only; no method in this class reads them.
     */
    public static int constant1 = -5 ;
    public static int constant2 = -4 ;
    public static int constant3 = -3 ;
    public static int constant4 = -8 ;
    public static int constant5 = 6 ;
    public static int constant6 = 2 ;
    public static int constant7 = -2 ;
    public static int constant8 = -2 ;
    public static int constant9 = 7 ;
    public static int constant10 = 6 ;
    public static int constant11 = 0 ;
    public static int constant12 = 1 ;
    public static int constant13 = -5 ;


    public static void runStep1() {


        int temp1 = -6 - 5;
        int temp2 = -5 * -1;

        System.out.println("dobqngmvywikdsfhwmeazrbiomgbotqgstknhsfwtredhvxxfeq");
    }



    public static void runStep2() {


        // ~-3 is 2, and % keeps the dividend's sign, so -3 % 2 gives -1.
        int temp1 = -3 % ~-3;

        System.out.println("doctrgkzwescalukwizlbzpoliubaoiobxuactdonnyfhghpwrbjquxvcn");
    }


    public static void runStep3() {


        int temp1 = 1 + 1;
        int temp2 = 1 * 7;

        System.out.println("doifmvvijlcrkfyrhkxltofjuadknwzxpomtikokmzoesgzxgmv");
    }



    public static void runStep4() {


        // The XOR yields 1, so the remainder is 0; a divisor of 0 would throw ArithmeticException.
        int temp1 = -7 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("doiggwllgtldxnmpuzwtuwpykejwbcybodoxueddqhvkqopqroh");
    }



    public static void runStep5() {


        int temp1 = 5 - 4;
        int temp2 = -4 * 4;

        System.out.println("doiveadrthdfkxobjgeaefjmzxgzzxokuceopjdgeycjxdgxiusgeiidpv");
    }



    public static void runStep6() {


        int temp1 = 7 + 4;
        int temp2 = 4 * -6;

        System.out.println("doiykmrkvmmfcvsfjwvmytzbrnagdbbjhpjdljacscebrneeebc");
    }



    public static void runStep7() {


        int temp1 = -3 % (3 ^ 0xfffffffe);

        System.out.println("doptbaakgegcsjiraegighmyaspjwjdmaftnyoqfvjlzxednpnelxxfskr");
    }



    public static void runStep8() {


        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7, so -1 % -7 gives -1.
        int temp1 = -1 % (0xfffffffe ^ 7);

        System.out.println("dovstkhszladywfdzpvrjqffigltbyunwmbggqesyeiisdfmczqgapkmmq");
    }



    public static void runStep9() {


        // (1 | 7) is 7, and masking it with 1 gives 1.
        int temp1 = (1 | 7) & 1;

        System.out.println("dowkwbnpjdvjouypvpwscmaeiwpsemvvymujajhbqbyr");
    }

}
