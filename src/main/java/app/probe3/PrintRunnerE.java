/*
 * Fourteen public static int fields receive values at class initialization; five static methods
 * each fold constants into locals, then print one fixed line, without reading the fields.
 */
package app.probe3;

public class PrintRunnerE {
    public static int slot1 = 1;
    public static int slot2 = -5;
    public static int slot3 = -7;
    public static int slot4 = -5;
    /**
     * Left uninitialized, so it defaults to 0.
     */
    public static int slot5;
    public static int slot6 = -4;
    public static int slot7 = 5;
    public static int slot8 = (1 + 2);
    public static int slot9 = 5;
    public static int slot10 = 6;
    public static int slot11 = -4;
    public static int slot12 = -3;
    public static int slot13 = -7;
    /**
     * 7 ^ 2 clears bit 1 of 7, giving 5.
     */
    public static int slot14 = (7 ^ 2);

    public static void printLine1() {
        // -1 | 7 stays -1, and ~0 is also -1, so v1 is -1.
        int v1 = ((-1 | 7) & ~0);
        System.out.println("dobysdyrmfglzajpdszoqqemmvdbuedrgtftcjjhhxmqmgyjfqmbelxppo");
    }

    public static void printLine2() {
        int v1 = (-6 + 7);
        int v2 = (7 * 0);
        System.out.println("docrglxtlulvfpbfetnqauwwfhlndiclgozwssxjpgqt");
    }

    public static void printLine3() {
        // -8 ^ -2 is 6, so -7 % 6 gives -1.
        int v1 = (-7 % (-8 ^ -2));
        System.out.println("doicoffuqntjsgtdnzfxuwdrbmvwqeoxmhkaeoyatoodssmeembogzfatq");
    }

    public static void printLine4() {
        int v1 = (2 + 1);
        int v2 = (1 * 3);
        System.out.println("dolzttdnnrisgexjnrnvaaoyidbwklabgikmocwhgzvjevmacnputuvgdm");
    }

    public static void printLine5() {
        int v1 = (-4 + 2);
        int v2 = (2 * 5);
        System.out.println("dosvvirjwwqzavdeqplwcipgofnjqlwwfwhpmiwerezcpbjmibmnteawdl");
    }

}
