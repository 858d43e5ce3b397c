/*
 * Eleven public static int fields with fixed values sit beside four static no-argument methods.
 * Each method computes constant int expressions into locals and then prints one fixed string
 * literal.
 */
package arithmetic.probes;

public class ConstantArithmeticProbeE {
    public static int probeValue1 = -1;
    public static int probeValue2 = 5;
    public static int probeValue3 = 2;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = -3;
    public static int probeValue7 = -8;
    public static int probeValue8 = 4;
    public static int probeValue9 = -3;
    public static int probeValue10 = 7;
    public static int probeValue11 = 3;

    public static void printMaskOfSeven() {
        int probeOperand0 = (7 | 0xfffffffe) & 7;
        System.out.println("doboaiepcttsxrkkyvrnrilepbxnuvgxiunqtwndufjgcuadfeniduhtfw");
    }

    public static void printRemainderOfMinusEight() {
        // 0 XOR 5 is 5. Java's remainder follows the dividend's sign, so -8 % 5 is -3.
        int probeOperand0 = -8 % (0 ^ 5);
        System.out.println("dogmvkcetqbiosmyfcvbthqhyunnulxxotdkctgkxzlolzpbvuauewqjez");
    }

    public static void printRemainderOfOne() {
        // 0xfffffff9 XOR 5 is 0xfffffffc, which is -4. Since 1 is smaller in magnitude than 4, 1 %
        // -4 is 1.
        int probeOperand0 = 1 % (0xfffffff9 ^ 5);
        System.out.println("doiteuvpcwlvkeuvbvyfmsakctrctfdffnhpdvhftlsxpytswnc");
    }

    public static void printDifferenceOfMinusSevenAndOne() {
        int probeOperand0 = -7 - 1;
        int probeOperand1 = -1 * -2;
        System.out.println("dokyqlcswwsgqxwesgotlazcuezygfdapjdkffewdbpwfjhwwrvvowkkyi");
    }
}
