/*
 * Static methods each fold literal operands into one int and then print a fixed string literal to
 * standard out; the int comes from an OR-then-AND mask, an XOR-derived remainder, or a difference
 * with a product.
 */
package app.probe;

public class DiagTableZeta {
    public static void printMaskedSixWithMinusFour(){
        // 6 | -4 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xFFFFFFFC) & 6;
        System.out.println("domxpglglfvaetkiiujjyqyfdgsemrtwzbkwpkjrxtly");
    }
    public static void printMaskedClearingSix(){
        // Both operands are -7, whose bits 1 and 2 are already clear, so AND with ~6 leaves -7.
        int masked = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("donhquwhkulhxikpthryocxqrjipvfyldexchzxiaxesmkrecdm");
    }
    public static void printMaskedSixWithMinusSix(){
        int masked = (6 | 0xFFFFFFFA) & 6;
        System.out.println("donvouijltydedczxuufqtsgubnlvdynhukrakqhqcjd");
    }
    public static void printFullMaskWithMinusTwo(){
        // OR with 0xFFFFFFFF yields -1 whatever the other operand is, and AND with ~0 keeps it at
        // -1.
        int masked = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("dorkasoxfscdsrcbjwlezxstbhutlhabstezcmrjqjtujmxgjti");
    }
    public static void printRemainderOfFour(){
        // 5 ^ 0xFFFFFFFA sets every bit, so the divisor is -1 and the remainder is 0.
        int remainder = 4 % (5 ^ 0xFFFFFFFA);
        System.out.println("dotjzqbldngbnhwnhvlwkslynenoojoiuxpqcuywfiheujczuobimetfku");
    }
    public static void printFullMaskWithMinusSeven(){
        int masked = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dotyjsxvlxrbkznczxecoqdxjokojsyowhxofeczlvxwdibysgu");
    }
    public static void printRemainderOfMinusFour(){
        int remainder = -4 % (6 ^ 7);
        System.out.println("douvsscddchtjnguumybciosxkslffzirzuksvaexxhuhqaeqyqmykdofb");
    }
    public static void printRemainderOfOne(){
        int remainder = 1 % (1 ^ 5);
        System.out.println("doxczcjswbyltdebtlhjovgomjgwferytfgzjriorltwsbegynlpqylusi");
    }
    public static void printDifferenceAndProduct(){
        // -7 - 8 is -15, and -8 * -3 is 24.
        int difference = -7 - 8;
        int product = -8 * -3;
        System.out.println("dozkkixkautusrjojyvcolhodmamugncwepmysomntgi");
    }

    public static int slot1 = 4;
    public static int slot2 = -8;
    public static int slot3 = 3;
    public static int slot4 = -3;
    public static int slot5 = 2;
    public static int slot6 = 7;
    public static int slot7 = -3;
    public static int slot8 = -3;
    public static int slot9 = 4;
    public static int slot10 = -4;
    public static int slot11 = 5;
}
