/*
 * Holds public, non-final static int fields plus parameterless static methods. Each method
 * computes local ints from literals by addition, multiplication, masking or remainder, then prints
 * one fixed line to standard output. The methods never read the fields or share state, so each can
 * be called alone and in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class DiagnosticProbeE {


    public static int probeValue10 = -6;

    public static int probeValue11 = -4;

    public static int probeValue1 = 2;

    public static int probeValue2 = -1;

    public static int probeValue3 = 7;

    public static int probeValue4 = -8;

    public static int probeValue5 = 7;

    public static int probeValue6 = 1;

    public static int probeValue7 = 3;

    public static int probeValue8 = 6;

    public static int probeValue9 = -5;


    public static void runCheck1(){

        int result = 6 - 1;
        int product = -1 * 2;

        System.out.println("doezsaewnatazpoxsyythxiteaeosfikitcfffzipxkj");

    }


    public static void runCheck2(){

        int result = 0xFFFFFFFF;
        // -1 | -2 is -1, and the mask ~0 keeps every bit, so the result stays -1.
        result = (result | 0xFFFFFFFE) & ~0;

        System.out.println("dokgbnshfdfnrueluntvjrwsbuldmxcwofgdqiflzzkkivjqbmn");

    }


    public static void runCheck3(){

        int result = -5 - 7;
        int product = -7 * -4;

        System.out.println("dokkzvzixqhmawsjqrvdoierkaglkerjttykqmqqowcv");

    }


    public static void runCheck4(){

        int result = -5;
        // 0xFFFFFFFF ^ 0xFFFFFFFD leaves only bit 1, giving 2. -5 % 2 is -1 because the remainder
        // takes the dividend's sign.
        result %= (0xFFFFFFFF ^ 0xFFFFFFFD);

        System.out.println("donifqymkvroqhkgkvwjjfchunwubphyshpoojblgxhz");

    }


    public static void runCheck5(){

        int result = 4;
        // The XOR leaves only bit 2, giving 4, so 4 % 4 is 0.
        result %= (0xFFFFFFFE ^ 0xFFFFFFFA);

        System.out.println("dotwpchsakmhgrnrzxcsbeqkiixzpylyojuccmehzuziqkhcxwr");

    }


    public static void runCheck6(){

        int result = -3 - 8;
        int product = -8 * 6;

        System.out.println("dousfhbpvibjzlnaumhiwjhljfkubakqddgjixcyjkebjywydaraekopqj");

    }


    public static void runCheck7(){

        int result = 6;
        // 0xFFFFFFFD ^ 2 fills in bit 1, giving -1. Any int % -1 is 0 in Java, so the result is 0.
        result %= (0xFFFFFFFD ^ 2);

        System.out.println("douykfvfesxjjymfgbkjmrajjmtprtzocabvjdztasyiurulckj");

    }


    public static void runCheck8(){

        int result = 6 + 6;
        int product = 6 * 3;

        System.out.println("doykwiiagwlvrvpeisirgnirnzpejnzwskdptvlczsvjtkhnztcroukoqh");

    }


    public static void runCheck9(){

        int result = -7;
        // 0xFFFFFFFE ^ 2 is 0xFFFFFFFC, which is -4, so -7 % -4 is -3.
        result %= (0xFFFFFFFE ^ 2);

        System.out.println("doziohfidcynsxwkomtvshfiuyaubsgcejsucuywbrrx");

    }


}
