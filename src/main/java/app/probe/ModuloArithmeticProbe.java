/*
 * Stores int constants in public static fields and offers static methods that compute with +=, *=,
 * %=, |= and &= on local ints before printing a fixed literal. No state is shared between the
 * methods.
 */
package app.probe;

public class ModuloArithmeticProbe {
    public static int minusFour = -4;
    public static int firstMinusOne = -1;
    public static int minusEight = -8;
    public static int seven = 7;
    public static int firstSix = 6;
    public static int firstMinusFive = -5;
    public static int secondMinusOne = -1;
    public static int one = 1;
    public static int firstMinusThree = -3;
    public static int secondMinusThree = -3;
    public static int secondMinusFive = -5;
    public static int secondSix = 6;
    public static int four = 4;
    public static int thirdMinusFive = -5;

    public static void printAfterAddAndMultiply() {
        int a = -4;
        a += 6;
        int b = 6;
        b *= 5;
        System.out.println("doexjcwoxxajiknssxgyuauwjpccbclngbrfjdfssrae");
    }

    public static void printAfterRemainderOfFour() {
        int a = 4;
        // The dividend is smaller than the divisor, so 4 % 7 is 4.
        a %= 7;
        System.out.println("doeyuodojjhnuzunulmdhshipsngdaqpmtxmxerzdniwbqksxeg");
    }

    public static void printAfterMaskingTwo() {
        int a = 2;
        // -3 is ...11111101, so OR 2 gives all ones (-1), and AND 2 then gives 2.
        a |= -3;
        a &= 2;
        System.out.println("dohvibawkjssbbchppumzujlgzhviztyurflfbwpzgczdjojqqo");
    }

    public static void printAfterRemainderOfMinusSevenByMinusSeven() {
        int a = -7;
        a %= -7;
        System.out.println("doissmxgtmaoayvdrtrfytdiikcjoapupgxbhhepdwqr");
    }

    public static void printAfterRemainderOfMinusSevenByFour() {
        int a = -7;
        // % keeps the dividend's sign, so -7 % 4 is -3, whereas Math.floorMod(-7, 4) gives 1.
        a %= 4;
        System.out.println("dosmxgdjfpfunxtrqtfbehdztliwpsortobpaxbadkevqjiziod");
    }

}
