/*
 * Eleven public static int fields are fixed at class initialization, and four static methods each
 * evaluate constants into locals, then print one fixed line; the methods do not read the fields.
 */
package app.probe3;

public class PrintRunnerG {
    public static int slot1 = -2;
    public static int slot2 = -3;
    public static int slot3 = -7;
    public static int slot4 = 1;
    public static int slot5 = (1 - 8);
    public static int slot6 = 3;
    public static int slot7 = 6;
    /**
     * -8 / -8 is 1 under integer division.
     */
    public static int slot8 = (-8 / -8);
    public static int slot9 = 1;
    public static int slot10 = -4;
    public static int slot11 = (1 ^ 5);

    public static void printLine1() {
        // 6 | -5 is -1, so ANDing with 6 returns 6.
        int v1 = ((6 | -5) & 6);
        System.out.println("doikygphdrammisejmkkezpumuavlgmloxdwhlgmyuczialrocifjrctkn");
    }

    public static void printLine2() {
        // 4 | -4 is -4 because bit 2 is already set, and -4 & 4 is 4.
        int v1 = ((4 | -4) & 4);
        System.out.println("dokwzoxgmjqhsacwgdrepufrdxhegezrbdszffrfwwqwfsncfqjnxahhss");
    }

    public static void printLine3() {
        int v1 = (1 - 5);
        int v2 = (-5 * 6);
        System.out.println("domadpyjxzdxkzgawntuzmivlysxlncdjmttqggauxpcrutccfvzfchnpr");
    }

    public static void printLine4() {
        int v1 = ((6 | -8) & 6);
        System.out.println("dowepxofwwxfxmkxqmliigiyhcxvkmtncheyguscwmsfkalfswtbmvwnnx");
    }

}
