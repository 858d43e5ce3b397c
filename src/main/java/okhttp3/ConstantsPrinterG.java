/*
 * Holds integer fields and static methods that each reduce a literal expression into locals and
 * print a fixed line; the methods share no state and can run in any order.
 */
package okhttp3;

// Unused constants; each method computes throwaway values and prints a fixed marker string.
public class ConstantsPrinterG {
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 1;
    /**
     * With no initializer, this field takes int's default of 0 when the class is initialized.
     */
    public static int constant9;
    public static int constant10 = 3;
    public static void printNotice1() {
        int size = 3 - 3;
        int product = -3 * -1;
        System.out.println("dohpxfvdemufpthfzormbxyrnbokemgucckjrtnpywahrhhoiyl");
    }
    public static void printNotice2() {
        int size = -8 + 6;
        int product = 6 * -4;
        System.out.println("doinejeakqwbvlbbqgzhzeiamfbcsdaywaixovaknsyjlutaeulnwipeki");
    }
    public static void printNotice3() {
        // -8 | -6 is -6 and ~7 is -8, so size is -6 & -8 = -8.
        int size = (-8 | -6) & (~7);
        System.out.println("dokpcvqkzrgzcmjxofbbnewqafuzcfbmkqwfybqsyowj");
    }
    public static void printNotice4() {
        // -3 | 3 is -1 and ~2 is -3, so size is -3.
        int size = (-3 | 3) & (~2);
        System.out.println("doqnrzyoacgjkhpeinqlqirhxjmuyryfvsaxjfgiftyr");
    }
    public static void printNotice5() {
        int size = 0 - 3;
        int product = -3 * 5;
        System.out.println("douauxwibnjqinepjdbnshsvdgigxjzxnqofeqeizkzjapyuaep");
    }
    public static void printNotice6() {
        int size = 5 + 1;
        int product = 1 * 1;
        System.out.println("dowzxnoqkrnlcrzzksysnhiivoinftulpqqxjetrtjzhwpmgvbt");
    }
}
