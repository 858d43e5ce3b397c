/*
 * Holds thirteen public static int values and five static methods; each computes one or two
 * constant integers into locals and prints one fixed line to standard output, with no state shared
 * between the methods.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSetDelta {
    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = 1;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void emitMarkerOne() {
        // Java's remainder takes the dividend's sign, so -5 % 4 is -1 rather than 3.
        int value = -5 % (2 * 2);
        System.out.println("dobhhjzgynbxcotfziorxismqbanfrcubrmziidcbavqycvskjd");
    }

    public static void emitMarkerTwo() {
        int value = -8 - 3;
        // The second local reuses the subtracted operand as -3, so -3 * -2 is 6.
        int value2 = -3 * -2;
        System.out.println("dobrymswcylzpzqvfhuyfjbtqpbodkdkmnqcxzpcxnuklnovyordsimtqh");
    }

    public static void emitMarkerThree() {
        int value = -1 - 4;
        int value2 = -4 * 3;
        System.out.println("dogwwgjcrvsjwjjnitutlvwvjppgkqetwdngoxtftuzqopqjwjwndvpjwk");
    }

    public static void emitMarkerFour() {
        int value = 4 - 3;
        int value2 = -3 * -3;
        System.out.println("dosuanbjoygrraspqhcbgpptasebwmqyhstubpkammkpkmahteazxgeodz");
    }

    public static void emitMarkerFive() {
        int value = -7 - 6;
        // Two negatives multiply to a positive, so -6 * -8 is 48 while the difference above is
        // -13.
        int value2 = -6 * -8;
        System.out.println("dotprgjmbgkgvkctwrelpwncnnficwnlokgugsqxtpzofshlpqnmmubper");
    }
}
