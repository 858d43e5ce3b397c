/*
 * Keeps thirteen public static int values, two of which start at the default 0, and nine static
 * no-argument methods. Each method computes local ints from literal arithmetic and then prints one
 * fixed line to standard output. The methods share no state with each other or with the fields, so
 * their order does not matter.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstantPrinterD {

    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9;
    public static int value10 = -2;
    public static int value11 = 5;
    public static int value12 = 2;
    public static int value13 = -3;

    public static void printSelfOne() {
        int x = (-2) - 6;
        int y = (-6) * 1;

        System.out.println("dobggoyhttbecvbqoqcouhczyshznfvlmtewaovluztr");
    }
    public static void printSelfTwo() {
        // 6 XOR 0xFFFFFFF9 sets every bit, giving -1, and any int % -1 is 0.
        int x = (2) % (6 ^ 0xFFFFFFF9);

        System.out.println("doezyedqnorvibnakjyjasjscgbunlhkhjtuhjewnybvbasgnlmjrzkfol");
    }
    public static void printSelfThree() {
        int x = (6) + 4;
        int y = (4) * 5;

        System.out.println("dofftumfncyzafjnopmnkdgviyzizokrtnlyphruhxpozfzkawngmtwbpk");
    }
    public static void printSelfFour() {
        int x = 6 - (5);
        int y = (-5) * (-8);

        System.out.println("donqamrjjfaespuonqbizbvkepkjuqexlomzuflexsjbloocydt");
    }
    public static void printSelfFive() {
        // Both OR operands match, and ~3 clears only bits the value already lacks, so x =
        // 0xFFFFFFFC = -4.
        int x = ((0xFFFFFFFC | 0xFFFFFFFC)) & (~3);

        System.out.println("donwouvgxeyobgvjcsxatbwxwccmxrduvmlhwlqpbsglshrtrhn");
    }
    public static void printSelfSix() {
        int x = (7) - 4;
        int y = (-4) * (-4);

        System.out.println("dopzvvdicabhngytnyprjqfqavquvnkouddryfzqjkcv");
    }
    public static void printSelfSeven() {
        // The OR gives all ones, so the AND leaves ~6, which is -7.
        int x = (0xFFFFFFF9 | 0xFFFFFFFE) & (~6);

        System.out.println("doqcllbiosadsecuuifwkhsuzqaikrwhrkgpirtzcpdqahvjaeilriqafw");
    }
    public static void printSelfEight() {
        // The XOR gives 6, and -7 % 6 is -1 because the remainder follows the dividend's sign.
        int x = (-7) % (0xFFFFFFFF ^ 0xFFFFFFF9);

        System.out.println("dowwslixnlcofuvdctrvrhgikqjufjmoypjrgthwnlnsgxmouxcclatlqo");
    }
    public static void printSelfNine() {
        int x = (-3) % (0xFFFFFFFB ^ 3);

        System.out.println("dozshgmtlxhxsfnnsvczohcadfzrjifkxydqqvszmrpy");
    }

}
