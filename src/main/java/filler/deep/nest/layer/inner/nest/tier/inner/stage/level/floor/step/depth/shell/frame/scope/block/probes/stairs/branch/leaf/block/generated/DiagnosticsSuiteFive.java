/*
 * Holds public static int constants and static methods that each compute constant integer
 * expressions into locals and print one fixed line to standard output. No method touches the
 * fields or shares state with another, so call order does not matter.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class DiagnosticsSuiteFive {

    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = 5;
    public static int valueFive = 7;
    /**
     * With no initializer, this field starts at the int default, 0.
     */
    public static int valueSix;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = -2;
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueTwelve = 6;

    public static void runProbeOne() {
        int numOne = 5 + 6;
        int numTwo = 6 * 4;
        System.out.println("doedvrorbojhkkkshdlwiauciyxnsmdnsfpvqlbvasevabzwrvqheepacc");
    }

    public static void runProbeTwo() {
        // Here ^ is bitwise XOR, not a power, so 5 ^ 6 is 3 and -6 % 3 is 0.
        int numOne = -6 % (5 ^ 6);
        System.out.println("dohczxrkainwhfzrctzvmkbjshrmxiyjfbulokpicrue");
    }

    public static void runProbeThree() {
        int numOne = 1 - 8;
        int numTwo = -8 * 6;
        System.out.println("donzobdmxayksgenrjeqgkodsdqsupwnojfjkjkhcoxk");
    }

    public static void runProbeFour() {
        // 6 ^ 2 is 4, and Java's % keeps the dividend's sign, so -1 % 4 gives -1, not 3.
        int numOne = (-1) % (6 ^ 2);
        System.out.println("dookwpevpcwbqwqwzbgyavwwvjoqosoqeazsplemvacttfoizedaoyueds");
    }

    public static void runProbeFive() {
        int numOne = -8 + 7;
        int numTwo = 7 * 7;
        System.out.println("doqgnnmpbwlggnkoxahhmnpifpofottliockgkeacmwnpgtcvmjaercech");
    }

    public static void runProbeSix() {
        int numOne = (-1 | 1) & ~0;
        System.out.println("douhuedqzycsxfbqjnjinlosvwpkyjrpekpauxhducxqsnocxjamapfbhb");
    }

    public static void runProbeSeven() {
        int numOne = (1 | 4) & 1;
        System.out.println("downfxpwxgnwtdatccqvgrkpnbggvpxwslgtgfniylbx");
    }
}
