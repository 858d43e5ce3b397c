/*
 * Declares public static int constants plus static methods that compute constant integer
 * expressions into locals and print one fixed line each. The methods share no state and read no
 * field.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class DiagnosticsSuiteFour {

    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    /**
     * Left without an initializer, so it holds the int default 0.
     */
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = -4;
    public static int valueTen = -7;
    public static int valueEleven = -3;

    public static void runProbeOne() {
        int numOne = -2 - 2;
        int numTwo = -2 * 0;
        System.out.println("doapaoirddfxiftoyyrdxrmnfqbzlyliaipichcmenuasdyccidmrvenjm");
    }

    public static void runProbeTwo() {
        // 6 ^ 0 is 6 (XOR, not a power), so 3 % 6 leaves 3.
        int numOne = (3) % (6 ^ 0);
        System.out.println("doerefehfofvoogxtycqbxokubjbdcseyykmjbybcuytajnqegw");
    }

    public static void runProbeThree() {
        int numOne = (-1 | -1) & ~0;
        System.out.println("dofsxxaqklqveykwlvbsyxcuyqedbypysywhpiugymrx");
    }

    public static void runProbeFour() {
        // 5 ^ 2 is 7, and -6 % 7 is -6 because % takes the dividend's sign.
        int numOne = (-6) % (5 ^ 2);
        System.out.println("dofyckdkmckxdbvqzdomgsozdovwnsdhgbdhffbekdpv");
    }

    public static void runProbeFive() {
        int numOne = (3 | 6) & 4;
        System.out.println("doqxriroldktgswolvsdfbdhdauumffiidijlbypbkldepnnbyfctnguqi");
    }
}
