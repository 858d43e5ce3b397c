/*
 * Holds ten public static int values and seven static methods, each evaluating a small constant
 * integer expression into one or two locals before printing a fixed line to standard output; the
 * methods share no state and need no call order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSetGolf {
    public static int valueTen = -5;
    public static int valueOne = 2;
    public static int valueTwo = 0;
    public static int valueThree = 0;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = -4;

    public static void emitMarkerOne() {
        int value = (7 | 5) & 7;
        System.out.println("doamuofznoxligpssxbmyvvsmkslzvggfdluilskuotlyjblitatycmydi");
    }

    public static void emitMarkerTwo() {
        int value = 0 - 5;
        int value2 = -5 * 5;
        System.out.println("docjtdtbtcjeqrhuvvalvlunddffugauczhtuhifsyxo");
    }

    public static void emitMarkerThree() {
        // ~6 | 4 is -3, and masking with ~6 gives -7.
        int value = (~6 | 4) & ~6;
        System.out.println("doehltajnxcmjepjamnzxxfxlamztcxozhkabfdfnjbz");
    }

    public static void emitMarkerFour() {
        int value = -2 + 3;
        // 3 * -7 is -21, while -2 + 3 above is 1.
        int value2 = 3 * -7;
        System.out.println("donzfxvednpfpxohncocrjnaomutwnfzyiwmhgvwguefebsherkmzddyfm");
    }

    public static void emitMarkerFive() {
        int value = -6 - 5;
        // -5 * -4 is 20, and -6 - 5 above is -11.
        int value2 = -5 * -4;
        System.out.println("dophphhabaghswwfivnunpfdtzveygvvdudnoyoulhcq");
    }

    public static void emitMarkerSix() {
        int value = -7 - 2;
        int value2 = -2 * 7;
        System.out.println("dotxqxxpnbmnqmccvfkextjqkgsifmoyosoxejeyfeql");
    }

    public static void emitMarkerSeven() {
        // ~1 | 7 is -1, so masking with 7 gives 7, the same result as emitMarkerOne.
        int value = (7 | ~1) & 7;
        System.out.println("doupyolbkdgwlhbqkanmbupiujilowfvofsjynzaogzwvjrxlsq");
    }
}
