/*
 * Holds two groups of public, non-final static int fields (twelve slots, eleven constants) and
 * fifteen no-argument static methods. Each method evaluates literal integer arithmetic into one or
 * two locals and then prints a single fixed string to standard output. No method reads or writes
 * any field, so the methods share no state and can run in any order.
 */
package app.probes;

public class ConstantTableD {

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
        // ~-3 is 2, so this is 1 % 2, giving 1.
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
        int s = 4 * -4;
        System.out.println("doldndsbfhmfdlanvtnxatddfsvplxvfyjrxjmyurcxuphoupllsctqjrh");
    }

    public static void check5() {
        int v = -5 - 3;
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
        // 0xfffffffa is -6 and -6 ^ 2 is -8, so -8 % -8 is 0.
        int v = -8 % (0xfffffffa ^ 2);
        System.out.println("doxkhxwrufzoaaurzthoxypgyuzscgciblxqswunzbzg");
    }

    public static void check9() {
        int v = (0 | 3) & 0;
        System.out.println("doxtjesmoxkewlhgvslqralnllharjxwewrqhclwttleorlpylh");
    }

	/**
	 * A second field group placed after the methods; static initializers run in textual order, so
	 * the slots are assigned before these constants.
	 */
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = -4;
	public static int constant5 = -8;
	public static int constant6 = 5;
	public static int constant7 = -2;
	public static int constant8 = 6;
	public static int constant9 = 0;
	public static int constant10 = 5;
	public static int constant11 = -8;

	public static void traceProbe1() {
		// -6 | -3 sets all bits (-1), and ~5 is -6, so the result is -6.
		int first = (-6 | -3) & ~5;
		System.out.println("dofdvvltlhxkxepowgetwvlpkixqgxpwjqamsarterfe");
	}

	public static void traceProbe2() {
		int first = (6 | 3) & 6;
		System.out.println("doirxdnqozndrnapvkvdwlsjtolqfbytkvwcxagsknhlfyqqvuigrykrdy");
	}

	public static void traceProbe3() {
		// -2 already has bit 2 set, so 4 | -2 is -2, and masking with 4 leaves 4.
		int first = (4 | -2) & 4;
		System.out.println("donbttvqxsvectjdgevyuvltrclkfzycxanbtklfuaxbmcoebnw");
	}

	public static void traceProbe4() {
		int first = -1 - 7;
		int second = -7 * -4;
		System.out.println("doottyfuptqtmxunorbahdcwvplpfpgmczxfsdwxdwlschevjdr");
	}

	public static void traceProbe5() {
		int first = (4 | -8) & 4;
		System.out.println("dotdzamfecpmveacswotuatfjwasweabmtbipodemgxjmneoxfwbtaaleo");
	}

	public static void traceProbe6() {
		// -3 ^ 4 is -7; 4 % -7 is 4 because the dividend is smaller in magnitude and keeps its
		// sign.
		int first = 4 % (-3 ^ 4);
		System.out.println("doztkrhlkytshcghkwtqetyjgonhiscezmbmcaztxipy");
	}
}
