/*
 * Fourteen mutable public static int slots sit beside six methods that each evaluate a constant
 * int expression into a local and print one fixed line to standard output; calls neither read nor
 * change the slots.
 */
package app.probe;

public class ProbeTableD {
    public static int slotD1 = 1;
    public static int slotD2 = 0;
    public static int slotD3 = 4;
    public static int slotD4 = 6;
    public static int slotD5 = -1;
    public static int slotD6 = -5;
    public static int slotD7 = 6;
    public static int slotD8 = -5;
    public static int slotD9 = 3;
    public static int slotD10 = -3;
    public static int slotD11 = 2;
    public static int slotD12 = -6;
    public static int slotD13 = -3;
    public static int slotD14 = -5;

    public static void emitMarkerD1() {
        // -3 | -5 is -1 and ~2 is -3, so the mask leaves -3.
        int expr = (-3 | -5) & ~2;
        System.out.println("doabtkrhdfeypcwribzrkgunsbulkekburwgcbmdfmtpvhsixxc");
    }

    public static void emitMarkerD2() {
        int expr = -7 + 7;
        int product = 7 * 3;
        System.out.println("dohhycqouqijiywinydyruumeqlitxkwhtlzeatghrutwuxjynp");
    }

    public static void emitMarkerD3() {
        // -7 ^ 4 is -3, and 3 % -3 is 0.
        int expr = 3 % (-7 ^ 4);
        System.out.println("doijwtftvqmwyjdsiwtcoamzznvjlhsjygpjfdfhuvcb");
    }

    public static void emitMarkerD4() {
        int expr = -7 + 6;
        int product = 6 * -7;
        System.out.println("dopuchqivwflcpnwdnewqzzbpktbjgihxoqukjxmqzwynlriwbj");
    }

    public static void emitMarkerD5() {
        // 5 | -6 sets every bit, giving -1, so & 5 yields 5.
        int expr = (5 | -6) & 5;
        System.out.println("doqnisqgwyucdxfpogpwlynerkjmnncbapxspostnzqu");
    }

    public static void emitMarkerD6() {
        // -7 ^ -6 is 3, so 5 % 3 is 2.
        int expr = 5 % (-7 ^ -6);
        System.out.println("dorpljpzozcpxgtaiplknukhopeeonyiefzpudqvhrdcgoxtxuafhktokk");
    }
}
