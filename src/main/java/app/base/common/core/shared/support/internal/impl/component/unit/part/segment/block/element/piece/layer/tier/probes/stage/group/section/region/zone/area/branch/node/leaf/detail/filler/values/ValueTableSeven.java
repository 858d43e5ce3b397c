/*
 * Groups integer statics with static methods that each combine literals through masks, remainders
 * or products and print one fixed line; the methods touch no shared fields, so their order does
 * not matter.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Filler constants; each method computes an unused value and prints its marker.
public class ValueTableSeven {
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = -1;

    public static void printMarkerSevenA() {
        // OR sets bit 0 to give -7, and AND with ~7 clears the low three bits, so the result is
        // 0xfffffff8, which is -8.
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("dofvmoufevboxyitkszdixerxapxktmsshlldmobaokk");
    }

    public static void printMarkerSevenB() {
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("dohzjshsykzvhrbxdrvebctspybnktongnmwbcdygtjiaqutpgbqmrpbdp");
    }

    public static void printMarkerSevenC() {
        int result = 1 + 1;
        int product = 1 * -7;
        System.out.println("doisxkhiwdoylzwuljjvpmwpxdxduntrvlwpbapilzoi");
    }

    public static void printMarkerSevenD() {
        int result = 7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dokfxsmczvaohqwiixsmrrdnvsxmnmdjfxfcfsqiwyvd");
    }

    public static void printMarkerSevenE() {
        // 0xfffffffd already has bits 0 and 2 set, so the OR stays -3, and ~2 equals that same
        // mask, leaving -3.
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("dotzbrgzglsvtmdojkxczdhtktakqyoaibvzanrzpmqe");
    }

}
