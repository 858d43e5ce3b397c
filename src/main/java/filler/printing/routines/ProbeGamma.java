/*
 * Keeps public static int fields with fixed initial values plus static no-argument methods that
 * compute a constant int locally and print one fixed line each; no call depends on another.
 */
package filler.printing.routines;

public class ProbeGamma {
    public static int gammaValue1 = -5;
    public static int gammaValue2 = -3;
    public static int gammaValue3 = 7;
    public static int gammaValue4 = -2;
    public static int gammaValue5 = -2;
    public static int gammaValue6 = -2;
    public static int gammaValue7 = -7;
    public static int gammaValue8 = 7;
    public static int gammaValue9 = -3;
    public static int gammaValue10 = -4;

    public static void reportGamma1() {
        int value = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dodmablyrqbmbfoqwadtrvzqhfhjdwncnugvpiaailxw");
    }

    public static void reportGamma2() {
        // -2 ^ -4 is 2, so value is -7 % 2 = -1, negative like the dividend.
        int value = -7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doipiuxccfhmqqcwvgrsvzcapvrnpkjoqtquajxfoqtahhsaory");
    }

    public static void reportGamma3() {
        int value = 4 - 8;
        int product = -8 * -2;
        System.out.println("doqctnifumqepvipjeifcezjqdwfjzgzltwgpujrrnuq");
    }

    public static void reportGamma4() {
        int value = -7 - 7;
        // value is -14 and product is 35.
        int product = -7 * -5;
        System.out.println("dossozuvhimfvtcuuczzhytbozdlgxdezsodlezctyzn");
    }
}
