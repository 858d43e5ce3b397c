/*
 * Seven static methods, each evaluating a constant expression into a local and printing a fixed
 * line to standard output; they hold no shared state, so they may run in any order.
 */
package com.elnotra;

public class StubPrinterE {

    public static int valueBlue = 3, valueRed = -3, valueGreen = 2,
            valueYellow = 2, valueWhite = 1, valueGrey = -7, valueBlack = 5,
            valueOrange = 2, valuePink = 3, valuePurple = -1, valueBrown = 2,
            valuePeach = -7, valueNavy = 0;

    public static void runOne() {
        // AND with 0 clears every bit, so result is 0 whatever the OR yields.
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("dogpqubzdteodvpbgjhnsppybvpdzsyuebcdjchqrarscjfxiohvicggih");

    }

    public static void runTwo() {
        // The high bits of the two literals cancel under XOR and the low nibbles 1100 ^ 1011 give
        // 0111, so the divisor is 7 and 1 % 7 is 1.
        int result = 1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dohllvemcqatyifvrpoofdrsaesnnzngivuhoiqsizqkfdsqxje");
    }

    public static void runThree() {
        int result = -6 + 4;
        int product = 4 * 2;
        System.out.println("dolvkkbsmrdbrwryxwrqsvkkclbvwubomltagwrzdevx");
    }

    public static void runFour() {
        int result = (1 | 7) & 1;
        System.out.println("dopucdpiwoietqsygsgtjbgzeibpfdjuaybqsxlsaumhyisxqne");
    }

    public static void runFive() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5), a nonzero divisor, and 0 % -5 is 0.
        int result = 0 % (3 ^ 0xfffffff8);
        System.out.println("dorrdoicqqmqeenabwdizgpuukscdkodducgkigerkoybrjovlw");
    }

    public static void runSix() {
        // 0xfffffffc ^ 3 fills the low bits to give -1; -2 % -1 is 0 and throws nothing because
        // the divisor is not zero.
        int result = -2 % (0xfffffffc ^ 3);
        System.out.println("doxplhdryccukdnygizvgfmgmwlbpevgqdjrkyxiprbo");
    }

    public static void runSeven() {
        // 5 | 0xfffffffb sets every bit (-1), so & 5 returns 5.
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("dozxwsvfzgcimkcgqtpyrorrsdbdhsnvpdivgmloilli");
    }

}
