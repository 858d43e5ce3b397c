/*
 * Eleven public static int fields with fixed starting values, plus five static methods that each
 * compute a local integer and print one fixed line to standard output; no method reads or writes
 * the fields, so the methods can be called in any order.
 */
package app.probe2;

public class DiagnosticBatchFive {

    public static int slot1 = 3;
    public static int slot2 = 1;
    public static int slot3 = -3;
    public static int slot4 = 5;
    public static int slot5 = 5;
    public static int slot6 = -6;
    public static int slot7 = 6;
    /**
     * A value XORed with itself is 0, so slot8 starts at 0.
     */
    public static int slot8 = -5 ^ -5;
    public static int slot9 = -6;
    public static int slot10 = 3;
    public static int slot11 = -2;

    public static void checkAmber() {
        int r1 = -6 % (6 ^ 7);
        System.out.println("doeilijfhljmowvyuqnyhyoflhjzmntlvaoeispgivsangnpsedsxpzvfy");
    }

    public static void checkBasil() {
        // 6 ^ -3 is -5, and Java's % keeps the dividend's sign, so 2 % -5 leaves r1 at 2.
        int r1 = 2 % (6 ^ -3);
        System.out.println("doliumvkgdtsyyorirgnekmxefsaetinwdfblmvbttovuowtzco");
    }

    public static void checkCedar() {
        int r1 = -7 - 4;
        int r2 = -4 * -2;
        System.out.println("dosfgpasihecqumgsijyhndhdebbusnrhdlrikubpgfimeaosxs");
    }

    public static void checkDahlia() {
        int r1 = -3 % (2 ^ -2);
        System.out.println("dourxroirpcbhqlfnsfuughjaogbszkvlgydyiqozhapbrpynprgrjfdkk");
    }

    public static void checkEbony() {
        int r1 = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("dozndptugmvfwvsngvveukwqcqizabejwnplcxjgiymbaprbamwscmocyi");
    }
}
