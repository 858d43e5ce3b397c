/*
 * Holds twelve public static int fields with fixed starting values and nine independent static
 * methods. Each method computes a constant expression into locals and prints one fixed line to
 * standard output. The methods share no state with each other or with the fields, so their call
 * order does not matter.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeBlockThree {
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = 5;
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;

    public static void stepOne(){
        // 6 | 6 is 6, and masking with 6 leaves 6.
        int tempOne = (6 | 6) & 6;
        System.out.println("dodbmkwljwdmupblaioheuagptpztopksewjhphexiuurknhlda");
    }

    public static void stepTwo(){
        // The results are 6 and 0.
        int tempOne = -1 + 7;
        int tempTwo = 7 * 0;
        System.out.println("doeuprbyrbjciswhwebvlkorjriiqwozpzvmrqkrjnbz");
    }

    public static void stepThree(){
        // The results are 10 and -21.
        int tempOne = 7 + 3;
        int tempTwo = 3 * -7;
        System.out.println("dogkyzgxsfdyctysjkkrrdhekfxepokohauhqzicyvvkaikmtbwbwzrekb");
    }

    public static void stepFour(){
        // An OR of a value with itself keeps 0xfffffff9, and ~6 is the same mask, so the result is
        // -7.
        int tempOne = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doifhzuhfomwitzsqkahbvrcccxzrbmammipvnxgrakrtouteruwhxmobf");
    }

    public static void stepFive(){
        // 0xfffffff9 ^ 0xfffffffc is 5, and -7 % 5 is -2 because the sign follows -7.
        int tempOne = -7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doiqxmcfopfkronxsdmrrxpleconmxdizzrefzbqiybtnuzpqcr");
    }

    public static void stepSix(){
        // 0 | 2 is 2, but masking with 0 gives 0.
        int tempOne = (0 | 2) & 0;
        System.out.println("dopwmsvwrvhttqsrekajkvzgpefhopnswvgvukdpjaqz");
    }

    public static void stepSeven(){
        // The OR gives 0xfffffffb, and masking with 3 leaves 3.
        int tempOne = (3 | 0xfffffff8) & 3;
        System.out.println("dotzpwenccjhhmnichowyjxxthlajezsroisvqxvrhdtkdvcvso");
    }

    public static void stepEight(){
        // XOR with 0 keeps 0xfffffffc (-4), and -6 % -4 is -2.
        int tempOne = -6 % (0xfffffffc ^ 0);
        System.out.println("downxyxqrumkyjshvnjmiwjpgtjmxjoekdbntiqbsjesffmiqfglcmejlh");
    }

    public static void stepNine(){
        // The results are -2 and -6.
        int tempOne = -4 + 2;
        int tempTwo = 2 * -3;
        System.out.println("dozxmvxpsqmwkrxjstcwitwvyjczxjgbftopehnfstfl");
    }
}
