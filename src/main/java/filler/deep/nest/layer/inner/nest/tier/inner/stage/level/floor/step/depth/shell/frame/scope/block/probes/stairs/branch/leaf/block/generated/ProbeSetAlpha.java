/*
 * Holds fourteen public static int values and five static methods; each method computes a small
 * constant integer expression into a local, then prints one fixed line to standard output. No
 * method reads the fields or calls another, so any call order gives the same output.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSetAlpha {
    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = 2;
    public static int valueThirteen = 0;
    public static int valueFourteen = 2;
    public static int valueOne = 0;
    public static int valueTwo = 6;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = -5;

    public static void emitMarkerOne() {
        // ~4 is -5, so the OR sets every bit to -1 and the mask with 7 leaves 7.
        int value = (7 | ~4) & 7;
        System.out.println("doagbwejzlqwplzzlehcbjjuhnpkakvxvarrepfpuavfqcsrruzummrvjg");
    }

    public static void emitMarkerTwo() {
        int value = -8 + 5;
        int value2 = 5 * 0;
        System.out.println("docdpitgxaxghlgjgofdqajhierdsobuvwyaodaphwzi");
    }

    public static void emitMarkerThree() {
        int value = (6 | ~5) & 6;
        System.out.println("dogbrxrdirvvkrpojzcllngudoqvuabfmqielmjxdspithpxshqizkdvsl");
    }

    public static void emitMarkerFour() {
        int value = -8 % (~1 ^ ~5);
        System.out.println("doiqpiuildwqehsxxbvysdmksgcmmmzpgrijgsdzvpgetsuclxu");
    }

    public static void emitMarkerFive() {
        // ~6 ^ 4 is -3; Java's remainder keeps the dividend's sign, so 4 % -3 is 1.
        int value = 4 % (~6 ^ 4);
        System.out.println("dooptbptivwyshbnddeuytglakiivhxpqhargpxadxjycwtfqhf");
    }
}
