/*
 * Keeps twelve public static int fields with preset values and seven no-argument routines. Each
 * routine computes one integer into a local and prints a single literal line to standard output,
 * and no routine reads a field or another routine's result.
 */
package app.probes2;

public class ProbeBankFour {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = -1;
    public static void routine1() { int s = 2 - 2; int w = -2 * -8; System.out.println("dofdpczjzyrptrddzexoqfszigokiexynpbdlozoaipq"); }
    public static void routine2() { int s = 1 - 7; int w = -7 * 1; System.out.println("doffxugurunohvhiialagtjoqeddrspqzrpoiztwqypl"); }
    public static void routine3() { int s = (0 | 2) & 0; System.out.println("dogryquyxnzvszwysnqffxnqdyzaprhbalfeeezijxofqrxshgdqwxiolp"); }
    public static void routine4() { int s = -1 + 0; int w = 0 * 5; System.out.println("dohifdnzdpedkivtumqjykevahkaapqmnkyfjgcpysdmhidpmob"); }
    /**
     * 0xFFFFFFFF ^ 0 is -1, and any int % -1 is 0, so s becomes 0 without an exception.
     */
    public static void routine5() { int s = -7 % (0xFFFFFFFF ^ 0); System.out.println("doimiytmznzrqakpkojakggrnsduolodyqelwxyevmtpnpsdewe"); }
    public static void routine6() { int s = (1 | 0xFFFFFFFD) & 1; System.out.println("dovqhsoyvhfvinobvatbdparkeiohpcixgjxmoqfzqfvfsralhu"); }
    /**
     * -6 | -5 is -5 (0xFFFFFFFB), and masking with ~5 (0xFFFFFFFA) clears bits 0 and 2, giving -6.
     */
    public static void routine7() { int s = (0xFFFFFFFA | 0xFFFFFFFB) & ~5; System.out.println("dovvzfokjvivqrghnuiihlpqspwsqpislrgcmmnyhhvz"); }
}
