/*
 * Holds public static int fields and static no-argument methods. Each method computes small int
 * values from literal operands into local variables, then prints a fixed string literal to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class NumericProbeFive{
    /**
     * These fields are public and not final, so any class can reassign them. Their starting values
     * lie between -7 and 7.
     */
    public static int probeFiveConstant1 = 1;
    public static int probeFiveConstant2 = -5;
    public static int probeFiveConstant3 = -4;
    public static int probeFiveConstant4 = 3;
    public static int probeFiveConstant5 = -1;
    public static int probeFiveConstant6 = -7;
    public static int probeFiveConstant7 = -7;
    public static int probeFiveConstant8 = -2;
    public static int probeFiveConstant9 = 3;
    public static int probeFiveConstant10 = 0;
    public static int probeFiveConstant11 = -2;
    public static int probeFiveConstant12 = 7;
    public static int probeFiveConstant13 = 4;

    public static void printSixModSixXorMinusFive(){
        int a, b;
        a = 6;
        // -5 is ...11111011 in two's complement; XOR with 6 (110) gives -3. The divisor is not
        // zero, so the remainder cannot throw ArithmeticException, and 6 % -3 is 0.
        b = 6 ^ -5;
        a = a % b;
        System.out.println("dojjncmmmqtjcmoqyiammkzxmowwncswgyzzzjntvkltpmywlmwrgujwul");
    }

    public static void printFourModZeroXorThree(){
        int a, b;
        a = 4;
        // 0 ^ 3 is 3, so a becomes 4 % 3 = 1.
        b = 0 ^ 3;
        a = a % b;
        System.out.println("dojklrkprsopwhersfphvhjvwqyyketzgzfsrfvaejgwpryowdprehatpn");
    }

    public static void printMinusSevenMinusFour(){
        int a, b;
        a = -7 - 4;
        b = -4 * 1;
        System.out.println("domzoixcmzmkpclbmgfrjchpcvzylcdrahtftxbibmjd");
    }

    public static void printMinusFourMinusFour(){
        int a, b;
        a = -4 - 4;
        b = -4 * 5;
        System.out.println("dorchicjjxxwsiyrjwvkijgipfwqxsdnuguitavixxjiwaiacua");
    }
}
