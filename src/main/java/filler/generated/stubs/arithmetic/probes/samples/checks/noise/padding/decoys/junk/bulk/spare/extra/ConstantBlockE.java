/*
 * Pairs public static int fields with five static methods, each of which evaluates literal
 * arithmetic into locals and writes a fixed string to standard output without touching shared
 * state.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstantBlockE {
    public static int constant1 = -4;
    public static int constant2 = 1;
    /**
     * No initializer, so 0 by default; constant12 likewise.
     */
    public static int constant3;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12;


    public static void printStage1() {
        int intVar1 = (1 | 0xfffffffc) & 1;
        System.out.println("doepaxzsrunrzyqifcrjzsfkdqxnondxqjvxuvwljvwz");
    }

    public static void printStage2() {
        // The XOR leaves 2, and -1 % 2 is -1 since the sign follows the dividend.
        int intVar2 = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dognxiujiqmvyhlhhihzvcpbbjfiztzpncqqgnebgwxrojxoybv");
    }

    public static void printStage3() {
        int intVar3 = -8 - 4;
        int product = -4 * -1;
        System.out.println("dolpuuvhrzztngylwxvsjthyxvvfylxijnotbsgxeugd");
    }

    public static void printStage4() {
        // 3 ^ 0xfffffff9 is -6, and 3 % -6 is 3 because the divisor's sign does not affect the
        // remainder.
        int intVar4 = 3 % (3 ^ 0xfffffff9);
        System.out.println("dovflocljoqwivquaudftyfymslrkyyvcmoyubbqzumibracxdaaaghpmx");
    }

    public static void printStage5() {
        int intVar5 = (4 | 0xfffffffe) & 4;
        System.out.println("dowjltouikrabhxcggbsixmjnmlcnabjbffibewvjidm");
    }
}
