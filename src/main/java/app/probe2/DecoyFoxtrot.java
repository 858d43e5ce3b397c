/*
 * Holds ten public static int fields and nine static methods; each method derives a local int from
 * literal operands through arithmetic, masks or a remainder and then prints one fixed line to
 * standard output, with no shared state and no call order.
 */
package app.probe2;

public class DecoyFoxtrot {
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = 0;
    public static int constant9 = -4;
    public static int constant10 = -3;

    public static void printName1() {
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("doanpmkfgmfypclashxrvilcjascasveqgpvkhskgiur");
    }

    public static void printName2() {
        int value = 2 - 8;
        int product = -8 * 6;
        System.out.println("dohnuskxzxdrxlbztsjpjjeuwtvhgffvetyafxlalgguscwawitmmjfeqm");
    }

    public static void printName3() {
        // OR with 0xffffffff always yields -1, so & ~4 clears bit 2 and gives -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doibxwdxypgbjsjbqdjlqloouikjoxbrozmdplftjelvhxqoadvrrwwllt");
    }

    public static void printName4() {
        // 0xfffffffb | 3 stays -5 since bits 0 and 1 are already set; & ~4 keeps -5.
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("dokmooflqzmdohlsdhkmuordyrxxarbrbbiikdjsrwmxvhxeodz");
    }

    public static void printName5() {
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dolsmjxqlxyeouifnqahimqqlpmlnnumqzyrpajvtqdymddqydh");
    }

    public static void printName6() {
        int value = 4 - 1;
        int product = -1 * 3;
        System.out.println("dosizysqtrbpvevopiqefhqknmfomrdhjgbrwecmwbtdmikzknmytsyvai");
    }

    public static void printName7() {
        int value = -2 + 6;
        int product = 6 * -6;
        System.out.println("doushnenbtvgiedckctxulylsjuotjsgkdipmblprnuoygdfbcg");
    }

    public static void printName8() {
        // 5 ^ 1 is 4, so 7 % 4 leaves 3.
        int value = 7 % (5 ^ 1);
        System.out.println("douvgxxldycmnpvrqnhfosjrdilvmkgtwegrwttlxhme");
    }

    public static void printName9() {
        // ORing 0 changes nothing, and & ~7 keeps 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("dowgnxqhlyxvbmzchzxruycuiqttjwrwmjdxmdqmbjknzzgkelv");
    }

}
