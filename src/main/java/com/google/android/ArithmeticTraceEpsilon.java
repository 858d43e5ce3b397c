/*
 * Six static steps compute an int local from literals with bitwise or arithmetic operators, then
 * print a fixed line that does not depend on the value. The steps share no state and do not read
 * the public fields, so any order of calls gives the same output.
 */
package com.google.android;

public class ArithmeticTraceEpsilon {

    public static int epsilonConstant1 = 1;
    public static int epsilonConstant2 = 5;
    public static int epsilonConstant3 = 2;
    public static int epsilonConstant4 = 5;
    public static int epsilonConstant5 = 0;
    public static int epsilonConstant6 = 7;
    public static int epsilonConstant7 = -7;
    public static int epsilonConstant8 = 4;
    public static int epsilonConstant9 = 0;
    public static int epsilonConstant10 = -8;
    public static int epsilonConstant11 = -6;
    public static int epsilonConstant12 = -1;

    public static void epsilonStep1() {
        // 5 | 7 is 7, and & 5 brings it back to 5.
        int epsilonResult = (5 | 7) & 5;
        System.out.println("dobxzbgspbeclffscqgkpnfntzwbqunjfegaleiabkkk");
    }

    public static void epsilonStep2() {
        int epsilonResult = -1 + 6;
        epsilonResult = 6 * 7;
        System.out.println("dodwwltcscvigzybctqsnddrkzlledezgpyxfmtdkxtfaaeneosrlftjwl");
    }

    public static void epsilonStep3() {
        // -2 | -8 is -2, and ~1 clears only the low bit, which is already zero, so the result
        // stays -2.
        int epsilonResult = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dopxwbrbbwpzmhpkxrkvygpknoavobtbwdczdhdymmdrcryydzyubbbbif");
    }

    public static void epsilonStep4() {
        // -8 ^ -4 is 4, giving 6 % 4 = 2.
        int epsilonResult = 6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doqfkhxrswnclvkmjfwnplntjznuypafwlwijqoeamiwjkncqvl");
    }

    public static void epsilonStep5() {
        int epsilonResult = -2 + 1;
        epsilonResult = 1 * 0;
        System.out.println("doywephgeyitsnrnajvhaiduusjcnbibiczmzgkygjop");
    }

    public static void epsilonStep6() {
        int epsilonResult = (5 | 3) & 5;
        System.out.println("dozdodifqgqnlimdyiwpcroczzvcaryxvyqydonoptntigqtpyj");
    }

}
