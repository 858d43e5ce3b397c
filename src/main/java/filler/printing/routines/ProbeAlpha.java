/*
 * Keeps public static int fields with set starting values, open to reads and writes from any
 * class, and static no-argument methods that each evaluate a constant int expression into a local
 * and print one fixed line to standard output. The methods take no input and share no state, so
 * call order does not matter.
 */
package filler.printing.routines;

public class ProbeAlpha {
    public static int alphaValue1 = -5;
    public static int alphaValue2 = 7;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int alphaValue3;
    public static int alphaValue4 = -7;
    public static int alphaValue5 = 7;
    public static int alphaValue6 = -4;
    public static int alphaValue7 = 2;
    public static int alphaValue8 = -8;
    public static int alphaValue9 = -4;
    public static int alphaValue10 = -5;
    public static int alphaValue11 = 3;

    public static void reportAlpha1() {
        // 7 ^ 3 is 4, so value is 7 % 4 = 3.
        int value = 7 % (7 ^ 3);
        System.out.println("doapqsebgdvttbemtdyaqppuvieygrzaakebxtngqhwp");
    }

    public static void reportAlpha2() {
        int value = 0 + 0;
        int product = 0 * -7;
        System.out.println("dodmigeeyihfigkchxvatjpovqccxvnnmgcxidzujdtusmldvgw");
    }

    public static void reportAlpha3() {
        // 0xfffffffc is -4 and -4 ^ 5 is -7, so value is -7 % -7 = 0.
        int value = -7 % (0xfffffffc ^ 5);
        System.out.println("dodtluxnxewobbronknigyxvodnnlqhbnhsczrtkgidk");
    }

    public static void reportAlpha4() {
        int value = 2 - 6;
        int product = -6 * -3;
        System.out.println("doexwcbnyozedxhgqkonhvisddlohhafncgjryxmnuve");
    }

    public static void reportAlpha5() {
        int value = (0 | 2) & 0;
        System.out.println("dohkxlrzbhiwrhmlfxqtwsojhpyxxwimbyofaqehmoko");
    }

    public static void reportAlpha6() {
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("dohlzmxtdxmttqnfrotraryprmcznaeazvcpavasqidlfeevapeqxmhrzs");
    }

    public static void reportAlpha7() {
        int value = -1 - 7;
        int product = -7 * 6;
        System.out.println("dojmsomlmlfthnfvoevsixcoaqrkitawwpuywfgloyrprzftkmildgknxu");
    }

    public static void reportAlpha8() {
        // -7 | 5 is -3 and ~6 is -7, so value is -3 & -7 = -7.
        int value = (0xfffffff9 | 5) & ~6;
        System.out.println("dooxqitxjlycinubfywvtshlosihihauzycxjzsdhaft");
    }

    public static void reportAlpha9() {
        int value = 7 + 0;
        int product = 0 * 4;
        System.out.println("dotljxsthzjxjekgmxakxawkosqfhbbtdnmvxeicnadn");
    }
}
