/*
 * Holds ten public static int fields with preset values and four no-argument routines that each
 * compute an int into a local and print one literal line to standard output.
 */
package app.probes2;

public class ProbeBankSix {
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = -7;
    public static void routine1() { int s = 4 % (0xFFFFFFFE ^ 2); System.out.println("doauhjlanvzuagcpczcjshotpjxaupeoifzfhzmytnjgknllhaz"); }
    /**
     * 5 ^ 0xFFFFFFFC is -7, and -8 % -7 is -1 because the result takes the dividend's sign.
     */
    public static void routine2() { int s = -8 % (5 ^ 0xFFFFFFFC); System.out.println("doegpntcdscyvlfkkenuuywtkoffpdyuokkrpkjnnsittifnxbkilrkqcl"); }
    public static void routine3() { int s = 3 - 7; int w = -7 * -6; System.out.println("dohfkxyddoujrtshhmpyyhxbnhswagojywopetkzopsgljyqxpnnuzhtyf"); }
    public static void routine4() { int s = -1 % (7 ^ 0xFFFFFFFA); System.out.println("dowzkkvfccobpkiprpejbyktbpzpuryahvmmwgaydlvm"); }
}
