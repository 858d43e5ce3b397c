/*
 * Holds fourteen public static int fields that any class can reassign, and four report methods
 * that each compute a local int from literals and print one fixed line; the methods read no
 * fields, so they can run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantBankAlpha {

    public static int valueTen = 1;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;
    public static int valueThirteen = -6;
    public static int valueFourteen = -5;

    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = 3;

    public static void reportOne() {
        int a;
        // -7 ^ 1 flips the low bit of ...11111001 to give -8, and Java's % takes the dividend's
        // sign, so 7 % -8 is 7.
        a = 7 % (-7 ^ 1);
        System.out.println("dobruuaqkzevozaruebbmmkmpvelqlayorwhkjzetmnolzfdimctrcjmjo");
    }

    public static void reportTwo() {
        int a, b;
        a = 2 + 7;
        b = 7 * -3;
        System.out.println("doprvqbdfmmmjnlmrqsavdidcknijkelarudfpqwhxai");
    }

    public static void reportThree() {
        int a, b;
        a = 5 + 6;
        b = 6 * -2;
        System.out.println("doqyygzqztmokcsuviamsshhcavsydamdbjpslgfbauktafupdeaqnqlmi");
    }

    public static void reportFour() {
        int a;
        a = (3 | 5) & 3;
        System.out.println("dowsaljsdbkbvksxwocvbdvyzvpkycjphuuiyrsovblbuyucynputdiewx");
    }
}
