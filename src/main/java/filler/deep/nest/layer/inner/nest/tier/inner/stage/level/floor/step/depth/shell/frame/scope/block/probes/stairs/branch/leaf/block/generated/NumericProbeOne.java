/*
 * Keeps public static int fields next to static methods that take no arguments and return nothing.
 * Each method assigns locals from constant expressions, such as a subtraction and product, a
 * remainder by an XOR result, or an OR followed by a mask, and then prints a fixed string literal.
 * The fields and methods share no state, and no method relies on another having run first.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class NumericProbeOne{
    /**
     * Mutable public values from -6 to 5; since they are not final, another class may overwrite
     * them at any time.
     */
    public static int probeOneConstant1 = 0;
    public static int probeOneConstant2 = -1;
    public static int probeOneConstant3 = 3;
    public static int probeOneConstant4 = 3;
    public static int probeOneConstant5 = 1;
    public static int probeOneConstant6 = -1;
    public static int probeOneConstant7 = 3;
    public static int probeOneConstant8 = -3;
    public static int probeOneConstant9 = 5;
    public static int probeOneConstant10 = -3;
    public static int probeOneConstant11 = -6;
    public static int probeOneConstant12 = -3;

    public static void printSevenModFourXorFive(){
        int a, b;
        a = 7;
        // 4 ^ 5 is 1, so the next line computes 7 % 1 = 0; any int modulo 1 is 0.
        b = 4 ^ 5;
        a = a % b;
        System.out.println("dobdhevmjzydpvrmgjvrisbojhigvnavdcgxadgnqbrrbkhdwitsmtlmsn");
    }

    public static void printMinusThreeMinusTwo(){
        int a, b;
        a = -3 - 2;
        b = -2 * 4;
        System.out.println("doblmpcxccrmgionwncwusoxehtqndenwlrbgnslnbraoxznuzc");
    }

    public static void printMinusFiveMinusSeven(){
        int a, b;
        a = -5 - 7;
        b = -7 * 6;
        System.out.println("dolfqgbrkovpfivwkfplybwlzoiworpddzmzegswygyixjpiuoqcszhezz");
    }

    public static void printMaskMinusFour(){
        int a;
        // ~3 equals -4, so the mask changes nothing: a ends at -4, whose two low bits are already
        // clear.
        a = (-4 | -4) & ~3;
        System.out.println("dopbeilnvyulmrwgqxijvhsmumbqoyzzjwcgbqstusvljikkfrjhonljbc");
    }

    public static void printSixModSixXorMinusFour(){
        int a, b;
        a = 6;
        // 6 ^ -4 is -6 (...11111010), so a becomes 6 % -6 = 0.
        b = 6 ^ -4;
        a = a % b;
        System.out.println("dorrqlwyhukpbydrnjdrmyewfdtarrwcffqketxcbxzf");
    }

    public static void printOneModZeroXorSeven(){
        int a, b;
        a = 1;
        // 0 ^ 7 is 7, and 1 % 7 stays 1 because the dividend is smaller than the divisor.
        b = 0 ^ 7;
        a = a % b;
        System.out.println("dosyrmgvwsdmtmrdonqzabaamldrizebqytdfjgwimyv");
    }

    public static void printMaskMinusEight(){
        int a;
        // ~7 is -8, the same bits as the operand, so a is -8.
        a = (-8 | -8) & ~7;
        System.out.println("dovycamptlddiahajmyzekmuijjqufnjgqbjwtykvocwqpeseli");
    }

    public static void printMinusFourMinusTwo(){
        int a, b;
        a = -4 - 2;
        b = -2 * -5;
        System.out.println("doxzvcqpqeafopdmhdlbqlxorlvktfzjznytxlngtvpmjczxiwtzuqqkbi");
    }
}
