/*
 * Keeps eleven public static int values and five static no-argument methods. Each method derives a
 * local int from literal arithmetic before printing one fixed line to standard output, and none of
 * the methods uses the fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstantPrinterC {

    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = -8;

    public static void printSelfOne() {
        // 4 XOR 0xFFFFFFF8 is -4, so x = 4 % -4 = 0.
        int x = (4) % (4 ^ 0xFFFFFFF8);

        System.out.println("docxhtuwjtjooszgjmmatoutdmshlgtcktoejwvwsksjrrkfdqpaodkaei");
    }
    public static void printSelfTwo() {
        // 0xFFFFFFFB XOR 3 is -8, and % keeps the dividend's sign, so x = -4.
        int x = (-4) % (0xFFFFFFFB ^ 3);

        System.out.println("dodaheuevwmrpijwlcmbneuqtnginzbcavfzpjkmqaiucjyubes");
    }
    public static void printSelfThree() {
        int x = (2) - 3;
        int y = (-3) * 7;

        System.out.println("doivsiobnjxdtfayvborqjxmzpocjeuszranwopjpgraajrhrey");
    }
    public static void printSelfFour() {
        // Only the low bits differ, so the XOR is 2 and -6 % 2 is 0.
        int x = (-6) % (0xFFFFFFF8 ^ 0xFFFFFFFA);

        System.out.println("domcmwcsdqbnapxvjlrkiehcoyddludpmgbcbfyycxyn");
    }
    public static void printSelfFive() {
        int x = (-5) % (0xFFFFFFFE ^ 0xFFFFFFFB);

        System.out.println("doqwwdulripfdbfncgmebjrwlqyglfgdiajbwaslpdoilufpcdcreexxgt");
    }

}
