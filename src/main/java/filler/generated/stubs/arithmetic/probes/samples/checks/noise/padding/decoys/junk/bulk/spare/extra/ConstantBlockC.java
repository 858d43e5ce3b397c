/*
 * Groups public static int fields with five static methods that each reduce literal expressions to
 * local ints and print a constant string to standard output; no shared state links the methods.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantBlockC {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = -8;
    /**
     * Uninitialized, so 0 by default, like constant8.
     */
    public static int constant6;
    public static int constant7 = -3;
    public static int constant8;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = 2;

    public static void printStage1() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR yields.
        int intVar1 = (0 | 6) & 0;
        System.out.println("doblijvciwoqlmuvjhqouoithqtygcvgevfhihcecbrv");
    }

    public static void printStage2() {
        // Gives -3: 0xfffffffd already has bit 0 set, so the OR stays -3, and ~2 is also -3.
        int intVar2 = (0xfffffffd | 1) & ~2;
        System.out.println("dobpldynvcqkmohtrpjcguymcqrdbumkspatrcnkpsydrybklix");
    }

    public static void printStage3() {
        int intVar3 = (3 | 0) & 3;
        System.out.println("donxujfedtelypawlyzkatizgjxljtloxdardeigmuqm");
    }

    public static void printStage4() {
        int intVar4 = -3 - 5;
        int product = -5 * -6;
        System.out.println("dospnvlvlbpfrxnnbocznowuudpgrswdhcwqbcpryugwolgexxh");
    }

    public static void printStage5() {
        int intVar5 = -5 - 8;
        int product = -8 * 1;
        System.out.println("dozhfbotcuhesqxvgbhlpgnnbellsxnettzhhvpeqbcmadkoeflugbhmel");
    }
}
