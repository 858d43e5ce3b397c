/*
 * Holds public, non-final static int fields next to parameterless static methods. Each method
 * computes a local int from literals and prints one fixed line to standard output. The methods
 * share no state and use none of the fields, so call order does not matter.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class DiagnosticProbeB {


    public static int probeValue10 = 0;

    public static int probeValue11 = 3;

    public static int probeValue12 = 6;

    public static int probeValue13 = -7;

    public static int probeValue1 = 0;

    public static int probeValue2 = -1;

    public static int probeValue3 = -4;

    public static int probeValue4 = 3;

    public static int probeValue5 = 0;

    public static int probeValue6 = -7;

    public static int probeValue7 = -6;

    public static int probeValue8 = 2;

    public static int probeValue9 = 7;


    public static void runCheck1(){

        int result = -5 - 6;
        int product = -6 * 1;

        System.out.println("dobzevenpwzbsvibanhkqyzoonlkwayzfotgqipztsdsbqznunx");

    }


    public static void runCheck2(){

        int result = (7 | 4) & 7;

        System.out.println("dodswymatzeltynkovlyqccbbilspgvfgploikfoqwit");

    }


    public static void runCheck3(){

        int result = 7;
        // 0xFFFFFFFF ^ 4 flips every bit of 4, giving -5. 7 % -5 is 2, since the remainder follows
        // the dividend's sign.
        result %= (0xFFFFFFFF ^ 4);

        System.out.println("dofjpryoolfaeasigchvropgfunlyrleijsrhtvxftoasricoys");

    }


    public static void runCheck4(){

        int result = -4 + 1;
        int product = 1 * -4;

        System.out.println("dohxiqtfmqzusaujowazrbdxhqrfrblypshmdlpehdmxsmdggzp");

    }


    public static void runCheck5(){

        int result = 0xFFFFFFFB;
        // -5 | 5 fills in bit 2, giving -1, and clearing bit 2 again with ~4 returns -5.
        result = (result | 5) & ~4;

        System.out.println("dommkqjtqpxzvdbcksyhrxuhmxoyqjctvqkdtdxypzcoucvvlsc");

    }


    public static void runCheck6(){

        int result = (1 | 3) & 1;

        System.out.println("donpdzquwuuabzsponygaeoovkzvkixubjyorhwgbjdd");

    }


    public static void runCheck7(){

        int result = -8;
        // 1 ^ 0xFFFFFFFB is -6, so -8 % -6 is -2.
        result %= (1 ^ 0xFFFFFFFB);

        System.out.println("doshpncpodbromulmezedmzcdqwhttibpoufxzfsezxkgtrbwlv");

    }


}
