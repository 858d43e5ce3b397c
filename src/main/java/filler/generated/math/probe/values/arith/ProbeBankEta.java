/*
 * Holds fourteen public static int values and five static methods; each method derives int locals
 * from literals and prints one fixed line to standard output. The methods do not depend on the
 * fields or on each other.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankEta {
    public static int constantTen = -8;
    public static int constantEleven = -7;
    public static int constantTwelve = 0b11;
    public static int constantThirteen = -3;
    public static int constantFourteen = -1;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = 2;
    public static int constantFour = 0b110;
    public static int constantFive = 1;
    public static int constantSix = 6;
    public static int constantSeven = -7;
    public static int constantEight = -5;
    public static int constantNine = 6;
    public static void emitMarkerOne() {
        int sum = (-4 + 0b1);
        int leftPart = (0b1 * 7);
        System.out.println(("dodu" + ("eruhuutec" + ("efx" + "wxdorztqoorslbycnmfyawcttalxxdfitapouzhobm"))));
    }
    public static void emitMarkerTwo() {
        // ~0b0 is -1, and -1 ^ 6 is ~6, or -7; -4 % -7 is -4.
        int remainder = (-4 % (~0b0 ^ 6));
        System.out.println(("dokjjh" + ("pelvu" + ("mysylhuqwknqqtu" + "fcmujqxkfdcuhlwzff"))));
    }
    public static void emitMarkerThree() {
        // 2 | 2 is 2, and 0b111 % 2 is 1.
        int remainder = (0b111 % (2 | 2));
        System.out.println(("dot" + ("dnvmrw" + ("qupocm" + "rrldpnnvjmneakilemxrktqwvlsinhesjjhothsjawk"))));
    }
    public static void emitMarkerFour() {
        // 6 ^ 0b111 is 1, and any int % 1 is 0.
        int remainder = (0b0 % (6 ^ 0b111));
        System.out.println(("dotg" + ("mxy" + ("ao" + "eoczflgvwdrjnkac" + "kttdrhloigrqhhmzxml"))));
    }
    public static void emitMarkerFive() {
        // ~0b0 ^ ~0b110 cancels the two inversions to 0 ^ 6, which is 6; -3 % 6 is -3.
        int remainder = (-3 % (~0b0 ^ ~0b110));
        System.out.println(("dotvqqpyhw" + ("zu" + ("jvqnwt" + "l" + "iiyllkhoerwnqmuqesbgmpjmdqtleqaftvhreki"))));
    }
}
