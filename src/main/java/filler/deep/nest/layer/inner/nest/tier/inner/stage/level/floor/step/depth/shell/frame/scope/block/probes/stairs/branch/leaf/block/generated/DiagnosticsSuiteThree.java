/*
 * Groups public static int constants with static methods that each compute constant integer
 * expressions into locals and then print one fixed line. No method reads the fields or shares
 * state with another.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class DiagnosticsSuiteThree {

    public static int valueOne = 2;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = 2;
    public static int valueNine = -3;
    public static int valueTen = 1;
    public static int valueEleven = 6;
    public static int valueTwelve = 3;

    public static void runProbeOne() {
        // -7 ^ 4 is -3, and 7 % -3 is 1, since 7 = -3 * -2 + 1.
        int numOne = (7) % (-7 ^ 4);
        System.out.println("doaitcajwcxiplgfnatbtykcfvhrcngywcijoqffhwhqmpaagofycewljx");
    }

    public static void runProbeTwo() {
        // -3 ^ 0 is -3, and -7 % -3 is -1 because the remainder keeps the dividend's negative
        // sign.
        int numOne = (-7) % (-3 ^ 0);
        System.out.println("doivymmcxrxvouxqupquhlnhiwsfxzqngkxpyundnyix");
    }

    public static void runProbeThree() {
        // Dividing by -1 leaves no remainder, so numOne is 0.
        int numOne = (5) % (-1 ^ 0);
        System.out.println("dolslgofwqqoncprbnmvlbdefprddwjajzkfscpmairdstbxwnhqjnlhqg");
    }

    public static void runProbeFour() {
        int numOne = (-3) % (5 ^ 6);
        System.out.println("dongjvpvwofkzqwnnerqigowswtzeuatonotjhozmfje");
    }

    public static void runProbeFive() {
        int numOne = (1 | 6) & 1;
        System.out.println("dovpimdnytancthfxakodxhrabngjcqzfijfckiacwywxhljgslwxokmrd");
    }

    public static void runProbeSix() {
        int numOne = 6 - 6;
        int numTwo = -6 * 0;
        System.out.println("dowdbhukbdnsjlgylttqdaqrtbrxwnyvcbfsbtwzqzfp");
    }
}
