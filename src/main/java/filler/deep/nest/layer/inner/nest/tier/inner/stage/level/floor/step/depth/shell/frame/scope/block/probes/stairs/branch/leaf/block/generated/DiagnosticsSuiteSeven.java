/*
 * Public static int constants sit beside static methods that each evaluate a constant integer
 * expression and print one fixed line. Nothing here reads the fields, and no call depends on
 * another.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class DiagnosticsSuiteSeven {

    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = 1;
    public static int valueTen = 2;
    public static int valueEleven = 4;
    public static int valueTwelve = 6;

    public static void runProbeOne() {
        // ~0x00000006 is -7, and the sign of a Java remainder follows only the dividend, so 2 % -7
        // is 2.
        int numOne = 2 % ~0x00000006;
        System.out.println("doclmopjvmtpvkqxpjwbrgtuyvgdgivqsdjaihogrwkuxlhcxmu");
    }

    public static void runProbeTwo() {
        // -6 | 3 is -5 and ~5 is -6, and their AND clears bit 0, giving -6.
        int numOne = (-6 | 3) & ~5;
        System.out.println("dogxmhabwhzkbcefizzdreunooxsfayucyybzwakxery");
    }

    public static void runProbeThree() {
        int numOne = (0) % (0 ^ -4);
        System.out.println("dolkhgbnvxwhegiikriylalzysrrsiegltqktauggfhqbdmnkkn");
    }

    public static void runProbeFour() {
        // -6 ^ 0 is -6, and 4 % -6 is 4 since the result follows the dividend's sign.
        int numOne = (4) % (-6 ^ 0);
        System.out.println("doxhnqilcmrcxsaqphvqkuvyxmodgunsygngcatyxfux");
    }

    public static void runProbeFive() {
        int numOne = -5 % (5 | 5);
        System.out.println("doxrmavniursmzbgaztohnvsugfezxjjlklfjdsphyelbmitdoykquttxf");
    }
}
