/*
 * Eight independent probes each reduce a constant int expression to a local and print one fixed
 * line; the public static slots are not used by them, so call order does not matter.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class TraceProbeSeven {
    public static int slot10 = 7;
    public static int slot1 = -2;
    public static int slot2 = 3;
    public static int slot3 = -4;
    public static int slot4 = -1;
    public static int slot5 = 3;
    public static int slot6 = -2;
    public static int slot7 = -4;
    public static int slot8 = -1;
    public static int slot9 = 5;

    public static void runProbeOne() {
        int value = (4 % (0 ^ 7));
        System.out.println("dobsfvvlokdfdmbwepgeekgthekeoizrsubyoapvvrac");
    }

    public static void runProbeTwo() {
        // -6 ^ 6 is -4, and -5 % -4 gives -1 with the dividend's sign.
        int value = (-5 % (-6 ^ 6));
        System.out.println("doevcxuqkcrmyxiyebokzdtondhqpliwxswuiddruuvr");
    }

    public static void runProbeThree() {
        int value = (3 + 5);
        // Two locals here: value is 8 and result is -30.
        int result = (5 * -6);
        System.out.println("dogqjcqvpmqhzpebytvofanpaywpeibkiyziivythwgh");
    }

    public static void runProbeFour() {
        // -7 | 6 sets every bit to give -1; ANDed with ~6, which is -7, the result is -7.
        int value = ((-7 | 6) & (~6));
        System.out.println("dormkxarshtjkoqqylzkhhlfdkheqmbxxectgaqskoxeypgcwai");
    }

    public static void runProbeFive() {
        int value = ((2 | 4) & 2);
        System.out.println("dotvafctnzilakqxfllnjldidzkinjefnfugunzmqanzgpplfuvrcgpeul");
    }

    public static void runProbeSix() {
        int value = (5 - 1);
        int result = (-1 * 5);
        System.out.println("dotwxiqyhtqqlfbqhlfzbqvsdvbgjufwevuylldbrarprennggz");
    }

    public static void runProbeSeven() {
        // -6 ^ -3 cancels the high ones, leaving 7, so 1 % 7 is 1.
        int value = (1 % (-6 ^ -3));
        System.out.println("dovatcgkpnotmplcevheiaygayhoacujkitidlrbuhldaxsyceb");
    }

    public static void runProbeEight() {
        int value = ((-2 | 6) & (~1));
        System.out.println("dozmjzpwagfvmgmxkxvhztkhhneeiqdzszeqturqconqzcdzqzq");
    }
}
