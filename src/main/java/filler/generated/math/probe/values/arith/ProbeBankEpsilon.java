/*
 * Holds thirteen public static int values and four static methods; each method computes one int
 * from literals and prints a fixed line to standard output, and no method reads a field.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankEpsilon {
    public static int constantTen = 0;
    public static int constantEleven = 4;
    public static int constantTwelve = 0;
    public static int constantThirteen = -8;
    public static int constantOne = 4;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = 0;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = -7;
    public static int constantEight = 4;
    public static int constantNine = -2;
    public static void emitMarkerOne() {
        // 0b100 ^ ~0b101 is -2, so 2 % -2 is 0.
        int remainder = (0b10 % (0b100 ^ ~0b101));
        System.out.println(("dof" + ("ovhs" + ("tfiou" + "qatjcjzasciitfceaghwnbzgwjbgtbxudprfadquwwigrw"))));
    }
    public static void emitMarkerTwo() {
        // 0b101 ^ ~0b111 is -3; 5 % -3 is 2, which is positive like the dividend.
        int remainder = (0b101 % (0b101 ^ ~0b111));
        System.out.println(("domi" + ("ipo" + ("kfr" + "jqrgftfdtjzlahmmnfladnjymzlrjcigbxxnmvdcrjhgtmse"))));
    }
    public static void emitMarkerThree() {
        // ~0b111 is -8; OR with 3 gives -5, and -5 & -8 clears the low bits back to -8.
        int masked = ((~0b111 | 0b11) & ~0b111);
        System.out.println(("dox" + ("pjrx" + ("rfvlgqs" + "poqppnhxqozrksxarrxqhpgddbiwxn"))));
    }
    public static void emitMarkerFour() {
        int masked = ((0b1 | 0b10) & 0b1);
        System.out.println(("doz" + ("brh" + ("pbn" + "ntht" + "grfnfeowewqmaqstpzolbfhxtlhcemqwncpqadqqcijxj"))));
    }
}
