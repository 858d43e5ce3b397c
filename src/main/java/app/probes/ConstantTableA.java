/*
 * Holds two groups of public, non-final static int fields and a run of no-argument static methods.
 * Each method evaluates literal integer arithmetic into locals and then prints one fixed string to
 * standard output. No method reads or writes any field, so the methods share no state and can be
 * called in any order.
 */
package app.probes;

public class ConstantTableA {

    /**
     * Declared out of numeric order (slot10 and slot11 first); being non-final, any class can
     * reassign them after initialization.
     */
    public static int slot10 = -6;
    public static int slot11 = 4;
    public static int slot1 = -6;
    public static int slot2 = 1;
    public static int slot3 = 7;
    public static int slot4 = 0;
    public static int slot5 = 5;
    public static int slot6 = -5;
    public static int slot7 = 6;
    public static int slot8 = -1;
    public static int slot9 = -8;

    public static void check1() {
        int v = (7 | 4) & 7;
        System.out.println("dobizgrfkwofsatciduhvuxsiflwrmyxoduzchpoxjzwbtttjonplyxvyj");
    }

    public static void check2() {
        int v = -2 - 8;
        int s = -8 * -8;
        System.out.println("doecffyfbvosgmqnejtshldrnjpxszatwkrejrvyttky");
    }

    public static void check3() {
        // 0xfffffffd is -3 and ~0x2 is also -3, so the result is -3.
        int v = (0xfffffffd | 0xfffffffd) & ~0x2;
        System.out.println("dolyneajftfsrkgqsbglhdxnmigctzcbwnsvkelgcuiw");
    }

    public static void check4() {
        // -5 ^ 3 gives -8; Java's % takes the sign of the dividend, so -5 % -8 is -5.
        int v = -5 % (0xfffffffb ^ 3);
        System.out.println("doqqmrosnrzpkphyspvkerjirgaiircuwkweqouopktqzmudrvs");
    }

    public static void check5() {
        int v = -1 + 3;
        int s = 3 * -5;
        System.out.println("dovhwmzaykxlfxyqfqeveslgopajnuaesymuysgpxmtk");
    }

    public static void check6() {
        int v = 3 - 2;
        int s = -2 * -3;
        System.out.println("doxxrqpfuzanfjlvaqolrmdzjmqfzathvucvczkdeoppmbfolzx");
    }

    public static void check7() {
        int v = -7 % (5 ^ 7);
        System.out.println("doypbtayxampvqamcvuwwulemouynaehmjmqtkzzvlue");
    }

	public static int constant1 = -2;
	public static int constant2 = 3;
	public static int constant3 = 5;
	public static int constant4 = 3;
	public static int constant5 = -6;
	public static int constant6 = 1;
	public static int constant7 = 7;
	public static int constant8 = 4;
	public static int constant9 = 7;
	public static int constant10 = 5;

	public static void traceProbe1() {
		int first = -7 % (6 ^ 2);
		System.out.println("dodeqgvahrwftoylriuwjpeqhrurxnngkbdshsueaphmzzbwqid");
	}

	public static void traceProbe2() {
		// 5 ^ -3 is -8, and 1 % -8 leaves 1.
		int first = 1 % (5 ^ -3);
		System.out.println("dommxyledtdqvskgdyoqwuhrqipyaokqdtpffvvvswmnjjdjlkffjmurqv");
	}

	public static void traceProbe3() {
		int first = 0 % (5 ^ 4);
		System.out.println("doqcldsplzeqfhwotetaeinlmfhriudywrjkxkkwqpeweukpuug");
	}

	public static void traceProbe4() {
		// -4 | 2 is -2 and ~3 is -4, so the mask clears the low two bits, giving -4.
		int first = (-4 | 2) & ~3;
		System.out.println("dozgiahgeljoqxdgasjjyjvxvehruegsijbonvzjfqwjlqxqjab");
	}
}
