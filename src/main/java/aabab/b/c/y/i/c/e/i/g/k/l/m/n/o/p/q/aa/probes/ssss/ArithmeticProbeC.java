/*
 * Thirteen public static int fields and eight static methods; every method computes literal
 * integer expressions into locals and prints one fixed line to standard output. No method reads a
 * field or another method's result, so they run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeC {

    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = 6;
    public static int constant13 = 0;

    public static void printStepOne(){
        // -1 ^ -2 flips -2 to 1, and any int % 1 is 0.
        int temp = 3 % (-1 ^ -2);
        System.out.println("dofqqwisrnfaxmddkixpqrjozndpipqvbkutfjevhezd");
    }

    public static void printStepTwo(){
        int temp = 7 + 0;
        int temp1 = 0 * -3;
        System.out.println("doibsloqdrqqcttjcxkznskxbdcimsfchdnvanxkmurbpsccnuwgcsxyjl");
    }

    public static void printStepThree(){
        int temp = (-3 | -4) & ~2;
        System.out.println("dokgobxokepgnjbgrwgmtbrefrptlzvsqwrrrsicxlmb");
    }

    public static void printStepFour(){
        int temp = -4 - 4;
        int temp1 = -4 * -7;
        System.out.println("doklnjzgyjozznsaihjbaurvzaofompnjagqgqcicwpk");
    }

    public static void printStepFive(){
        // -8 | 3 is -5 and ~7 is -8, so the AND keeps only the high bits and gives -8.
        int temp = (-8 | 3) & ~7;
        System.out.println("dolyxhqhxstkxihlatywdbuhmiickdbwdgdfziiilvqy");
    }

    public static void printStepSix(){
        int temp = (-7 | -1) & ~6;
        System.out.println("dowzuslrmkswuxiqtlhsywdqltvxhivmilwcyweuzwfylueblhm");
    }

    public static void printStepSeven(){
        // 5 ^ 3 is 6, larger than the dividend, so 5 % 6 is 5.
        int temp = 5 % (5 ^ 3);
        System.out.println("doydomlcsfdmoyowtqwgrebmrlpkilvgpqmylznkseka");
    }

    public static void printStepEight(){
        int temp = -7 - 6;
        int temp1 = -6 * 3;
        System.out.println("doywidqarbmmcwauhjxwylqktdmonubrurfojonczpvwzmknrjdqyzuygo");
    }
}
