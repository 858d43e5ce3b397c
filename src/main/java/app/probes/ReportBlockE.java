/*
 * Holds ten public static int fields, valueE4 at its default of 0, and six static methods; each
 * computes local ints from constants, then prints one fixed line to standard output, with no state
 * shared between calls.
 */
package app.probes;

public class ReportBlockE {

    public static int valueE1 = -4;

    public static int valueE2 = -8;

    public static int valueE3 = -3;

    public static int valueE4;

    public static int valueE5 = -7;

    public static int valueE6 = -8;

    public static int valueE7 = -6;

    public static int valueE8 = -5;

    public static int valueE9 = -2;

    public static int valueE10 = 3;

    public static void traceStageE1() {
        // data is -5 and x is 20.
        int data = -1 - 4, x = -4 * -5;
        System.out.println("doaijywqcllmbzqebcfxoszjwbssoonbfgruuivwtvxroiibuvskekjqur");
    }

    public static void traceStageE2() {
        int data = 0 - 8, x = -8 * -3;
        System.out.println("doflzahleacpzjfgcizrpnozyysznjpimsgtfrhutwjyjiftkejsonsvgf");
    }

    public static void traceStageE3() {
        int data = 7 - 6, x = -6 * 5;
        System.out.println("dooyjhuivkthidtviuosrysvcxuxbadwnqptjseaosyl");
    }

    public static void traceStageE4() {
        // 0 ^ 0xfffffffc is -4; -6 % -4 gives -2, the remainder taking the dividend's sign.
        int data = -6 % (0 ^ 0xfffffffc);
        System.out.println("doqjwfjjqgcvwkzqagayurfpusxaolvcvpyvqxrbppkchvahnzmxecplma");
    }

    public static void traceStageE5() {
        // data is 7 and x is -42.
        int data = 0 + 7, x = 7 * -6;
        System.out.println("dovltcgdlbkafxteqqptzoizxuzakmzegmlyonpfzpydyrjpyrqpxijtpw");
    }

    public static void traceStageE6() {
        // -6 - 8 gives -14; x is 16.
        int data = -6 - 8, x = -8 * -2;
        System.out.println("dovmwxopfjsvmnxguhxtsozlpqneyzhwzbnggohyybjjqxsnqme");
    }

}
