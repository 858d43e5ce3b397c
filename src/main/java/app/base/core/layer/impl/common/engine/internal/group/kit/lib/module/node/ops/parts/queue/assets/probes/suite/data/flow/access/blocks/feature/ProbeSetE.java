/*
 * Eleven public static int fields and seven runCheck methods. Each method computes constant sums,
 * products or bit masks into locals and prints one fixed line, reading no fields, so the methods
 * can be called in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

// The computed values are unused; each method only prints its marker string.
public class ProbeSetE {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = -1;
    /**
     * With no initializer this field holds Java's default 0.
     */
    public static int constant4;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = -7;


    public static void runCheck1() {
        int result1 = 6 + 4;
        int result2 = 4 * 7;
        System.out.println("doawgdlvoddhzpdatqonowxkgfkniajefzdtyisdznphxfacfhg");
    }

    public static void runCheck2() {
        // 0xfffffffe | 6 stays 0xfffffffe because bits 1 and 2 are already set, and ~1 keeps the
        // same bits, so the result is -2.
        int result1 = (0xfffffffe | 6) & ~1;
        System.out.println("docopbkvairuvvcfaknzzcpcsyukwkmtwtmrmviqhzed");
    }

    public static void runCheck3() {
        int result1 = -7 + 5;
        int result2 = 5 * -1;
        System.out.println("doitlbrkyhnuoqqservtmcxxqppkyclzvfqljsjxvrvdwrqnfhgxkmxewl");
    }

    public static void runCheck4() {
        int result1 = 0 + 6;
        int result2 = 6 * -6;
        System.out.println("domqqasynotzczlkclyknagpnbfihatmlfrdhisrlbab");
    }

    public static void runCheck5() {
        // 0xfffffffc | 6 sets bit 1 to give 0xfffffffe, then ~3 clears bits 0 and 1, leaving
        // 0xfffffffc, or -4.
        int result1 = (0xfffffffc | 6) & ~3;
        System.out.println("doqlfimpcqzvqhzzpvxybiltfcxraymswadyfyhkjekbmzrjizo");
    }

    public static void runCheck6() {
        int result1 = -5 - 4;
        int result2 = -4 * -3;
        System.out.println("dovfuyjlhtwdovkqmuhowhhcushzmafcpyerlvznbukkledwako");
    }

    public static void runCheck7() {
        int result1 = 6 - 1;
        int result2 = -1 * 0;
        System.out.println("doyddimghwhjkoxkicdnaujigruhaeishzswcqiirxojxssuelcptmowmq");
    }
}
