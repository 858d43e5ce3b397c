/*
 * Holds thirteen public static int values and six static methods; each method computes int locals
 * from literal operands and then prints one fixed line to standard output. No method here reads
 * the fields, and the methods share no state.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankDelta {
    public static int constantTen = 2;
    public static int constantEleven = -8;
    public static int constantTwelve = -8;
    public static int constantThirteen = 0b11;
    public static int constantOne = -5;
    public static int constantTwo = -7;
    public static int constantThree = 2;
    public static int constantFour = 0b101;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = 7;
    public static int constantEight = -1;
    public static int constantNine = 4;
    public static void emitMarkerOne() {
        // 0b100 | 0b10 is 6, and 6 & 4 is 4.
        int masked = ((0b100 | 0b10) & 0b100);
        System.out.println(("dofm" + ("zl" + ("nsp" + "gimjqkesgxuqbekbygmajmuhnapypawfpgxrgswwvd"))));
    }
    public static void emitMarkerTwo() {
        // -6 | -1 is -1, and -1 & ~0b101 keeps every bit of ~0b101, which is -6.
        int masked = ((-6 | -1) & ~0b101);
        System.out.println(("dogj" + ("zjqxphadhsutgf" + ("ijohvgfnyxjkubstzfmyszsd" + "dcahshveatcmhzwa"))));
    }
    public static void emitMarkerThree() {
        int sum = (-8 + 0b0);
        int leftPart = (0 * -5);
        System.out.println(("doj" + ("vlafbsgunfwqvg" + ("cgapbvhsug" + "jpefsoqsjfcezrdwadebwgao"))));
    }
    public static void emitMarkerFour() {
        int masked = ((0b0 | ~0b10) & 0b0);
        System.out.println(("dolrg" + ("knjuxhxxv" + ("satxplu" + "vcidvbqvukzusnqobapthhermgalndwahkvwc"))));
    }
    public static void emitMarkerFive() {
        // 0b1 ^ ~0b100 flips the low bit of -5, giving -6; 3 % -6 stays 3 because the remainder
        // follows the dividend.
        int remainder = (0b11 % (0b1 ^ ~0b100));
        System.out.println(("doxkuzi" + ("a" + ("meq" + "smwehnyxvjrepmxeqztgahrbczjdveowu"))));
    }
    public static void emitMarkerSix() {
        int sum = (-2 + 0b101);
        int leftPart = (5 * 5);
        System.out.println(("doz" + ("midfh" + ("bmrwzrmo" + "xrrpbfhqnynhrulophwthriibtkalaapxhz"))));
    }
}
