/*
 * Exposes parameterless static methods that each compute constant integer values into locals and
 * print one fixed line to standard output. None of them uses the public static fields, so calls
 * can come in any order.
 */
package app.probe;

public class ProbeEpsilon {

    public static void reportOne() {
        // 6 | 7 is 7, and 7 & 6 drops the low bit, so a is 6.
        int a = (6 | 7) & 6;
        System.out.println("doaadceghdwswgncldzaripfcxelrlnkhypavhrocelsbitjohwovlgkhu");
    }

    public static void reportTwo() {
        int a = (-3 + 3);
        int b = (3 * 4);
        System.out.println("dofgqxpeluhtzvpxitnxjcujxxdizrhjhllkkimshqghtycpxwerdfrbdw");
    }

    public static void reportThree() {
        int a = (-7 + 6);
        int b = (6 * -5);
        System.out.println("dofkzpuxyufriqdozdttilbwibjnmciuwsewxxgjhfvmptxgilssdrpfvi");
    }

    public static void reportFour() {
        int a = (6 | 6) & 6;
        System.out.println("dofpgjyfxdhvsjtzxyzmwqhjsvmgisshgymuerhqwtchfycdugvkgxlzsw");
    }

    public static void reportFive() {
        // 3 ^ -5 is -8, and -2 % -8 is -2, keeping the dividend's sign.
        int a = (-2 % (3 ^ -5));
        System.out.println("doimwvpmogbgpgkhqpdpwidhsuwyqiuohoaymndjjufv");
    }

    public static void reportSix() {
        // -5 ^ -4 cancels the high bits to leave 7, and -2 % 7 is -2.
        int a = (-2 % (-5 ^ -4));
        System.out.println("doumylojfmzgvpsvnqyuokcnqfcukhnauyzlmuumofsj");
    }

    public static void reportSeven() {
        int a = (2 - 7);
        int b = (-7 * -8);
        System.out.println("dovpllxqnhellymxwdueuwjpzovsesakmpippcpxvsbasckntnk");
    }

    public static void reportEight() {
        int a = (-8 + 0);
        int b = (0 * 4);
        System.out.println("dowmluqmgqbxjlcqphodcfbkpqedyapvidavzaezhtburvugmpg");
    }

    /**
     * Every field here has an initializer, and all of them are public and can be changed by any
     * class.
     */
    public static int offset1 = 6;
    public static int offset2 = 4;
    public static int offset3 = -3;
    public static int offset4 = -4;
    public static int offset5 = -5;
    public static int offset6 = -3;
    public static int offset7 = -5;
    public static int offset8 = -6;
    public static int offset9 = -1;
    public static int offset10 = 3;

}
