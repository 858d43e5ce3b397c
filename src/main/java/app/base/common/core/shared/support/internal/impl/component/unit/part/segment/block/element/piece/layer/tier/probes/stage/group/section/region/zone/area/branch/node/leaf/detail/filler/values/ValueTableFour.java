/*
 * Declares small integer statics and static methods that each compute literal expressions into
 * locals, then print one constant line; nothing here is shared between methods, so they run
 * independently and in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

// Filler constants; each method computes an unused value and prints its marker.
public class ValueTableFour {
    /**
     * Public, static and not final, so any class can overwrite these values after the class
     * initializes.
     */
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = 0;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = -4;

    public static void printMarkerFourA() {
        int result = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dobfysjkmvliduueuorbfzmnnubunidaubrqbpgxcfmg");
    }

    public static void printMarkerFourB() {
        // The divisor is -6; a negative divisor does not change the sign of a Java remainder, so
        // -7 % -6 is -1.
        int result = -7 % (0 ^ 0xfffffffa);
        System.out.println("doivqynuedeemzfpbfibqhpshnvzocyflcottpxfgvdvepmpzcpkljibkp");
    }

    public static void printMarkerFourC() {
        // OR with 0xfffffffe (-2) gives -2, and AND with 6 then keeps bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dojulucbxbnfeqfjhlphuyahpfeomserrzgawvhibsfbjhumada");
    }

    public static void printMarkerFourD() {
        int result = 0 % (0xfffffffa ^ 4);
        System.out.println("domcefpopfwvnekemldhfcsyxilrnirhsghyntqbsnca");
    }

    public static void printMarkerFourE() {
        int result = -8 + 1;
        int product = 1 * 4;
        System.out.println("dovqptqfponewuxagnpdgxlqsvcpszsukowqrscnbbrj");
    }

    public static void printMarkerFourF() {
        int result = -1 % (4 ^ 7);
        System.out.println("doxcirawrdaoxyrmtmwgpnbbmkdgsozwcxtblnduqhyityoerqq");
    }

    public static void printMarkerFourG() {
        int result = 0 + 3;
        int product = 3 * -1;
        System.out.println("doxqbwayotordrpxdslobcecehuzanfjmmmgqscdtdcwmydfmhi");
    }

}
