/*
 * Declares twelve public static int fields open to reassignment and five report methods, each
 * evaluating a local int from literals before printing one fixed line; the methods read none of
 * the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantBankEpsilon {

    public static int valueTen = -8;
    public static int valueEleven = 6;
    public static int valueTwelve = -6;
    public static int valueOne = 0; 
    public static int valueTwo = 7;   
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = 0;
    public static int valueEight = -7; 
    public static int valueNine = -5;

    public static void reportOne() {
        int a;
        // 3 ^ -7 is -6; with the divisor larger in magnitude, -5 % -6 returns the dividend, -5.
        a = -5 % (3 ^ -7);
        System.out.println("doadjvayosxyagzxiypkplbekdtrvxfaipwqzsuuobnefpidrexcdogwyw");
    }

    public static void reportTwo() {
        int a;
        a = -7 % (6 ^ 7);
        System.out.println("dogshzpcpvddqsxityvzlgohgzbuzzsgyamaikzdjuvqzoggazj");
    }

    public static void reportThree() {
        int a;
        // -4 | -3 is -3, and ~3 (-4) clears its low bit, giving -4.
        a = (-4 | -3) & ~3;
        System.out.println("dormwpkjixqduwoxwyuupzqzcxujasdzoseyvrizxuih");
    }

    public static void reportFour() {
        int a;
        a = 6 % (6 ^ 7);
        System.out.println("doseailskizpqmxwfyyirakzwbsicpevyxoodgcyxllcsxzxidw");
    }

    public static void reportFive() {
        int a;
        // 5 ^ -7 is -4, so -4 % -4 is 0.
        a = -4 % (5 ^ -7);
        System.out.println("doybxylmjnskzvbjqurpcrqbfqvwvrjrcocrbrfadfvkdgidwkrmqjfzbw");
    }
}
