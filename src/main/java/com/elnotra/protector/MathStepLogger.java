package com.elnotra.protector;

public class MathStepLogger {

    public static int probeValue10 = -4;
    public static int probeValue11 = 2;
    public static int probeValue12 = 3;
    public static int probeValue13 = 2;
    /**
     * With no initializer this holds the default 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = 1;
    public static int probeValue5 = -4;
    public static int probeValue6 = 2;
    public static int probeValue7 = -1;
    public static int probeValue8 = -5;
    public static int probeValue9 = -5;

    public static void runProbe1() {
        int v = (-4) - (4);
        // A factor of 0 makes counter 0 whatever the other operand.
        int counter = (-4 * (0));
        System.out.println("dobknzxhtiiaqksmtogwtpapdgkwgeiranogucqqrqtwntuvhyybzfuowl");
    }

    public static void runProbe2() {
        // -7 | 5 is -3, and clearing bits 1 and 2 with ~6 gives v = -7.
        int v = ((-7) | (5)) & ~(6);
        System.out.println("dofgrivadzsmkhphqxcctzbctmdsnvucsmsiaofygjuigiwbmbx");
    }

    public static void runProbe3() {
        int v = ((-4) - (8));
        int counter = (-8 * 0);
        System.out.println("dojdmefdnieqtyphgcrdvjfswlqbglxrrwrwyxbbsdwmdpoxmfvulgakrq");
    }

    public static void runProbe4() {
        int v = (-4) - (7);
        int counter = (-7 * (-3));
        System.out.println("doozqadvmsryqecwdcjlooighrusajivjcqpexwsravf");
    }

    public static void runProbe5() {
        int v = -1 - 7;
        int counter = (-7 * (-5));
        System.out.println("dossjxwzmrhszfkvcjvooonrggqtotczeiuaiqzyncdxxewngeswlouleb");
    }

    public static void runProbe6() {
        // ~0 is -1, an all-ones mask, so v stays -1.
        int v = ((-1) | (0)) & ~(0);
        System.out.println("dovwertuhvluqwluhelxiokujfdxjboumuwivorapsguxhcjxiyvhjbina");
    }

    public static void runProbe7() {
        // 3 | -2 is -1; masking with 3 gives v = 3.
        int v = (3 | (-2)) & (3);
        System.out.println("dozulfzzzhdazhpjxnupsmsacfvcaelyjfmhomsethrkwrinopjctgidgz");
    }

}
