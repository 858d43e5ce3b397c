/*
 * Static methods each evaluate literal arithmetic and end by printing a fixed string literal to
 * standard out; the arithmetic covers remainders with XOR-built divisors, OR-then-mask bit
 * operations, and paired sums or differences with products.
 */
package app.probe;

public class DiagTableEpsilon {
    public static void printDifferenceAndProduct(){
        int difference = 6 - 6;
        int product = -6 * 7;
        System.out.println("doaykpvnzyempixvqniyggrvqgbsvafuyjkscpbbypve");
    }
    public static void printSumAndProduct(){
        int sum = -4 + 6;
        int product = 6 * -3;
        System.out.println("docarfutjfomfiwjfcuzoohtuuxpbwustlsicbnteekgfpeynyaksllwsi");
    }
    public static void printMaskedClearingOne(){
        // -2 | 3 sets every bit to -1, and AND with ~1 clears bit 0, giving -2.
        int masked = (0xFFFFFFFE | 3) & ~1;
        System.out.println("dodfhgcrijshhjiidrmqtdshvneqenqzwcvaajszhzpvcrovnvh");
    }
    public static void printMaskedClearingSeven(){
        int masked = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("donkvttpngdpbvkdanepybdwjaizwquvqkymxvkwkjaswvrqbsruchkeoq");
    }
    public static void printRemainderOfOne(){
        // 0xFFFFFFFF ^ 1 is -2; 1 % -2 is 1 because the result takes the dividend's sign, not the
        // divisor's.
        int remainder = 1 % (0xFFFFFFFF ^ 1);
        System.out.println("doxliyqwyffdhepblanjrydzzsjauyhuolrqcgnxatcnmqucudcqomtvpx");
    }
    public static void printRemainderOfMinusOne(){
        // 0 ^ -8 is -8, and -1 % -8 is -1, the dividend, as its magnitude is smaller.
        int remainder = -1 % (0 ^ 0xFFFFFFF8);
        System.out.println("doxvjtcmnusskeoihuymjtoxedziciffmcifcfzzxumuckgkhfn");
    }
    public static void printNegativeDifferenceAndProduct(){
        int difference = -2 - 6;
        int product = -6 * -2;
        System.out.println("dozxivwphvxysgfyxvtoteuobjwptgqcvvqlbkpmaynbynvjmhs");
    }
    public static void printRemainderOfSeven(){
        // 6 ^ 5 is 3, so 7 % 3 is 1.
        int remainder = 7 % (6 ^ 5);
        System.out.println("dozzkdrhjkfhendrytkngyftblhzrkmwmhywwburhbaixhwouxwlnqrfqg");
    }

    public static int slot1 = -5;
    public static int slot2 = 5;
    public static int slot3 = -6;
    public static int slot4 = -7;
    public static int slot5 = 4;
    public static int slot6 = -4;
    public static int slot7 = 3;
    public static int slot8 = 1;
    public static int slot9 = -2;
    public static int slot10 = 6;
    public static int slot11 = 0;
    public static int slot12 = 0;
    public static int slot13 = 3;
    public static int slot14 = -3;
}
