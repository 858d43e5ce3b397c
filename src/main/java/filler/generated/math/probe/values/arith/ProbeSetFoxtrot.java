/*
 * Holds fourteen public static int fields and four static no-argument methods. Each method folds
 * literal int arithmetic or bit operations into locals, then prints one fixed line. Nothing is
 * shared between the methods, so they can run in any order.
 */
package filler.generated.math.probe.values.arith;

public class ProbeSetFoxtrot {

    /**
     * Public and non-final, but none of the four methods read these fields, so changing them
     * alters no output.
     */
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = 6;
    public static int value13 = -4;
    public static int value14 = 1;

    public static void runProbeFoxtrot1() {
        // Gives -5 and -15.
        int probeValue1 = 0 - 5;
        int probeValue2 = -5 * 3;
        System.out.println("docobswrmtyrycfqbqvymlycavzwefkqvshmjgorgtvxxmqalyzmespaaz");
    }

    public static void runProbeFoxtrot2() {
        // (4 | -7) & 4 returns 4 by absorption.
        int probeValue2 = (4 | -7) & 4;
        System.out.println("dogihvgvthvcdrsqafoezkggylccgljsizfgoppqkesqekbbwja");
    }

    public static void runProbeFoxtrot3() {
        // -8 ^ 8 is -16, and 2 % -16 is 2, because the dividend's sign wins.
        int probeValue3 = 2 % (-8 ^ 8);
        System.out.println("dokfsyeocsnujlthpesvqcwhebxspzelcmtgoqmttkmuqjdlhqwdpcqobd");
    }

    public static void runProbeFoxtrot4() {
        // Reduces to -3.
        int probeValue4 = (-3 | -4) & -3;
        System.out.println("dorsrvjhvnhsxbmehucwxgljktprjliousnkltatleyvfsxyonddnwaylh");
    }
}
