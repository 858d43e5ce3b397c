package com.elnotra.protector;

/**
 * Each method prints a fixed id. var and product come from literals alone and do not change it.
 */
public class SenaryMarker {

    public static int constant1 = -5, constant2 = -2, constant3 = -5, constant4 = -4, constant5 = -2,
            constant6 = -7, constant7 = -2, constant8 = 5, constant9 = -3, constant10 = 3;
    public static int constant11 = 4, constant12 = -4, constant13 = -4;

    public static void printSenaryMarker1() {
        int var = -7 - 1;
        int product = -1 * -5;
        System.out.println("dodcgdpawclkfrjsmzannupkauyldqjiawipaqrzuuvpatewfiewtfpkht");
    }

    public static void printSenaryMarker2() {
        // OR with -1 yields -1, so var is just ~5, which is -6.
        int var = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doebebtagfhfpuxqslalujhzympwukxbvrkhzrnuqpxkktbewdluyjwgke");
    }

    public static void printSenaryMarker3() {
        int var = -5 - 1;
        int product = -1 * 1;
        System.out.println("dofsckijtrvibttyajgpbgummpvhyihnetqwpxyjwnlqioslwlhjvwewdt");
    }

    public static void printSenaryMarker4() {
        int var = (1 | 1) & 1;
        System.out.println("dohooovstqihdenvhhfqztblsezyavntropjvqaeqvzi");
    }

    public static void printSenaryMarker5() {
        // 7 ^ 2 is 5, so var is 4 % 5 = 4.
        int var = 4 % (7 ^ 2);
        System.out.println("doiwwvxumdwvjoxrxdoqoodaqhaadtsvjpepszqytudf");
    }

    public static void printSenaryMarker6() {
        int var = 2 - 4;
        int product = -4 * 2;
        System.out.println("dolkhehdwidkxtovedywjkmaxshpttvqluuczfbkkiadeyydpbz");
    }

    public static void printSenaryMarker7() {
        int var = 4 + 4;
        int product = 4 * -6;
        System.out.println("douxqlqfzhkqpeeinfffwvfxdximiveemadhgcuanmdtycjvsslejooaqw");
    }

    public static void printSenaryMarker8() {
        // 0xfffffffe ^ 3 is -3, and 6 % -3 is 0.
        int var = 6 % (0xfffffffe ^ 3);
        System.out.println("dowhgkyjpqaxgvelxofllaryccmudwuovitjbcdjdugm");
    }

    public static void printSenaryMarker9() {
        int var = -8 + 0;
        int product = 0 * 4;
        System.out.println("doxknpwsjcmmzczlwycnlajjwztezsufivpdeoslnszxqszvdde");
    }

}
