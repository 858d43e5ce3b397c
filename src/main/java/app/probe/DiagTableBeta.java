/*
 * Static methods here each compute one integer from literal operands and then print a fixed string
 * literal; the expressions mix XOR inside a remainder divisor, OR followed by an AND mask, or a
 * plain sum, difference and product.
 */
package app.probe;

public class DiagTableBeta {
    public static void printRemainderOfSix(){
        // -2 ^ -7 cancels the shared high bits and leaves 7, so 6 % 7 stays 6.
        int remainder = 6 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dobutntofaglapxuthmkctuplswnhhnkddgohtgcmlwc");
    }
    public static void printSumAndProduct(){
        int sum = -4 + 2;
        int product = 2 * -7;
        System.out.println("doecepafdzpwmpeqpdzpbtaweqvjlxdhdshgkyuyrhcaczjdrng");
    }
    public static void printMaskedWithTwoClearingTwo(){
        // OR with 2 completes all bits to -1; AND with ~2 then clears bit 1, giving 0xFFFFFFFD,
        // which is -3.
        int masked = (0xFFFFFFFD | 2) & ~2;
        System.out.println("dogdubiradtgumihplcculcgqpxxqmydpzicsnsikxkc");
    }
    public static void printRemainderOfFive(){
        int remainder = 5 % (0 ^ 7);
        System.out.println("dohsvqnihkmheqjhxrokpfdxrbwkceudccfhhxlgnxhh");
    }
    public static void printRemainderOfFour(){
        // -6 ^ -5 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = 4 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("doqhynuqufwhtuiyfqjaytrzufhrrxrwraqbqcageanw");
    }
    public static void printSumAndZeroProduct(){
        int sum = 1 + 1;
        int product = 1 * 0;
        System.out.println("doqvdsosamlibqghxmviwiimabkxrxseooiyrmksolgcwkemgey");
    }
    public static void printMaskedWithFourClearingFour(){
        int masked = (0xFFFFFFFB | 4) & ~4;
        System.out.println("dothpxpehoqntgcywnzqtdgicqcvxguwazswyqbybwjnapgzccriedmkol");
    }
    public static void printMaskedWithTwoClearingFour(){
        // 0xFFFFFFFB already has bit 1 set, so the OR leaves it unchanged, and clearing bit 2
        // keeps -5.
        int masked = (0xFFFFFFFB | 2) & ~4;
        System.out.println("dowwxrywnykmutuxudcmfxqjptbooqgwbforadcgcdsv");
    }
    public static void printDifferenceAndProduct(){
        int difference = 3 - 8;
        int product = -8 * 0;
        System.out.println("dozonnmuvdanedkaneqruefocstswazxazgtrylpcfnz");
    }

    public static int slot1 = -7;
    public static int slot2 = -6;
    public static int slot3 = 1;
    public static int slot4 = 6;
    public static int slot5 = 6;
    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = 3;
    public static int slot9 = 5;
    public static int slot10 = 5;
    public static int slot11 = 2;
    public static int slot12 = -7;
    public static int slot13 = 0;
}
