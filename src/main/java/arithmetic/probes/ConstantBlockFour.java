/*
 * Holds mutable public static int fields, assigned in declaration order at class initialization,
 * and five independent static methods. Each method computes constant local values and prints one
 * fixed line to standard output; none depends on another method's effects or on the fields.
 */
package arithmetic.probes;

/**
 * The fields and local values are never read; each method only prints a fixed label.
 */
public class ConstantBlockFour {

    public static int valueTen = 5,
            valueOne = 4,
            valueFive = -2,
            valueSix = -3,
            valueTwo = 6,
            valueThree = 4,
            valueSeven = 7,
            valueFour = -5,
            valueNine = -8,
            valueEight = 1,
            valueEleven = 6;

    public static void printLine1() {
        int z = -2 + 0;
        int f = 0 * -4;
        System.out.println("dofamiogdptzasbbtbctagaxaonozdzmmvoqnwitfslcbwoqkvr");
    }

    public static void printLine2() {
        // -6 | -7 has low bits 1011, which is -5; masking with ~5 clears bit 0, leaving -6.
        int z = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dolwyckkevqrmptzbguhqulgjahsriruqrbhvnfaexxq");
    }

    public static void printLine3() {
        // -5 ^ -2 is 5, a nonzero divisor, so no ArithmeticException occurs. -1 % 5 keeps the
        // dividend's sign, giving -1.
        int z = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("domntxyawrtobjglkxvxwxbpoqmowaacblphkddohblugoiuwni");
    }

    public static void printLine4() {
        int z = 2 - 8;
        int f = -8 * -5;
        System.out.println("doxmcmeuqwenyvrswdvavoldnbtdtxvctypruwpimwll");
    }

    public static void printLine5() {
        int z = -4 - 3;
        int f = -3 * -4;
        System.out.println("doypnfkacguoqwpvdzteaicuhezfnqsaqsvtejksutwrwmgcimadkddztd");
    }
}
