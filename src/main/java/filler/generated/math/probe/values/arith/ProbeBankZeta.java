/*
 * Holds thirteen public static int values and five static methods; each method computes int locals
 * from literal operands and prints one fixed line to standard output. The methods share no state
 * with each other or with the fields.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankZeta {
    public static int constantTen = -1;
    public static int constantEleven = -5;
    public static int constantTwelve = 0b101;
    public static int constantThirteen = 5;
    public static int constantOne = -4;
    public static int constantTwo = 1;
    public static int constantThree = -1;
    public static int constantFour = -4;
    public static int constantFive = -8;
    public static int constantSix = 4;
    public static int constantSeven = -7;
    public static int constantEight = 0;
    public static int constantNine = -8;
    public static void emitMarkerOne() {
        // ~0b110 is -7; OR with 0b11 gives -5, and -5 & -7 is -7.
        int masked = ((~0b110 | 0b11) & ~0b110);
        System.out.println(("doaf" + ("pet" + ("uwrik" + "ncdmuofyhmmblqvrzujdwedtolvcrdljaqdifdm"))));
    }
    public static void emitMarkerTwo() {
        int difference = (0b111 - 1);
        // -1 * -6 is 6, the same value as difference.
        int leftPart = (-1 * -6);
        System.out.println(("do" + ("ao" + ("gh" + "agtdpvxwqzic" + "ahgmsipudvczecdgpxjsukemdpsbvycpdqjvmzes"))));
    }
    public static void emitMarkerThree() {
        // ~0b1 ^ 0b11 is -3, and -7 % -3 is -1, taking the dividend's sign.
        int remainder = (-7 % (~0b1 ^ 0b11));
        System.out.println(("dob" + ("b" + ("wxjjqd" + "snzjkpmnyormxmgzbtjharfswshwsvspms"))));
    }
    public static void emitMarkerFour() {
        // ~0b101 is -6; OR with 1 gives -5, whose low bit survives & 1 as 1.
        int masked = ((0b1 | ~0b101) & 0b1);
        System.out.println(("do" + ("pbc" + ("knz" + "kr" + "xktkxraywykclzmk" + "gu" + "mkmifapbzrojwgpqlglyhajarkiphq"))));
    }
    public static void emitMarkerFive() {
        int masked = ((0b0 | 0b11) & 0b0);
        System.out.println(("dot" + ("ymsqhtqqhqctjcpoy" + ("etmvot" + "htptrtjgaijqfierjz"))));
    }
}
