/*
 * Fourteen public static int fields accompany seven runCheck methods. Each method computes
 * constant ints into locals and prints a single fixed string, reading no fields and sharing no
 * state, so the methods may run in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

// The computed values are unused; each method only prints its marker string.
public class ProbeSetB {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = -8;
    public static int constant12 = -6;
    /**
     * Left uninitialized, this field holds Java's default 0.
     */
    public static int constant13;
    public static int constant14 = -6;


    public static void runCheck1() {
        int result1 = -2 - 7;
        int result2 = -7 * -3;
        System.out.println("dodnhrwbbqckagsavrxteaybdadkckpyauitbruseesgimwbsjy");
    }

    public static void runCheck2() {
        // 2 ^ 6 is 4, and Java's remainder keeps the dividend's sign, so -5 % 4 is -1 rather than
        // 3.
        int result1 = -5 % (2 ^ 6);
        System.out.println("dofgfcnjowpobiaatfzpubyouoqcxceotauuhnnuibpctpilhyl");
    }

    public static void runCheck3() {
        // 0xfffffffb ^ 0xfffffff9 differs only in bit 1, giving 2, so -5 % 2 is -1.
        int result1 = -5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dokckgnmyqbdkgyyyeweozhrsqebrtmfxqszjzhoergc");
    }

    public static void runCheck4() {
        int result1 = 5 - 4;
        int result2 = -4 * -2;
        System.out.println("domqlqllmlrbvanftgsehslvveffuyqmivrbhqbxiwpdkruixcffzaqqhq");
    }

    public static void runCheck5() {
        int result1 = 7 - 7;
        int result2 = -7 * -5;
        System.out.println("dougxqcepoecsnfianawvfzthukuvmaxlvlerydaqcfebjbguxkxwhljtb");
    }

    public static void runCheck6() {
        int result1 = 1 % (2 ^ 0);
        System.out.println("douktnwubasjtclvfdwgtnypzwiaxtfmnooyxisrawqz");
    }

    public static void runCheck7() {
        // OR-ing a value with itself returns 0xfffffffa unchanged, and ~5 is that same bit
        // pattern, so the result is 0xfffffffa, or -6.
        int result1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dovayiziceelxfwxivfwfnnywlffxwyzjjwhbsgeofmtsxvleyiekthyfx");
    }
}
