/*
 * Holds thirteen public static int fields with fixed starting values and six static methods. Each
 * method evaluates a fixed expression into locals and then writes one fixed line to standard
 * output. The methods read no fields and depend on no call order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeBlockTwo {
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = -5;
    public static int valueTen = 3;
    public static int valueEleven = 2;
    public static int valueTwelve = -2;
    public static int valueThirteen = -5;

    public static void stepOne(){
        // The OR gives 0xfffffffc, and ~7 clears the low three bits, leaving -8.
        int tempOne = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dobvojqbxpbtyshmabvvoucxkciqskxstpcovrpfcjfsvmlwdki");
    }

    public static void stepTwo(){
        // An OR with -1 is -1, and ~0 keeps it.
        int tempOne = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("docfenqigzpsyxlicmbexsavlmmbywanbrxxologmrko");
    }

    public static void stepThree(){
        // The results are -6 and 14.
        int tempOne = 1 - 7;
        int tempTwo = -7 * -2;
        System.out.println("dohaqkfavnairqrojpxdmioflnawktrmybpuyhvzkewnepslciwgjpkwjb");
    }

    public static void stepFour(){
        // 7 ^ 0xfffffff9 is 0xfffffffe (-2), and 1 % -2 is 1.
        int tempOne = 1 % (7 ^ 0xfffffff9);
        System.out.println("doneklaajmsiajpsqilptfpkcyrmmhcwzmupbrheebaszmmcgku");
    }

    public static void stepFive(){
        // The results are -1 and 18.
        int tempOne = -4 + 3;
        int tempTwo = 3 * 6;
        System.out.println("douyqliurbhtrapkjycqhzntqyvrgiljqfraeykctwfw");
    }

    public static void stepSix(){
        // The OR gives 0xfffffffd, and masking with 5 leaves 5.
        int tempOne = (5 | 0xfffffffc) & 5;
        System.out.println("doxdbmtonbkvjnparzbgkrexkplofcnchwydrxpukqoyiddyngt");
    }
}
