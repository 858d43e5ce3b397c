/*
 * Holds twelve public static int values and five static methods; each method derives int locals
 * from literals and prints one fixed line to standard output. The methods touch none of the fields
 * and can run in any order.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBankBeta {
    public static int constantTen = 4;
    public static int constantEleven = -4;
    public static int constantTwelve = -7;
    public static int constantOne = 1;
    public static int constantTwo = 5;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = -8;
    public static int constantEight = -3;
    public static int constantNine = 3;
    public static void emitMarkerOne() {
        // ~0b1 ^ ~0b11 equals 1 ^ 3, which is 2, and -6 % 2 is 0.
        int remainder = (-6 % (~0b1 ^ ~0b11));
        System.out.println(("doahrc" + ("zfzewm" + ("nopzvytc" + "abffkzecvpfelnswcsyltitt"))));
    }
    public static void emitMarkerTwo() {
        int sum = (0b10 + 0);
        int leftPart = (0 * -4);
        System.out.println(("dogbmu" + ("gcxtxyzm" + ("ovvtustdvr" + "midojbjqpckvbnhlvxictkgrrpp"))));
    }
    public static void emitMarkerThree() {
        // ~0b10 ^ ~0b100 is 2 ^ 4, or 6; the remainder keeps the dividend's sign, so -5 % 6 is -5.
        int remainder = (-5 % (~0b10 ^ ~0b100));
        System.out.println(("dotope" + ("rst" + ("vjgiwctt" + "hlixwutycclxtlschyubmyducemtmbjpxv"))));
    }
    public static void emitMarkerFour() {
        // ~0b10 is -3; OR with 0b111 sets every bit to give -1, and -1 & -3 is -3.
        int masked = ((~0b10 | 0b111) & ~0b10);
        System.out.println(("doxccb" + ("xk" + ("mwobq" + "zcknauujrhvpiuuntzpbdlhpugcagvqigegllk"))));
    }
    public static void emitMarkerFive() {
        int sum = (0b101 + 0b11);
        int leftPart = (0b11 * -7);
        System.out.println(("doygcg" + ("tefzvxsxxkjy" + ("sbzvswdaiisilu" + "gsvmwjdyrinxhvfnvyj"))));
    }
}
