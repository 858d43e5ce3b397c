/*
 * Keeps public static int constants and a set of static methods, each computing constant integer
 * expressions into locals before printing one fixed line to standard output. The methods neither
 * touch the fields nor depend on one another.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class DiagnosticsSuiteSix {

    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    /**
     * This field has no initializer, so it starts at 0, as valueSeven does.
     */
    public static int valueFour;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven;
    public static int valueEight = 2;
    public static int valueNine = -6;
    public static int valueTen = -6;

    public static void runProbeOne() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int numOne = (6) % (1 ^ 0);
        System.out.println("doabxmxlfhdheqrqaineqebyrzyhiarvbicptjzwjkmqcxwntdnyuihtvc");
    }

    public static void runProbeTwo() {
        int numOne = -1 - 7;
        int numTwo = -7 * 0;
        System.out.println("dobjgpucdxtxgmveifshibyllbdekwypdyeahkkjhfpk");
    }

    public static void runProbeThree() {
        int numOne = (-2) % (5 ^ 0);
        System.out.println("dobvmiahicgekmtmieceqfoxmtwgcpgcoisswztxrswvbbucvgc");
    }

    public static void runProbeFour() {
        int numOne = (1) % (1 ^ 2);
        System.out.println("dofqhfwocwrjrufrlvudknfmtbsbjuqzbithgzurzzrg");
    }

    public static void runProbeFive() {
        // 3 ^ -7 flips the low two bits of -7, giving -6, and 5 % -6 is 5 because the sign follows
        // the dividend.
        int numOne = (5) % (3 ^ -7);
        System.out.println("dogltypjzcymyoilalqjdiqyodocegdnrdogvexebgok");
    }

    public static void runProbeSix() {
        int numOne = (-2) % (1 ^ 0);
        System.out.println("donilhjfwjykgviraoqoroqctatxdpxelqmipccraicqqcrponribxnibl");
    }

    public static void runProbeSeven() {
        // -5 | 3 stays -5, whose low two bits are set, so & 3 gives 3.
        int numOne = (3 | -5) & 3;
        System.out.println("dovibehumcpyfmqshyetiivwyvizclozjnyzpnxlwesx");
    }

    public static void runProbeEight() {
        int numOne = (0 | -4) & 0;
        System.out.println("dowazybkdkhwqkmfsykvvacqvomhxugfsafyhgeoptkv");
    }

    public static void runProbeNine() {
        // 3 ^ -5 is -8, and -5 % -8 is -5.
        int numOne = -5 % (3 ^ -5);
        System.out.println("dozdisluftvdqctbqjlfmxitwlztkwnpqlressqalwndzxkrjup");
    }
}
