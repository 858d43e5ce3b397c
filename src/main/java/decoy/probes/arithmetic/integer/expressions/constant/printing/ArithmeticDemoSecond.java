/*
 * Nine static methods compute int values from literals and each print one fixed line. None reads
 * or writes a field, so they are independent of each other and of call order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

// Each method evaluates a throwaway value and prints a fixed label.
public class ArithmeticDemoSecond {
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = -3;
    

    public static void printTrace1() {
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6, and -4 % -6 is -4 because the dividend is
        // smaller in magnitude and keeps its sign.
        final int a = -4 % (4 ^ 0xfffffffe);
        System.out.println("docdoaqnyuiapcyamxbisargkpmaggaqpbjobidcwvgp");
    }

    public static void printTrace2() {
        // 2 | 1 is 3, and 3 & 2 is 2.
        final int a = (2 | 1) & 2;
        System.out.println("domnktjxpsjdpzeurzldybswgiqklmtklxnregjxybifwcurbse");
    }

    public static void printTrace3() {
        final int a = -2 - 8;
        final int b = -8 * -2;
        System.out.println("dooovcvxxxynkijuijkottyxczircnfunqkfiefjihyu");
    }

    public static void printTrace4() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        final int a = (5 | 7) & 5;
        System.out.println("dopilkhmmtclxzrclshpyhkgewldrutriyxyffkqfnvr");
    }

    public static void printTrace5() {
        // The two masks differ only in bit 0, so the XOR is 1 and the remainder is 0. A divisor of
        // 0 here would throw ArithmeticException.
        final int a = -4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dopxuublvirmwtduksdauxemddaglvdmbpihnpkalepwqsjpfmn");
    }

    public static void printTrace6() {
        final int a = 1 - 6;
        // One factor is 0, so b is 0.
        final int b = -6 * 0;
        System.out.println("dosqhbdzmdzysrmmpkpofxtmaenyjsicbwxqzozhuyoegxjcfoctbvjbcf");
    }

    public static void printTrace7() {
        final int a = 7 - 1;
        final int b = -1 * -3;
        System.out.println("dotvwxvuvnbkhthjofcuksuqoafmvntzvtpiujkaoikbbiubcso");
    }

    public static void printTrace8() {
        final int a = -3 - 6;
        final int b = -6 * -2;
        System.out.println("dowdgwriyhtbpoeypevcfbispfgekdztmmpdmrdnjfkchztgxdd");
    }

    public static void printTrace9() {
        // 0xfffffffa ^ 0xfffffffb is 1, so a is 0.
        final int a = 2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doxrfhvrckwsyoqgrurlntjzduzlxtbmdfvsjpuitkgd");
    }
    
}
