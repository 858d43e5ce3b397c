/*
 * Static int fields sit beside static methods that each evaluate a constant integer expression
 * into a local and print a fixed line to standard output. The methods share no state, so call
 * order does not matter.
 */
package filler.probes;

public class ProbeSix {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = 2;

    public static void step1() {
        // -8 | -5 is -5, and ~7 is -8, which clears the low three bits and gives -8.
        int result = (-8 | -5) & ~7;
        System.out.println("docqhesrahmdqwisfptedambfdkullhtgmlbmoqnezmw");
    }

    public static void step2() {
        // 3 ^ -8 is -5, so 6 % -5 gives 1.
        int result = 6 % (3 ^ -8);
        System.out.println("doeswnudfuyjjmgzvrewrexorjlbaoeqseexbncefbeh");
    }

    public static void step3() {
        int result = -1 - 1;
        int product = -1 * 1;
        System.out.println("donjnwduedpbmbsdrphrehjyhparqaqwujvzmeruokat");
    }

    public static void step4() {
        // -6 | 4 is -2 and ~5 is -6, so the mask gives -6.
        int result = (-6 | 4) & ~5;
        System.out.println("dootgguqfoplpgkmynynoiskqcmazmhitxuepmakzgyfzpiykkjiftxjfd");
    }

    public static void step5() {
        // ~-8 is 7, so -8 % 7 gives -1, keeping the dividend's sign.
        int result = -8 % ~-8;
        System.out.println("dopcbaefbpwvwozfxuokntjrsrnyfgyrzejbqgkcinee");
    }

    public static void step6() {
        int result = 2 - 7;
        int product = -7 * -2;
        System.out.println("dotghsrlgxmmnniknlbtnqoczcaakzliwqfpeyrwqmdnxvsfoyr");
    }

    public static void step7() {
        int result = (-8 | 2) & ~7;
        System.out.println("dowtcxygerblduyfoaswelhfrygzdopalypwpsevifgjlcnsguxwixajqq");
    }

    public static void step8() {
        // -5 ^ -6 is 1, so 3 % 1 gives 0.
        int result = 3 % (-5 ^ -6);
        System.out.println("doynslfvitpbxvmeentgdgtqmxmcuhpnuaxernylonmgxdtycfv");
    }

}
