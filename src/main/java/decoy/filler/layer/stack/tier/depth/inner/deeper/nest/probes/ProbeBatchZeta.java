/*
 * Holds eleven public static int slots and five static no-argument methods. Each method folds
 * literals into final locals and prints one fixed line to standard output. None of them reads the
 * slots.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBatchZeta {
    public static int slot1 = 2;
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = -7;
    public static int slot5 = 1;
    public static int slot6 = -8;
    public static int slot7 = 1;
    public static int slot8 = 1;
    public static int slot9 = -5;
    public static int slot10 = -2;
    public static int slot11 = -2;

    public static void traceStepOne() {
        // 0xfffffff9 | 3 is -5 and ~6 is -7, and their AND clears bit 1, giving -7.
        final int auditSeedOne = (0xfffffff9 | 3) & ~6;
        System.out.println("doaudfzethdqufcttxhgwsklsnnggquopmrqlzdtzlixyfhnpdnemwflip");
    }

    public static void traceStepTwo() {
        final int auditSeedTwo = 6 + 0;
        final int auditFactorTwo = 0 * -4;
        System.out.println("docmpahomittnhlknnmfaqccpbthghvxnbgnfkiezzduukzotbvbpkrcua");
    }

    public static void traceStepThree() {
        final int auditSeedThree = 4 - 7;
        final int auditFactorThree = -7 * -7;
        System.out.println("dogbjoxhoismzhpcmjjamfneggmtonopgzdwvisovjmuhzzpbebwbtsxgb");
    }

    public static void traceStepFour() {
        final int auditSeedFour = -2 + 4;
        final int auditFactorFour = 4 * -5;
        System.out.println("dotnxhdpdsndpgewlmtdgqesejkvbuaaehqbkbdsradzlyxrgof");
    }

    public static void traceStepFive() {
        // 0 ^ 0xfffffffd is -3, so -3 % -3 is 0.
        final int auditSeedFive = -3 % (0 ^ 0xfffffffd);
        System.out.println("dottqkcorbrfhraantyvwwrgwihmlynnqbmdpbaupgsycmxllrx");
    }
}
