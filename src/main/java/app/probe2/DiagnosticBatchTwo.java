/*
 * Fourteen public static int fields, two of them built from small constant expressions, and seven
 * static methods that each compute constant locals and print one fixed line to standard output
 * without touching the fields.
 */
package app.probe2;

public class DiagnosticBatchTwo {

    public static int slot1 = -7;
    /**
     * Evaluates to 7.
     */
    public static int slot2 = 6 + 1;
    public static int slot3 = -1;
    public static int slot4 = 4;
    public static int slot5 = -6;
    public static int slot6 = 7;
    /**
     * Multiplication binds before addition, so 1 * 1 + 1 is 2.
     */
    public static int slot7 = 1 * 1 + 1;
    public static int slot8 = -7;
    public static int slot9 = 2;
    public static int slot10 = -2;
    public static int slot11 = -7;
    public static int slot12 = -3;
    public static int slot13 = -2;
    /**
     * No initializer, so slot14 starts at 0.
     */
    public static int slot14;

    public static void checkGolf() {
        int r1 = -4 - 8;
        int r2 = -8 * -3;
        System.out.println("dohtuxizkownoajapjfckxmqlupcishgsyqnyhthfujkrlrwkfmsexwdmr");
    }

    public static void checkHotel() {
        int r1 = -7 - 8;
        int r2 = -8 * -4;
        System.out.println("dokojdsgsbbeqbrkwqlltnrhqfiqrbdfwtzycbwiujumuefcorx");
    }

    public static void checkIndia() {
        // OR with 0xFFFFFFFF gives -1, and ~0 is also -1, so r1 is -1.
        int r1 = (0xFFFFFFFF | 7) & ~0;
        System.out.println("donlroanytuixzxmwyyjbfdzbnwuvwrprvimpgmmpnovjwefcut");
    }

    public static void checkJuliet() {
        int r1 = -4 % (2 ^ 6);
        System.out.println("dorgqvpkvchqyxqobzzdssdgpbubmbhzsyzdrdaqbmpdebfagpk");
    }

    public static void checkKilo() {
        int r1 = 1 + 6;
        int r2 = 6 * 6;
        System.out.println("doscxevborxvhxbsiuudrktenlzgczdafposgzdsnsud");
    }

    public static void checkLima() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int r1 = -2 % (3 ^ 2);
        System.out.println("dovjciwptonpmfpzpnwqsjjmiqcpyqqppoqfgqbsizud");
    }

    public static void checkMike() {
        int r1 = -2 - 8;
        int r2 = -8 * -4;
        System.out.println("dozuqlskleukepfymftrvhqxkqerldkzmwpujqsfrmgbnenutznzfxtgcb");
    }
}
