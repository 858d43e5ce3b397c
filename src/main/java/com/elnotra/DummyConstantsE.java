/*
 * Pairs eleven public static int fields, writable from anywhere, with eight static methods that
 * each compute local ints from literal bitwise, remainder or plain arithmetic and print one fixed
 * line to standard output. Calls can occur in any order, since no method reads or writes the
 * fields.
 */
package com.elnotra;

public class DummyConstantsE {

    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = 7;

    public static void runStepE1() {
        // 0xfffffffc | 3 sets all bits, giving -1, and ~3 is 0xfffffffc, so v1 is -4.
        int v1 = (0xfffffffc | 3) & ~3;
        System.out.println("dobtcaqrdwxcsuxnwvhasrzipycksudgiwtkehwagxtp");
    }

    public static void runStepE2() {
        int v1 = (7 | 0) & 7;
        System.out.println("dobyjuzvwaxrixqjnmhqzqfjyjfesxnnmtjnvnmqbzjuetwumrkyozbhor");
    }

    public static void runStepE3() {
        int v1 = -2 % (0 ^ 0xfffffffe);
        System.out.println("dogvqbmzmaiuilzayrantdwwhfrvenvtqtlzybnpiahezcvwomfrdslqxk");
    }

    public static void runStepE4() {
        // 5 | 0xfffffff8 is -3, whose low three bits match 5, so the AND returns 5.
        int v1 = (5 | 0xfffffff8) & 5;
        System.out.println("dogxsforyitdexfyisrtvamioygtvykbughwlwlaufuckescayk");
    }

    public static void runStepE5() {
        int v1 = 0 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doiumrfrogmrnesnrzyeptxvhxhokmnjqwmortxgksgbzaxowlexkoluun");
    }

    public static void runStepE6() {
        // The XOR leaves only bit 2, giving 4, so v1 is 3 % 4, which is 3.
        int v1 = 3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dotvsjbwrfamfyofixtaofhyjadjiksjybgaojypkuhmrltozvw");
    }

    public static void runStepE7() {
        int v1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doxnjafmmnslgeyrhzqxjqzwadcqheqzlryrsxynnbfg");
    }

    public static void runStepE8() {
        int v1 = -8 + 7;
        int v2 = 7 * -5;
        System.out.println("dozeoepzzbwdketwswekvgsheqxiucondfrgizkygwplinsosufnjaokcr");
    }
}
