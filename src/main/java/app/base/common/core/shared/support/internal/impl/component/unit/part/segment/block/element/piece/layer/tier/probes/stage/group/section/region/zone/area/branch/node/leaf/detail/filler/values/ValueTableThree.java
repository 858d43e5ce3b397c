/*
 * Holds integer statics and static methods that each run masks or remainders over literals and
 * then print a fixed line; the methods share nothing but standard output, so any subset can run in
 * any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Filler constants; each method computes an unused value and prints its marker.
public class ValueTableThree {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = -4;

    public static void printMarkerThreeA() {
        int result = (2 | 5) & 2;
        System.out.println("doaptcpxiwmcpjwbpohxrhaisxvkkaieuhfcsxufyjms");
    }

    public static void printMarkerThreeB() {
        // 0xfffffffc XOR 6 is 0xfffffffa (-6); 7 % -6 is 1 because the remainder follows the
        // dividend's sign.
        int result = 7 % (0xfffffffc ^ 6);
        System.out.println("dokunrrdowaxwojkdodbwiwvtxljtinmcvdykqwtsirubvngzcu");
    }

    public static void printMarkerThreeC() {
        // 7 XOR 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int result = -2 % (7 ^ 0xfffffff8);
        System.out.println("domivqdirzfjpaasvjglihijilqpfxmqyifxqgyhjswoalrnizqbqxxljc");
    }

    public static void printMarkerThreeD() {
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("doncgqppcmowcfawtrezqvjdfykvwpesfyxjwnhoypdotymbnofvgojrlk");
    }

    public static void printMarkerThreeE() {
        int result = 0 % (0xfffffffe ^ 7);
        System.out.println("doqpbpfhjfjnvaklanrjioqctyjfkqofoefbhupholym");
    }

    public static void printMarkerThreeF() {
        // The OR gives 0xfffffffb (-5); ~6 is 0xfffffff9, and their AND clears bit 1, giving -7.
        int result = (0xfffffff9 | 3) & ~6;
        System.out.println("dotnokgvdbolybpltjxucgghkzbktnnhnhupdblbksfx");
    }

}
