/*
 * Keeps integer statics next to static methods that each evaluate literal expressions into locals
 * before printing a constant line; no method depends on another or on the fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Filler constants; each method computes an unused value and prints its marker.
public class ValueTableSix {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = 0;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = 0;
    public static int value12 = 6;
    public static int value13 = -2;
    public static int value14 = -6;

    public static void printMarkerSixA() {
        int result = -1 - 3;
        int product = -3 * 5;
        System.out.println("doatpqtuvbchyyeezoguyrwholgsxxkqxvhypdyllixybidwuho");
    }

    public static void printMarkerSixB() {
        int result = 1 - 6;
        int product = -6 * -4;
        System.out.println("dobglqplmqtludblyyoyypudqhkjzomaaqwoddblndtrvqganmkzykhkdx");
    }

    public static void printMarkerSixC() {
        // Any value ANDed with 0 is 0, so the OR beforehand cannot affect the result.
        int result = (0 | 0xfffffffb) & 0;
        System.out.println("dokflsuatyueojkbhvrzoqimrbnvcrsinyxykojwvnejnccofiobbdpyjx");
    }

    public static void printMarkerSixD() {
        // 3 XOR 0xfffffffa is 0xfffffff9, which is -7, so -7 % -7 is 0; the divisor is nonzero, so
        // no ArithmeticException is thrown.
        int result = -7 % (3 ^ 0xfffffffa);
        System.out.println("donyrgehedeefmhovurxzwbqgocoqtytllmopaqcnpvtuppoyihgryqjwx");
    }

    public static void printMarkerSixE() {
        // 0xfffffff9 already has bit 0 set, so the OR gives -7 and AND with 1 leaves 1.
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("doxdskdhmiuxdlvvciabjwmenbqjmlfnyehqwocfcsaepbvymoa");
    }

}
