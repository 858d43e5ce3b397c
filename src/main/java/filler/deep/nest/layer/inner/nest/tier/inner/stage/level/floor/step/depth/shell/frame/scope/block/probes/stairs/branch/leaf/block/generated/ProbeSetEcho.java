/*
 * Holds ten public static int values and five static methods that each evaluate a constant integer
 * expression into locals and then print one fixed line to standard output; the methods share no
 * state.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSetEcho {
    public static int valueTen = 3;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = 3;

    public static void emitMarkerOne() {
        // ~6 ^ ~5 equals 6 ^ 5, which is 3, so 6 % 3 is 0.
        int value = 6 % (~6 ^ ~5);
        System.out.println("dohozwusgyggdydmppffaewxhxlmkpmpskwxoblftjuzuebxnko");
    }

    public static void emitMarkerTwo() {
        int value = (~5 | ~7) & ~5;
        System.out.println("dondhmbydnvrijdnnhggwzmlyjmcvdfsxtbxngmcabbtiqgejrldsdifhc");
    }

    public static void emitMarkerThree() {
        int value = 7 - 3;
        int value2 = -3 * -5;
        System.out.println("donygqupxbvivetpfxapbcqshyhrbjupczehehoomfzk");
    }

    public static void emitMarkerFour() {
        // ~1 | ~2 is -1, so the mask with ~3 alone decides the result, -4.
        int value = (~1 | ~2) & ~3;
        System.out.println("doqkhbliiqmrotbgxodalqjwccwnyzakrovegetkulbendqhvgnayxsxit");
    }

    public static void emitMarkerFive() {
        // OR with 0 leaves ~1, and ~1 & ~5 is ~(1 | 5), which is -6.
        int value = (~1 | 0) & ~5;
        System.out.println("dozidtohfahudfvyscidhtdsbzukvqlbocbyblfwrxdr");
    }
}
