/*
 * Evaluates small integer expressions in six independent static methods and prints a fixed string
 * from each. Each method computes one or two final int locals from literals and then calls
 * println. The printed text never depends on those locals, and no method reads or writes the
 * static fields, so calls can come in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class FoldProbeFive {
    /**
     * Public, static and not final, so any class can reassign these values at run time.
     */
    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = -2;

    public static void runCase1() {
        // The OR gives 0xFFFFFFFB, and ~4 is also 0xFFFFFFFB, so the local is -5.
        final int fold_probe_local = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        System.out.println("dohrarywdbfhbypnlntycvrdmlpdykquhzcxqbjjspmjzaxpuypsjrlfie");
    }

    public static void runCase2() {
        final int fold_probe_local2 = -7 + 1;
        final int fold_probe_local3 = 1 * 0;
        System.out.println("dollulgpxcepbllexupokcitkcnkmvxxndwyskaqlplfhznjmbf");
    }

    public static void runCase3() {
        final int fold_probe_local4 = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("dolplijfgohqklwucwpkanwzmspmsvsdnhvqjszasvjttpxlmtgebwlwwm");
    }

    public static void runCase4() {
        // 0xFFFFFFFB ^ 6 flips bits 1 and 2, giving 0xFFFFFFFD, which is -3. Java's remainder
        // takes the dividend's sign, so -5 % -3 is -2.
        final int fold_probe_local5 = -5 % (0xFFFFFFFB ^ 6);
        System.out.println("dolwddcpfkjwprfecgwueazoocqwytxpghviyxqmuvhixhmffsu");
    }

    public static void runCase5() {
        final int fold_probe_local6 = -6 - 7;
        final int fold_probe_local7 = -7 * -1;
        System.out.println("donwibngrlnuphwxgeqkzitqrgplqgzsiiszubpoyodvvcseiimppvygdx");
    }

    public static void runCase6() {
        final int fold_probe_local8 = -8 % (0 ^ 0xFFFFFFFD);
        System.out.println("dosllzbwswkdkfmjhdmnajzuxkqowomwugxrtyoavtbbfpzlywabscclyx");
    }
}
