/*
 * Holds twelve public static int fields with fixed starting values and seven independent
 * no-argument static methods. Each method works out a constant integer expression into locals and
 * then prints one fixed line to standard output. No method reads the fields or any other shared
 * state, so the methods can be called in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeBlockFive {
    /**
     * The fields are not final, so any caller can reassign them, and the new value is seen
     * everywhere.
     */
    public static int valueOne = 5;
    public static int valueTwo = 0;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = 2;
    public static int valueTen = -8;
    public static int valueEleven = 6;
    public static int valueTwelve = 5;

    public static void stepOne(){
        // 1 | 0xfffffffd sets every bit, giving -1, and masking with 1 leaves 1.
        int tempOne = (1 | 0xfffffffd) & 1;
        System.out.println("dofodwkpgvkdjmopqwlhtzabsaknfbvtjbhchszthpzbaddrlcb");
    }

    public static void stepTwo(){
        // The results are -8 and -20.
        int tempOne = -3 - 5;
        int tempTwo = -5 * 4;
        System.out.println("doheuruawseaajoyfwreagdhwowppkjbpqppxqhspvqfqdrtvstnlcfmrz");
    }

    public static void stepThree(){
        // The OR gives 0xfffffffb (-5), and clearing bits 1 and 2 with ~6 leaves -7.
        int tempOne = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doidvclwkeaqthfmhxxrzdzybowtbcafzzgjtdwwikfubjjwmyudrckryk");
    }

    public static void stepFour(){
        // ORing with 0 keeps -5, and ~4 clears a bit that is already clear, so the result stays
        // -5.
        int tempOne = (0xfffffffb | 0) & ~4;
        System.out.println("dojdzsacwzcyyfxmynpnytgzapflngcqrfgxkgmeasrl");
    }

    public static void stepFive(){
        // An OR with -1 is always -1, and ~0 masks nothing.
        int tempOne = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doprxqrlmjhwluutfwwcpjabamtldnxscedmddnexvqy");
    }

    public static void stepSix(){
        int tempOne = (0xffffffff | 0) & ~0;
        System.out.println("dotbashqseorkxgizmothrhpcisettcptfzujlwavokipmdgrmq");
    }

    public static void stepSeven(){
        // The results are -1 and 10.
        int tempOne = 1 - 2;
        int tempTwo = -2 * -5;
        System.out.println("doubyobgcpjvannahsrwmitdehwqttinkfstvlvphchsdsolngw");
    }
}
