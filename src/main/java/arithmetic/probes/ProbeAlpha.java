/*
 * Declares eleven public static int fields and five static methods. Each method evaluates a
 * constant integer expression into a local and prints one fixed line to standard output. No method
 * reads or writes a field, so the methods can be called in any order.
 */
package arithmetic.probes;

public class ProbeAlpha {
    public static int slot1 = 5;
    public static int slot2 = 7;
    public static int slot3 = 0;
    public static int slot4 = -8;
    public static int slot5 = 3;
    public static int slot6 = -5;
    public static int slot7 = 6;
    public static int slot8 = -1;
    public static int slot9 = -5;
    public static int slot10 = -1;
    public static int slot11 = -5;

    public static void runAlphaCheck1() {
        // In Java, ^ is bitwise XOR, not a power, so 2 ^ -7 is -5. Java's % keeps the sign of the
        // dividend, so -1 % -5 gives -1.
        int remainder = -1 % (2 ^ -7);
        System.out.println("doemhqgvvtwtaggrvqknuqzgcdafqdmlcncerrpskvdtfgeldqk");
    }
    public static void runAlphaCheck2() {
        // -1 ^ -6 equals ~(-6), which is 5, so -5 % 5 is 0.
        int remainder = -5 % (-1 ^ -6);
        System.out.println("dofzlkrpxkfxqouhcsgfhhbjmggagzkwtfckllbkybkqkiyfejforhytyv");
    }
    public static void runAlphaCheck3() {
        int sum = 6 + 0;
        int decoy = 0 * -5;
        System.out.println("domyjepbfsgkqneczebrdynfavypbasvazxhrthldjqknuprhaqfpuzrig");
    }
    public static void runAlphaCheck4() {
        int remainder = 2 % (5 ^ -2);
        System.out.println("doppjvteoelxvxnzntempnicitpxjuisxprwdwjqrynbzfskhgi");
    }
    public static void runAlphaCheck5() {
        int masked = (4 | -7) & 4;
        System.out.println("dozqmowrzmqxsppolixroqyntqqjsmslldcgldoiufvp");
    }
}
