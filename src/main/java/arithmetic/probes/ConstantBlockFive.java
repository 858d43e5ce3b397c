/*
 * Declares public static int fields that anyone can reassign, set in declaration order when the
 * class is initialized, plus six standalone static methods. Each method works out constant integer
 * expressions into locals and then writes one fixed line to standard output. No method calls
 * another or touches the fields, so they can run in any order.
 */
package arithmetic.probes;

/**
 * The fields and local values are never read; each method only prints a fixed label.
 */
public class ConstantBlockFive {

    public static int valueOne = -8,
            valueTwo = -1,
            valueTen = -4,
            valueSeven = -7,
            valueNine = 6,
            valueThree = -7,
            valueEleven = -7,
            valueSix = 3,
            valueFour = -1,
            valueFive = -8,
            valueTwelve = 4,
            valueEight = -5,
            valueFourteen = 4,
            valueThirteen = 2;

    public static void printLine1() {
        // Both operands are negative, so XOR cancels their shared high bits: -2 ^ -8 is 6. Java's
        // remainder takes the sign of the dividend, so -3 % 6 is -3.
        int z = -3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doigdlpdgfdslxbcgehbzhbrmsvcfqkhdsxusbarbydi");
    }

    public static void printLine2() {
        int z = 4 % (3 | 3);
        System.out.println("doixydgtjjyaludqrbcjwcfcfdjwenowcntatxlvweceeqoqfjlgozhgtg");
    }

    public static void printLine3() {
        int z = -4 + 4;
        int f = 4 * 2;
        System.out.println("dotsmttsouiozfbbsqvwydoilsbspgofckbuwoxjyxbiddqbkoocmhhwdl");
    }

    public static void printLine4() {
        int z = -7 - 3;
        int f = -3 * 1;
        System.out.println("dotxhztrtbqtkqmyqvwptagjedpzbeshcrlwlsdhkadt");
    }

    public static void printLine5() {
        int z = -4 - 7;
        int f = -7 * -5;
        System.out.println("dovubxybcwtphnrzayootrvciidfmhnfqbmphkcsqpcmrqhlqgs");
    }

    public static void printLine6() {
        // Bit 1 of -2 is already set, so the OR leaves -2, and clearing bit 0 keeps it at -2.
        int z = (0xfffffffe | 2) & ~1;
        System.out.println("dozmnnthjzksdktqpijqseqnxrpftwnhwnolbretjkbwbazxqko");
    }
}
