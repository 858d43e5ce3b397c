/*
 * Pairs integer statics with static methods that each evaluate fixed arithmetic and then print a
 * constant line; calls share no state beyond standard output.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Filler constants; each method computes an unused value and prints its marker.
public class ValueTableOne {
    public static int value1 = -2;
    public static int value2 = 0;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = -7;
    public static int value13 = 0;

    public static void printMarkerOneA() {
        int result = 2 + 1;
        int product = 1 * -8;
        System.out.println("doiswzgsqjqghwbbmxvyheiwahyxssktebxmnkugofvxfsaurevwfwwykl");
    }

    public static void printMarkerOneB() {
        // 0xffffffff is -1, OR with 2 stays -1, and ~0 is also -1, so the AND yields -1.
        int result = (0xffffffff | 2) & ~0;
        System.out.println("doqzujhxcmalivbymljxkdxjmisnicxduyujjchjyidsxnauswqfjvfkxg");
    }

    public static void printMarkerOneC() {
        // 3 XOR 1 is 2, so the divisor is nonzero and 3 % 2 gives 1.
        int result = 3 % (3 ^ 1);
        System.out.println("doxzwcgyoncdpjbilrihefoxnohezcbsffgeyyiptvcq");
    }

    public static void printMarkerOneD() {
        // 0xfffffffa OR 4 is 0xfffffffe (-2); ANDing with 4 leaves just bit 2, so the result is 4.
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("dozpwqjbspjdazczemzixvlmrtztjldpvretecbwqtzhgbjwdks");
    }

}
