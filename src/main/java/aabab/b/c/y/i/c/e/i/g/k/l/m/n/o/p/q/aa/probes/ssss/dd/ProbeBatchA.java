/*
 * Each runStep method works out one or two int values from constant literals using Java's 32-bit
 * two's-complement arithmetic, then prints a fixed line to standard output. No method touches
 * shared state, so the methods can run in any order and any number of times.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeBatchA {
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = 0;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = -7;
    public static int value13 = 5;
    public static int value14 = 2;

    public static void runStep1() {
        // The hex literals are ints, so this is (-8 | -3) & ~7. That is -3 & ~7, which clears the
        // low three bits and gives -8.
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dodmudekgbqiunequutbbvluljuiwgkkaftsezmexaebisbbqgzcjsnglj");
    }

    public static void runStep2() {
        int sum = -1 + 3;
        int product = 3 * -8;
        System.out.println("dovkparavcrosrjbumlilgjnyxalmzmdlgeybqmaydgonrbzbwxlxilylh");
    }

    public static void runStep3() {
        // -3 | 5 stays -3, and clearing bit 1, already clear, leaves -3.
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("dovpndlnlzdalkhauzgvajpcafcvgmteuzrqkyzopmpwtlmydxq");
    }

    public static void runStep4() {
        int sum = -7 + 3;
        int product = 3 * 0;
        System.out.println("doydvailxzzmhdgiddoktzfbaclgotnfjdsahnutwoilhhbkkdybwpvwtw");
    }

    public static void runStep5() {
        // -2 | 0 is -2, and & ~1 clears bit 0, already clear, so the result is -2.
        int result = (0xfffffffe | 0) & ~1;
        System.out.println("doytpiaqgzgzglsrqwzrfoutipterivlzxavsqjrozfqpufaflhuinqlce");
    }
}
