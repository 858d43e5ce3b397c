/*
 * Pairs integer statics with static methods that each fold literals through bit masks, a remainder
 * or a product, then print one constant line; they read no fields, so each call is independent of
 * the others.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Filler constants; each method computes an unused value and prints its marker.
public class ValueTableTwo {
    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = 0;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = -3;
    public static int value13 = -2;
    public static int value14 = 0;

    public static void printMarkerTwoA() {
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("dociecprnpcwjdzmqmmmjmxnoxkzaiazqenhymohbmmazzeyiwu");
    }

    public static void printMarkerTwoB() {
        // 0xfffffff8 OR 2 is 0xfffffffa; ANDing with ~7 (0xfffffff8) clears bit 1, leaving -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dodwywxgluymaxsshqsrspgowvezgpoamjnigwfjlblehtjmbkqczuoumo");
    }

    public static void printMarkerTwoC() {
        // 3 XOR 0xfffffffb is 0xfffffff8 (-8), and -1 % -8 keeps the dividend, -1.
        int result = -1 % (3 ^ 0xfffffffb);
        System.out.println("donqngwyyyekrpzcqlrutcauyazmfucgotjnhsyqxbksdfjhxzfgkjtcxt");
    }

    public static void printMarkerTwoD() {
        int result = -7 - 6;
        int product = -6 * 0;
        System.out.println("dooptgrpreodfeqrndyflxzwnptlrdobxigrtithpmvilwuziqiqaxwbwr");
    }

    public static void printMarkerTwoE() {
        // 0xfffffffd OR 5 stays 0xfffffffd (-3); ANDing with 5 keeps bits 0 and 2, giving 5.
        int result = (5 | 0xfffffffd) & 5;
        System.out.println("dovgyaqjjmlkjgqdbhcmsywzlbrvtwrvdrmbqxjstcsxerqnxqkhxqzzcv");
    }

}
