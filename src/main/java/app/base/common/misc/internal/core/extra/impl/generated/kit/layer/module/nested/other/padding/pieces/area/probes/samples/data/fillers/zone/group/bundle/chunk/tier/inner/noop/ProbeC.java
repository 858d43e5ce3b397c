/*
 * Keeps public static int fields with fixed starting values and nine static no-argument methods.
 * Each method evaluates integer arithmetic or bitwise expressions into locals and prints one fixed
 * line. No method touches the fields or another method, so each call is independent and prints the
 * same text every time.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeC {

    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = 4;
    public static int valueTen = -4;
    public static int valueEleven = 3;

    public static void runFirstC() {
        int expressionOne1 = 3 - 7;
        int expressionOne2 = -7 * -5;
        System.out.println("dodzdntsagiduencwjzomerrayaeyapmcllyqxkgbgjsfslvopf");
    }

    public static void runSecondC() {
        // 3 ^ -3 is -2, so 3 % -2 is 1; the divisor's sign does not affect the result.
        int expressionTwo1 = (3) % (3 ^ (-3));
        System.out.println("dogepojzujwcwiokqjoebhubkkgumcfricbhhynvnogz");
    }

    public static void runThirdC() {
        int expressionThree1 = 5 + 7;
        int expressionThree2 = 7 * 0;
        System.out.println("dohouhsacjfufhpmseftthgdsvtqmbviqcrbeoljqcyycdiny" +
        "bovnzphle");
    }

    public static void runFourthC() {
        int expressionFour1 = (0 | (-5)) & 0;
        System.out.println("donhdlsqfuwaxoeywoluxxwatyfxinrlacefqzvjbtuyjjez" +
        "proqqzvzdn");
    }

    public static void runFifthC() {
        // 5 ^ -7 is -4, and 6 % -4 is 2.
        int expressionFive1 =  (6) % ((5) ^ ((-7))) ;
        System.out.println("doqtzsthykfsldctjhbuaztmxcpidrfpecehjmffllocdjxnbi" +
        "pveyhsfd");
    }

    public static void runSixthC() {
        int expressionSix1 = 3 + 6;
        int expressionSix2 = 6 * 0;
        System.out.println("dosclzujyiwscsedyqjufhryaubhecdkqdglcvyjjpqj");
    }

    public static void runSeventhC() {
        // -5 | -3 is -1 and ~4 is -5, so the AND yields -5.
        int expressionSeven1 =  (-5 | (-3)) & (~4);
        System.out.println("doslzfnotaqwbispmyztmgvzmhmfqivxkxgzfexetnnibjrd" +
        "cyd");
    }

    public static void runEighthC() {
        // -6 ^ 5 is -1, and any int % -1 is 0 in Java without throwing, so the result is 0.
        int expressionEight1 =  (-5) % ((-6) ^ (5)) ;
        System.out.println("dowewekanqubqxnewembzmsbcsalqrigcgvqixgggctvhthmv" +
        "ku");
    }

    public static void runNinthC() {
        // -8 ^ 3 is -5, so 3 % -5 is 3.
        int expressionNine1 =  (3) % ((-8) ^ (3)) ;
        System.out.println("doyucdezjwhozjcxwyyguwsxtilopgweagrbrnvdbhtwntuyj" +
        "yowgzbsbb");
    }
}
