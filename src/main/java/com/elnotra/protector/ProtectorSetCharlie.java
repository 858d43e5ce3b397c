/*
 * Declares fourteen public static int fields and nine static methods. Each method works out local
 * ints from literal expressions and prints a single fixed line. The methods read no fields and
 * share no state, so they do not depend on call order.
 */
package com.elnotra.protector;

public class ProtectorSetCharlie {

    public static int code1 = -7;

    public static int code2 = 4;

    public static int code3 = 0;

    public static int code4 = 2;

    public static int code5 = -1;

    public static int code6 = 6;

    public static int code7 = -2;

    public static int code8 = -7;

    public static int code9 = -4;

    public static int code10 = -8;

    public static int code11 = -3;

    public static int code12 = 3;

    public static int code13 = -5;

    public static int code14 = -5;

    public static void printNoticeOne() {
        // 2 ^ 5 is 7, so a is 1 % 7, which is 1.
        int a = 1 % (2 ^ 5);
        System.out.println("doahxzpqetaxqeahwbmvevuyfsikqyinrvorhebhhpwuiazrnho");
    }

    public static void printNoticeTwo() {
        int a = 4 + 3;
        int b = 3 * 3;
        System.out.println("docphrivzynqmjorhcfeppayvpzfdgddmmqghbyrjbuksrsvpwfklcpiyd");
    }

    public static void printNoticeThree() {
        // -1 ^ -4 flips the bits of -4, giving 3, and 3 % 3 is 0.
        int a = 3 % (-1 ^ -4);
        System.out.println("dofhwrlizjpmvlzjrvtojmlguodmlyiqtkopranzmnhv");
    }

    public static void printNoticeFour() {
        int a = (6 | 4) & 6;
        System.out.println("doktwohxuwgvrwchdwowfqxopsxwqozvamgbgexghxobkfhvrmg");
    }

    public static void printNoticeFive() {
        // 1 ^ -7 is -8; the result takes the dividend's sign, so 1 % -8 is 1.
        int a = 1 % (1 ^ -7);
        System.out.println("doloeyhsqsmhnuzbrjlaavfrrpqkytlqpqrryuupvjxqbzsutju");
    }

    public static void printNoticeSix() {
        // -8 ^ -2 is 6, so a is -6 % 6, which is 0.
        int a = -6 % (-8 ^ -2);
        System.out.println("domaekcwedaoyglbjzdcjoeyvfdjflrtaehjjznccojngfosllz");
    }

    public static void printNoticeSeven() {
        int a = -2 + 5;
        int b = 5 * 4;
        System.out.println("dopcbfqfagkmfuqizrzenoyapftrwikrxvhfcedwrcpq");
    }

    public static void printNoticeEight() {
        int a = -7 + 2;
        int b = 2 * 3;
        System.out.println("dotujdathkfeovouqgewdphasskwihdifyfjbpjnrchlzgwgbnixpwooks");
    }

    public static void printNoticeNine() {
        int a = -4 - 1;
        int b = -1 * 5;
        System.out.println("dotyuqhlrpynioywbbyskxjsrhucvfptcgsusanamzwzsnfknrgtnzwmja");
    }

}
