/*
 * Stores thirteen public static int fields with preset values and eight no-argument routines. Each
 * routine evaluates a constant integer expression into a local before printing a literal line to
 * standard output, and the routines touch no fields, so they can be called in any order.
 */
package app.probes2;

public class ProbeBankSeven {
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = -4;
    public static int value13 = -3;
    public static void routine1() { int s = 7 - 4; int w = -4 * 1; System.out.println("docrobpkuwyxirlfgekeftsbthmiqeudogfsglnvoqzrycmuahblhdvdca"); }
    public static void routine2() { int s = -8 - 2; int w = -2 * 0; System.out.println("dohdhlzxzewvozqmlgegdgunonnknswopbtrtjhkcrwzqhkabkq"); }
    public static void routine3() { int s = -6 % (5 ^ 3); System.out.println("donqbmqxfdzbgoybifsdasmbaibdzrjggjihpsizvsis"); }
    /**
     * 0 ^ 0xFFFFFFFB is -5, and with a negative divisor the sign still follows the dividend, so 7
     * % -5 is 2.
     */
    public static void routine4() { int s = 7 % (0 ^ 0xFFFFFFFB); System.out.println("donvahbmrzpirtwihixpbhseesrfqcsqmenftdtgjskmxzbypxn"); }
    public static void routine5() { int s = (7 | 0xFFFFFFFD) & 7; System.out.println("dorqdqvhftmptlnynutvxgqmpwtiikuewqmmhagpkbcocdpnhuu"); }
    /**
     * 3 | -8 is -5 (0xFFFFFFFB), whose low two bits are set, so & 3 returns 3.
     */
    public static void routine6() { int s = (3 | 0xFFFFFFF8) & 3; System.out.println("dottpuyojghignfzsczuemkvwhcmiccweaunxzummnhp"); }
    public static void routine7() { int s = (0xFFFFFFFD | 0xFFFFFFFD) & ~2; System.out.println("dowiripvvogywmfqpepqgjwghersqsperhodikllqnwvfydotyi"); }
    public static void routine8() { int s = 4 % (0 ^ 0xFFFFFFFE); System.out.println("dozfbgwnzvziscyaqmndlvdcjmgganpvbovenczasxcg"); }
}
