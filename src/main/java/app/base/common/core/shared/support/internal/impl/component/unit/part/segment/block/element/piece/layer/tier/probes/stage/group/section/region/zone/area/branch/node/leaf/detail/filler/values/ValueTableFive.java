/*
 * Holds small integer statics beside static methods that each evaluate literal arithmetic into
 * locals and then write one fixed line to standard output; the methods read neither the fields nor
 * each other, so any call order gives the same output.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Filler constants; each method computes an unused value and prints its marker.
public class ValueTableFive {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = 3;
    public static int value10 = -3;

    public static void printMarkerFiveA() {
        // 0xfffffffb (-5) XOR 0xfffffffd (-3) is 6, and Java's remainder keeps the dividend's
        // sign, so -2 % 6 is -2.
        int result = -2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doacljyymwhkoatrbazvgwnmwabobmtpahoblwvoodpurbpnfesttanykn");
    }

    public static void printMarkerFiveB() {
        int result = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doacskgmrfeflgdhtuulniwuavzupqyqkfegoszribnynnitkrrtlzubag");
    }

    public static void printMarkerFiveC() {
        // The two masks differ only in bit 0, so the divisor is 1 and the result is 0.
        int result = -1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dohfkrgmmatfehfoexbdrprlqmnwkpspmyfdpoqeedoo");
    }

    public static void printMarkerFiveD() {
        int result = (3 | 4) & 3;
        System.out.println("dokpamvsjqhqkueagyjiyemieqnxfniwckamzgynbbqzmdozwtt");
    }

    public static void printMarkerFiveE() {
        int result = -5 - 7;
        int product = -7 * 4;
        System.out.println("dooqsssxqjvoxdkcxiesfbbyqgxzoaceddzjwyzwuaptuztatar");
    }

}
