/*
 * Holds fourteen public static int values and seven static methods; each computes a constant
 * integer expression into one or two locals and prints one fixed line to standard output. Nothing
 * links the methods to the fields or to one another, so they may run in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSetFoxtrot {
    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = 2;
    public static int valueThirteen = 7;
    public static int valueFourteen = -7;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = -8;

    public static void emitMarkerOne() {
        // ~1 is -2, so this is -2 % -2, which is 0.
        int value = -2 % ~1;
        System.out.println("doaqwdbuzhcabbiggawcgvnzkqsaivcebtsztflsboer");
    }

    public static void emitMarkerTwo() {
        int value = 2 - 8;
        int value2 = -8 * 4;
        System.out.println("docvjpuinstrfaimnshrhtazvbkvappjtnawldailjar");
    }

    public static void emitMarkerThree() {
        int value = -1 + 2;
        int value2 = 2 * -1;
        System.out.println("doileyjfipbffkamdexzhjjnbpdbrqwkzecozkxfrojjrafiacb");
    }

    public static void emitMarkerFour() {
        int value = 5 - 1;
        int value2 = -1 * -1;
        System.out.println("domanxsmpbohylacisgqzmqwekwxnhzngwctvhwdjeyrlnrvpsf");
    }

    public static void emitMarkerFive() {
        // ~0 is -1, so the OR is -1 and the result equals ~5, which is -6.
        int value = (~1 | ~0) & ~5;
        System.out.println("doooifzekfczifyiyckyszmakrzgytjjvhfwmbhdtjqqjdscmbbogccenn");
    }

    public static void emitMarkerSix() {
        // ~3 | 7 sets every bit to give -1, so masking with ~4 gives -5.
        int value = (~3 | 7) & ~4;
        System.out.println("dorwteaacvwvgeijwrgzwtxrvdtfaiyxqxbdztpzrckf");
    }

    public static void emitMarkerSeven() {
        int value = 4 % (1 ^ 2);
        System.out.println("dovrwxrjzizbpkvztxzeidfkcbhhuismcdvlerbzzobuzszovcrhfnqunl");
    }
}
