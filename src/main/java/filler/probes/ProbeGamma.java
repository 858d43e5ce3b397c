/*
 * Seven static steps each fold a constant expression into locals and print one fixed line to
 * standard output; all thirteen static fields are initialized and none of the steps reads or
 * writes them.
 */
package filler.probes;

public class ProbeGamma {
    public static int value1 = -4, value2 = 4, value3 = -4, value4 = 6, value5 = 4, value6 = 1, value7 = 5, value8 = 4, value9 = 1, value10 = 6, value11 = 4, value12 = -6, value13 = -1;

    public static void runGammaStep1() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value14 = -4 % (4 ^ 5);
        System.out.println("doblvwvvortuwuvpkrviomoylhpskptprhcpfevpgemh");
    }

    public static void runGammaStep2() {
        // 0xFFFFFFFE already holds bits 1 and 2, so OR with 6 keeps -2, and ~1 leaves it -2.
        int value14 = (0xFFFFFFFE | 6) & ~1;
        System.out.println("dofgzzuiofkbowopciicovbweerbzajbxiddwuxardij");
    }

    public static void runGammaStep3() {
        int value14 = (0xFFFFFFFB | 1) & ~4;
        System.out.println("doulguuraoczngckzxecosfkgwfcjagedlcypdmuxqbaceijetmjpfhvoj");
    }

    public static void runGammaStep4() {
        int value14 = 0 + 1;
        int value15 = 1 * -3;
        System.out.println("douuncfrfxgkaeffhhxioqzjhytypjfgqiplrsejopmvtwxlamcxpjnbzk");
    }

    public static void runGammaStep5() {
        int value14 = 4 % (0 ^ 0xFFFFFFF8);
        System.out.println("dowsaurotopdotzddqkaiydhiqhvnmgeoahmqdscgwgx");
    }

    public static void runGammaStep6() {
        // 1 ^ 0xFFFFFFFB is -6, giving -7 % -6 = -1.
        int value14 = -7 % (1 ^ 0xFFFFFFFB);
        System.out.println("doyvudpaizokknwahhkonmmnayhulrfunprgpqmbzaynbsipjwy");
    }

    public static void runGammaStep7() {
        // AND with 0 makes the result 0 whatever the left side is.
        int value14 = (0 | 0xFFFFFFF9) & 0;
        System.out.println("dozslmqqtyjcuisjowiegsktilhklmrlugstzhypgrje");
    }
}
