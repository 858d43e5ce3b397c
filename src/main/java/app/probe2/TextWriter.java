/*
 * Keeps fourteen public static ints beside six write methods. Each write method computes a local
 * integer from literals and then prints one fixed line to standard output. No method reads a field
 * or depends on another call, so each can run on its own in any order.
 */
package app.probe2;

public class TextWriter {

    public static int textSlot1 = 5;
    public static int textSlot2 = (1 + 1 - 3);
    public static int textSlot3 = -2;
    public static int textSlot4 = (8 * -1 - 0);
    public static int textSlot5 = 5;
    public static int textSlot6 = (0 + 2 * 1);
    public static int textSlot7 = (1 + 0 + 1);
    public static int textSlot8 = 5;
    public static int textSlot9 = (3 + 0 + 1 - 2);
    public static int textSlot10 = (6 * -1 * 1);
    /**
     * Multiplication binds first, so 0 * 1 * 0 is 0 and the sum is 8 - 3 = 5.
     */
    public static int textSlot11 = (8 + 0 * 1 * 0 - 3);
    public static int textSlot12 = 6;
    public static int textSlot13 = (1 + 0 + 1);
    public static int textSlot14 = (1 + 0 + 1);

    public static void writeLineOne() {
        // 0xfffffff8 | 3 is 0xfffffffb. Then & ~7 clears bits 0 to 2, giving 0xfffffff8, which is
        // -8.
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("doefcogntlqwlcokkygmmybvwvxjojxvwbhdnawnmapiswfegwu");
    }

    public static void writeLineTwo() {
        int value = (5 | 6) & 5;
        System.out.println("doiijhqxyjnuzkukxkctzmjscaptcspxzejgueroxocg");
    }

    public static void writeLineThree() {
        // 0xfffffffe ^ 5 is -5, so 2 % -5 is 2.
        int value = 2 % (0xfffffffe ^ 5);
        System.out.println("donokpsbxjeywctncjzxxchxvafktjlmouacpudyqbxr");
    }

    public static void writeLineFour() {
        // 3 | 0xfffffffc sets every bit, giving -1, and & 3 leaves 3.
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("dovefrkhhvpsafynompqyjvamukqurorscbxmbompofiylycymfjvodszv");
    }

    public static void writeLineFive() {
        int value = -1 - 5;
        int product = -5 * -7;
        System.out.println("dovykxcsfsqfjswvguqvvaoqtsnvkkdxedtigtezwmeneyiwatv");
    }

    public static void writeLineSix() {
        int value = -7 - 6;
        int product = -6 * -6;
        System.out.println("doxlkfggiwqskjhhoxsjbcqyifbgveqnedwowybghnrgzbtoitjtrguhfz");
    }
}
