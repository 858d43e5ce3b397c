/*
 * Fourteen public static int fields sit beside six step methods that share no state. Each step
 * stores constant int arithmetic in locals and then prints one fixed line, which is its only
 * visible effect, so the steps may run in any order.
 */
package arithmetic.probes;

// Filler class: each method computes a value that is discarded, then prints a marker string.
public class ProbeDelta {

    /**
     * These are public and non-final, so any class may reassign them; no step method here reads or
     * writes them.
     */
    public static int deltaSlot1 = -2;
    public static int deltaSlot2 = -1;
    public static int deltaSlot3 = -6;
    public static int deltaSlot4 = 1;
    public static int deltaSlot5 = -7;
    public static int deltaSlot6 = 6;
    public static int deltaSlot7 = -7;
    public static int deltaSlot8 = -1;
    public static int deltaSlot9 = 7;
    public static int deltaSlot10 = 5;
    public static int deltaSlot11 = -2;
    public static int deltaSlot12 = -6;
    public static int deltaSlot13 = 3;
    public static int deltaSlot14 = -6;

    public static void step1() {
        // 2 ^ -8 is -6, and Java's % keeps the dividend's sign, so 5 % -6 is 5.
        int scratch = 5 % (2 ^ -8);
        System.out.println("doeauhxbhfikebckwvnffrpqjyfgksbjrufvwafbldtfdkiwjtvbisvugo");
    }

    public static void step2() {
        // ~-6 is 5, so 4 % 5 leaves the dividend, 4.
        int scratch = 4 % ~-6;
        System.out.println("donuamdxrjnsnlnfzejzmcbdtnmirzvjbsfhmdxhfrou");
    }

    public static void step3() {
        int scratch = 6 % (-6 ^ 4);
        System.out.println("doodyskwgnvqmtbxkmyqjwrwabzylpijjzvmfberyzdfalwyuwwbrfruar");
    }

    public static void step4() {
        int scratch = (4 | 3) & 4;
        System.out.println("dorflgmypsihgrjsmwpeadotgsdhamoyhymolzoejzfenuknibn");
    }

    public static void step5() {
        int scratch = -8 - 6;
        int other = -6 * 4;
        System.out.println("doxyztcfycdjaifvgmhkvayjfmhpzyytjofernzvbebc");
    }

    public static void step6() {
        // -4 ^ -7 is 5, so -8 % 5 gives -3, negative like the dividend.
        int scratch = -8 % (-4 ^ -7);
        System.out.println("doycyrehzgjbnavfsnervgftvhcuvogzybcutwxrwlgadcjgklv");
    }
}
