/*
 * Ten public static int fields and five runCheck methods. Each method folds a constant int
 * expression into locals and prints one fixed line, reading no fields, so the methods run in any
 * order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

// The computed values are unused; each method only prints its marker string.
public class ProbeSetG {
    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = 3;

    public static void runCheck1() {
        int result1 = (0xfffffffd | 0) & ~2;
        System.out.println("dobcjjdsksehqrlaifmxygnttrwjmyuntotzflxcgnrhilykxipoycgrli");
    }

    public static void runCheck2() {
        // 0xfffffffe | 0xfffffffb sets every bit, giving -1, then ~1 clears bit 0, so the result
        // is 0xfffffffe, or -2.
        int result1 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dodblijhwmyhfingmhyrvvoyuuqyhngmjgcanspcijxt");
    }

    public static void runCheck3() {
        int result1 = -3 + 5;
        int result2 = 5 * 0;
        System.out.println("doerfuxyjtnasuxhhjjmpuhcgxlqcxufujgquakrqtfjilgmioq");
    }

    public static void runCheck4() {
        // 3 ^ 0 is 3, and the remainder keeps the dividend's sign, so -4 % 3 is -1.
        int result1 = -4 % (3 ^ 0);
        System.out.println("domyrobylvwhjrloglitlmdifpqhcnxcfplhfjqwxmln");
    }

    public static void runCheck5() {
        int result1 = -5 - 8;
        int result2 = -8 * 5;
        System.out.println("doxvxcygzawaijkysvswyvnkufiazrqmospdvlyhgvys");
    }

}
