/*
 * Holds ten public, mutable static ints and nine static methods. Each method computes locals from
 * literals and then prints one fixed line. Neither the locals nor the fields feed into the printed
 * text, so the methods can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeStubE {
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = 2;

    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 4;
    /**
     * This field has no initializer, so it holds 0 until some caller assigns it.
     */
    public static int value8;

    public static int value9 = 4;

    public static int value10 = -1;

    public static void reportStep1() {
        // -4 ^ 6 is -6, so 5 % -6 is 5, because the dividend is smaller in magnitude.
        int a1 = 5 % (-4 ^ 6);
        System.out.println("dohykqnfxrqepsnqoaapggcgmscivpmspkkixmlpcioqgjeqxah");
    }
    public static void reportStep2() {
        // The high bits of -5 and -2 cancel under ^, giving 5, so 2 % 5 is 2.
        int a2 = 2 % (-5 ^ -2);
        System.out.println("dojamrofjhfxofhetbplnyrmacollvhfvszvzxatawzhljuzisg");
    }
    public static void reportStep3() {
        int a3 = (-2 | 7) & ~1;
        System.out.println("donmvjbnzayxkrnsmcyjfmnncpjjvggewujpzmhoqdycnjbplbjkmvpofa");
    }
    public static void reportStep4() {
        int a4 = -2 - 6;
        int b4 = -6 * -4;
        System.out.println("doqywqjmqzaqmcxoizekjqvevbarotgatgemgcrsmtrxqckfugc");
    }
    public static void reportStep5() {
        int a5 = -8 + 3;
        int b5 = 3 * 3;
        System.out.println("dotutbphxtauktbokzsntxuwwrafvkzbboymfiuimiohipccnzv");
    }
    public static void reportStep6() {
        // 5 ^ 2 is 7, and -7 % 7 is 0.
        int a6 = -7 % (5 ^ 2);
        System.out.println("dovlcvqsywtaxfylhfhmxqyxosruxirwwmerqvzwcuuveqfehiy");
    }
    public static void reportStep7() {
        int a7 = -2 - 5;
        int b7 = -5 * 4;
        System.out.println("dowwajcctnzzbwflfvawkqzjbqipdtpbpkimycxrqxdlhmhytwm");
    }
    public static void reportStep8() {
        int a8 = -3 + 2;
        int b8 = 2 * -1;
        System.out.println("dowwxbajlnuzsvupjbekaljnngpxsvoxijiepikshdwbnjwghxqtwirukj");
    }
    public static void reportStep9() {
        int a9 = (6 | 2) & 6;
        System.out.println("dozxchsilfgrxhvzwhfusldamltmlupbbeuelvgqnliwntikqvh");
    }
}
