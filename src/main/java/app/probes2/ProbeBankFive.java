/*
 * Holds fourteen public static int fields with preset values and eight no-argument routines. Each
 * routine works an integer expression on constants into a local variable, then prints one literal
 * line to standard output. The routines read none of the fields and share no state, so they can
 * run in any order.
 */
package app.probes2;

public class ProbeBankFive {
    /**
     * The fields are non-final, so any code can reassign them, and every reader in the program
     * sees the change.
     */
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = 6;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = -1;
    public static int value14 = -6;
    public static void routine1() { int s = 4 - 4; int w = -4 * 5; System.out.println("dockkeiiiearsyhrmgyxphkknjymzvdjsfkjryakngdm"); }
    public static void routine2() { int s = 7 - 8; int w = -8 * 7; System.out.println("dodyhaudmvrxagvjmaqymnyaogojjexqfnqlvxvjxcyn"); }
    public static void routine3() { int s = 6 + 7; int w = 7 * 4; System.out.println("dofrbxubuhulnuisbublkpbyucdtwjclgrpfrqrqzvrbwflpewgoaumrxg"); }
    /**
     * 5 ^ 1 is 4, and Java's % keeps the dividend's sign, so -1 % 4 gives -1, not 3.
     */
    public static void routine4() { int s = -1 % (5 ^ 1); System.out.println("dokejfwecakdlloxacpropzdollfyhltrwyqhwnzokcv"); }
    public static void routine5() { int s = 4 + 1; int w = 1 * 3; System.out.println("douxeiielfhqytqgvprlomxqdppcemehcvbhdjgkirnlzfpgydhgezawad"); }
    public static void routine6() { int s = 4 - 4; int w = -4 * -6; System.out.println("dowonwpjcatdwlgmccwrobflbqfnupzjzegrjsmsbizq"); }
    public static void routine7() { int s = -7 - 5; int w = -5 * 5; System.out.println("doxqldijtcckbmlthxarmpknofhbjokangkrmnmnxexitnuxmiqqyjmohj"); }
    /**
     * 5 | 7 is 7, and 7 & 5 leaves 5.
     */
    public static void routine8() { int s = (5 | 7) & 5; System.out.println("doybzocrjcligdwzlqxajdafxcdvfhapqrbqokarmoob"); }
}
