/*
 * Fourteen public static int fields with fixed values accompany nine static no-argument methods.
 * Each method evaluates constant int expressions (sums, products, bit masks or remainders) into
 * locals and prints one fixed string literal, sharing no state with the others.
 */
package arithmetic.probes;

public class ConstantArithmeticProbeC {
    public static int probeValue1 = -8;
    public static int probeValue2 = 1;
    public static int probeValue3 = 4;
    public static int probeValue4 = 2;
    public static int probeValue5 = 3;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue8 = 4;
    public static int probeValue9 = -5;
    public static int probeValue10 = -7;
    public static int probeValue11 = 7;
    public static int probeValue12 = 2;
    public static int probeValue13 = 1;
    public static int probeValue14 = 1;

    public static void printRemainderOfZero() {
        // 0xfffffffc XOR 6 is 0xfffffffa, which is -6. That divisor is nonzero, so 0 % -6
        // evaluates to 0 without throwing.
        int probeOperand0 = 0 % (0xfffffffc ^ 6);
        System.out.println("doacwdxpakpimjjtejkwdpkdwiglkomeqsqwpgjihzfzywazyeyggbwjkx");
    }

    public static void printRemainderOfSix() {
        // 2 XOR 0xfffffff8 is -6, and 6 % -6 is 0.
        int probeOperand0 = 6 % (2 ^ 0xfffffff8);
        System.out.println("doavmdrtcnfspdaldybrelvydrdpfehxrrxpmnucytbjhqrmdrd");
    }

    public static void printMaskOfOne() {
        int probeOperand0 = (1 | 6) & 1;
        System.out.println("doaygppwbzjrpkfygxelvjtuhoiasivxgxjyomvqoulhnzjixvb");
    }

    public static void printDifferenceOfMinusEightAndThree() {
        int probeOperand0 = -8 - 3;
        int probeOperand1 = -3 * 1;
        System.out.println("dohhdwrmszkpmxzrxncdlrixqnllolbfeqngwqytctim");
    }

    public static void printMaskOfSeven() {
        int probeOperand0 = (7 | 3) & 7;
        System.out.println("dohlxlbnkcbzxdylfigsosmmztthlwwjktdmiggpndxnihqdcgo");
    }

    public static void printRemainderOfMinusFive() {
        // The XOR leaves only bit 1, giving 2. The remainder keeps the dividend's sign, so -5 % 2
        // is -1.
        int probeOperand0 = -5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dolxlrutmdxacoeklezignfpgyovgmsavlvutcneffla");
    }

    public static void printDifferenceOfSevenAndTwo() {
        int probeOperand0 = 7 - 2;
        int probeOperand1 = -2 * -2;
        System.out.println("dotfrrgpesdmkrbhkuboxbymhhfzcxggbidreiuekzpsdaprhqkhnhasuh");
    }

    public static void printMaskOfTwo() {
        // 2 OR 0xfffffffd sets every bit, giving -1, and AND 2 keeps bit 1, giving 2.
        int probeOperand0 = (2 | 0xfffffffd) & 2;
        System.out.println("doxthqtauhmmenvwosxssuipqkzgivwwzgoeybqugbmkzcznrwt");
    }

    public static void printDifferenceOfTwoAndEight() {
        int probeOperand0 = 2 - 8;
        // Two negative factors give a positive product, 8.
        int probeOperand1 = -8 * -1;
        System.out.println("dozzshfqzzwqncynzlxeqtkqirucabfoaucdgnztquwvxlzbhslodbntij");
    }
}
