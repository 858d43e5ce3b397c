/*
 * Holds eleven public static int values and six static methods; each method works out int locals
 * from literals with bitwise or arithmetic operators, then prints one fixed line to standard
 * output. No method reads the fields, so the methods can be called in any order.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankAlpha {
    public static int constantTen = -6;
    public static int constantEleven = 2;
    public static int constantOne = 4;
    public static int constantTwo = -6;
    public static int constantThree = 0;
    public static int constantFour = 6;
    public static int constantFive = 5;
    public static int constantSix = 7;
    public static int constantSeven = 1;
    public static int constantEight = 4;
    public static int constantNine = 7;
    public static void emitMarkerOne() {
        // ~0b11 is -4, so 1 | -4 is -3, and -3 & 1 leaves 1.
        int masked = ((0b1 | ~0b11) & 0b1);
        System.out.println(("doeondc" + ("noctqg" + ("iieoyxal" + "zcaznwewzmfjirbdjobblulkarkyxojbubkpe"))));
    }
    public static void emitMarkerTwo() {
        // ~7 is -8, and Java's remainder takes the sign of the dividend, so 4 % -8 is 4.
        int remainder = (4 % ~7);
        System.out.println(("dofzrn" + ("mqwyubic" + ("nlzcdliqerlolybufdvatixbfdzjodryshbc" + "h"))));
    }
    public static void emitMarkerThree() {
        int masked = ((0b0 | -6) & 0b0);
        System.out.println(("dopqnh" + ("yqgaej" + ("vyaeqqyvlfzkceoggmzuoudufvwtttswjzfwafy" + ""))));
    }
    public static void emitMarkerFour() {
        int difference = (-6 - 2);
        int leftPart = (-2 * -2);
        System.out.println(("dorenj" + ("trkuakvau" + ("gyutfcsmcacysgbnlejzlcainzbjyvzeebugeulbcfo" + ""))));
    }
    public static void emitMarkerFive() {
        // ~0b10 is -3 and ~0b100 is -5; their OR is -1, and -1 & -3 gives -3.
        int masked = ((~0b10 | ~0b100) & ~0b10);
        System.out.println(("dovhom" + ("pngtjitij" + ("wnunjmlfzkfji" + "kvdoudhcuualqjki"))));
    }
    public static void emitMarkerSix() {
        // 0b111 ^ 0b11 is 4, so 6 % 4 is 2.
        int remainder = (0b110 % (0b111 ^ 0b11));
        System.out.println(("doxvce" + ("foaavwichd" + ("lqunqbhcttcsdaxrlzlcmabjpoh" + "c"))));
    }
}
