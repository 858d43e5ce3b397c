/*
 * Holds thirteen public static int fields with fixed starting values and nine static methods. Each
 * method computes small constant sums, products, remainders or masks and prints one fixed line to
 * standard output. The fields are never read here, and each method stands alone, so the calls can
 * come in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeBlockOne {
    public static int valueOne = 0;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 4;
    public static int valueNine = -4;
    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueTwelve = 5;
    public static int valueThirteen = -2;

    public static void stepOne(){
        // The results are 4 and 21.
        int tempOne = 7 - 3;
        int tempTwo = -3 * -7;
        System.out.println("dohvdiuiyzmxiaivvvnfnwrnvtgotmhuhhwjuflgpcrkgcccunvejugqht");
    }

    public static void stepTwo(){
        // The results are 3 and 24.
        int tempOne = -1 + 4;
        int tempTwo = 4 * 6;
        System.out.println("doitogdbyxakhdgwzoshrfztmjjieubozlfxfmdihzzwmvnyyzl");
    }

    public static void stepThree(){
        // The results are 4 and 21, the same as stepOne, though the operands differ.
        int tempOne = 1 + 3;
        int tempTwo = 3 * 7;
        System.out.println("dojbmduprgpytrzvzdtamohkmudtcaywmiqsrvujjpswhwvrrweunugnlz");
    }

    public static void stepFour(){
        // 2 ^ 4 is 6, and -7 % 6 is -1 because the sign follows the dividend.
        int tempOne = -7 % (2 ^ 4);
        System.out.println("dojvksdeinsiduyjzsoianrcujdaryblfnyoqteedvxl");
    }

    public static void stepFive(){
        // 0xfffffffc ^ -3 differs only in bit 0, so the divisor is 1 and the remainder is 0.
        int tempOne = 2 % (0xfffffffc ^ -3);
        System.out.println("dolohfwvwdwlkwxirmlkargdhqvlkfjpubknmrexmmdwaalraqiyajyimi");

    }
    public static void stepSix(){
        // An OR with -1 stays -1, and ~0 keeps every bit.
        int tempOne = (0xffffffff | 2) & ~0;
        System.out.println("dolsrqbezapjhpkfghtreugrdlmafbafcdjogsolayumfubevka");
    }

    public static void stepSeven(){
        // The OR sets every bit, and masking with 1 leaves 1.
        int tempOne = (1 | 0xfffffffe) & 1;
        System.out.println("doovtvahjmgbbodnjmhdqvksfokefqglrprgcdipffpbjsdpainykzdqjv");
    }

    public static void stepEight(){
        // 6 ^ 4 is 2, so 7 % 2 is 1.
        int tempOne = 7 % (6 ^ 4);
        System.out.println("dorhsmkbheejkrxwlcpymbfvejrcdhrgbjibapokkpksakddiqz");
    }

    public static void stepNine(){
        // The results are 0 and 12.
        int tempOne = -4 + 4;
        int tempTwo = 4 * 3;
        System.out.println("dosgujlxwkgdrykgiimkvewdhbrlbwgmdejcwvoirsdx");
    }
}
