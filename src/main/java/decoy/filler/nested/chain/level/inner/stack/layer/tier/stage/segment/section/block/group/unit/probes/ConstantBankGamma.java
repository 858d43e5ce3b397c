/*
 * Offers ten reassignable public static int fields and four report methods that each compute a
 * local int from literal operands, then print one fixed line; no method depends on another or on
 * the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantBankGamma {

    public static int valueTen = 2;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = 4;      
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = 6;

    public static void reportOne() {
        int a;
        // -8 | -6 is -6, and ~7 is -8, which clears the low three bits, leaving -8.
        a = (-8 | -6) & ~7;
        System.out.println("docaerrthcsmhyjgkcajilxmsqegakeibhcokxkjzfdy");
    }

    public static void reportTwo() {
        int a;
        a = (5 | 2) & 5;
        System.out.println("docyiyvyivgsxoisxwfzzuirbzivygvcbgubqfjxbpnyobqzkatcmxzuql");
    }

    public static void reportThree() {
        int a, b;
        a = -8 + 2;
        b = 2 * -5;
        System.out.println("donfiwyhndphnnkswxjlavuwmsqkcizlcleqnfvmczoluqwwong");
    }

    public static void reportFour() {
        int a;
        // 3 ^ 7 is 4, so 5 % 4 is 1.
        a = 5 % (3 ^ 7);
        System.out.println("dotwtkqfqbqdxjlaobwnqcmvovorwuuxfjasdrvxowtvtonstqz");
    }
}
