/*
 * Groups public, non-final static int fields with parameterless static methods. Each method
 * reduces constant expressions to a local int and then prints one fixed line to standard output.
 * The fields and methods do not interact, so no call order is needed.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class DiagnosticProbeC {


    public static int probeValue10 = 3;

    public static int probeValue11 = -7;

    public static int probeValue12 = -4;

    public static int probeValue1 = -4;

    public static int probeValue2 = -6;

    public static int probeValue3 = 0;

    public static int probeValue4 = 1;

    public static int probeValue5 = -3;

    public static int probeValue6 = 6;

    public static int probeValue7 = 2;

    public static int probeValue8 = 2;

    public static int probeValue9 = 4;


    public static void runCheck1(){

        int result = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;

        System.out.println("doavgigufbsouhsptuwjhyndrkthdotjengiefnonwuxjyhxjwl");

    }


    public static void runCheck2(){

        int result = -4;
        // 0 ^ 0xFFFFFFFE is -2, which divides -4 exactly, so the remainder is 0.
        result %= (0 ^ 0xFFFFFFFE);

        System.out.println("docbnbkwrcponnnnselpqbylubzfkguzgsycazxwanviysttbwh");

    }


    public static void runCheck3(){

        // The OR gives 0xFFFFFFFE (-2), and clearing the two low bits with ~3 gives -4.
        int result = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;

        System.out.println("dojaeeevaxmzxmteydyvtuavpdrjbmdjbzzoamfpgzuexakxeas");

    }


    public static void runCheck4(){

        // ~2 clears only bit 1, which is already clear in 0xFFFFFFFD, so the result stays -3.
        int result = (0xFFFFFFFD | 0) & ~2;

        System.out.println("dolhclusbkoynpoizcnqhifzytebayvfdngihdfpwimuprnzmna");

    }


    public static void runCheck5(){

        int result = 4;
        // The high bits cancel in the XOR, leaving 7, and 4 % 7 is 4.
        result %= (0xFFFFFFFE ^ 0xFFFFFFF9);

        System.out.println("donnkamuuotdyymeemyjptavyptteatxtraybmceclfg");

    }


    public static void runCheck6(){

        int result = (1 | 3) & 1;

        System.out.println("doqrgmbellhphvokmsgopcfqmchgdnyhrvcjmjtkvvcjaikyfrk");

    }


    public static void runCheck7(){

        int result = -6;
        // 6 ^ 0xFFFFFFFC is -6, so -6 % -6 is 0.
        result %= (6 ^ 0xFFFFFFFC);

        System.out.println("doxwewozrrhijgakkoghwkdputcwxhciuusskhaqaoedqaoawzl");

    }


}
