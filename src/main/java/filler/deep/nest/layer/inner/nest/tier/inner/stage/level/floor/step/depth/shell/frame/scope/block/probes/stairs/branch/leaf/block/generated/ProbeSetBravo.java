/*
 * Holds ten public static int values and five static methods that each compute a constant integer
 * into a local and print one fixed line to standard output; the methods share no state, so call
 * order does not matter.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSetBravo {
    public static int valueTen = 6;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = 0;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void emitMarkerOne() {
        int value = 3 % (~5 ^ ~6);
        System.out.println("dofqinzmwzcgvywokzgfpxbvgjkmtqxxslladhvvoxozukafcvy");
    }

    public static void emitMarkerTwo() {
        // The OR of ~6 and ~3 is -3, and masking that with ~6 gives -7.
        int value = (~6 | ~3) & ~6;
        System.out.println("dohcbucuvcpzpzmvmvwkrglarahfmsmwahzvyhflgrgpacyqxon");
    }

    public static void emitMarkerThree() {
        int value = (~1 | ~4) & ~2;
        System.out.println("dookjzcmsgbenknvlddlrsibbvifkyrufpxsmsxwtbehxpwpsgkvaglvkm");
    }

    public static void emitMarkerFour() {
        int value = 2 % (2 ^ 4);
        System.out.println("douphzxnujsfgspnbelzsmdovtyebizjjgvyksppycyw");
    }

    public static void emitMarkerFive() {
        // 7 ^ ~5 is -3, so this is -4 % -3, which is -1 because the remainder takes the dividend's
        // sign.
        int value = -4 % (7 ^ ~5);
        System.out.println("doygkanxidqsziarxfpkdzawaocqixejnjlzwrweyjjc");
    }
}
