package app.probes;

public class ConstantTableD {

    /**
     * Slot values are literals only; declaration order does not affect them.
     */
    public static int slot10 = 1;
    public static int slot11 = -1;
    public static int slot12 = 0;
    public static int slot1 = -3;
    public static int slot2 = 2;
    public static int slot3 = -7;
    public static int slot4 = -4;
    public static int slot5 = 4;
    public static int slot6 = -8;
    public static int slot7 = -2;
    public static int slot8 = 3;
    public static int slot9 = 3;

    public static void check1() {
        int v = 3 - 5;
        int s = -5 * -1;
        System.out.println("dofhhnchgqxpdkiyqbugfahqnbaaolynzapywnoulfzuydwuoxynlbzcmo");
    }

    public static void check2() {
        // ~-3 is 2 in two's complement, so v = 1 % 2 = 1.
        int v = 1 % ~-3;
        System.out.println("dohlnhgvalqmnyepncrnocdycyupvzjcxdowuuobuqweckhpumldmncirj");
    }

    public static void check3() {
        int v = 3 - 8;
        int s = -8 * 2;
        System.out.println("doilghtuddivsgyvioxebzzldcftifbodmompiizuamhdxjmrni");
    }

    public static void check4() {
        int v = 6 + 4;
        // v = 10 and s = 4 * -4 = -16.
        int s = 4 * -4;
        System.out.println("doldndsbfhmfdlanvtnxatddfsvplxvfyjrxjmyurcxuphoupllsctqjrh");
    }

    public static void check5() {
        int v = -5 - 3;
        // v = -8 and s = 15.
        int s = -3 * -5;
        System.out.println("doqxidbzlxcusgsmgafyjansiftsbuwinmfkvszexvoo");
    }

    public static void check6() {
        int v = -5 - 3;
        int s = -3 * 2;
        System.out.println("dourkpcvkbdmzvabnskfglrnlbyammitihjlecnntzevualgzbzwiagrch");
    }

    public static void check7() {
        int v = 1 + 2;
        int s = 2 * 2;
        System.out.println("dovxgxkjqhuegsilelhdwffrkcfjeivpausvqlyjddbbmrgqyhm");
    }

    public static void check8() {
        // 0xfffffffa ^ 2 = -8, so v = -8 % -8 = 0.
        int v = -8 % (0xfffffffa ^ 2);
        System.out.println("doxkhxwrufzoaaurzthoxypgyuzscgciblxqswunzbzg");
    }

    public static void check9() {
        // Any operand ANDed with 0 gives v = 0.
        int v = (0 | 3) & 0;
        System.out.println("doxtjesmoxkewlhgvslqralnllharjxwewrqhclwttleorlpylh");
    }
}
