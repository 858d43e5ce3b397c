/*
 * Keeps public static int fields beside separate no-argument static steps, which share no state
 * and may run in any order or not at all. A step evaluates integer arithmetic on literals into
 * locals, then writes its constant string with System.out.println.
 */
package filler.printing.routines;

/**
 * Each step prints one fixed line.
 */
public class ConstantTableA {

	/**
	 * Public, static and non-final, so any class may reassign them; no step in this class reads
	 * them.
	 */
	public static int value1 = 4;
	public static int value2 = -4;
	public static int value3 = 6;
	public static int value4 = -6;
	public static int value5 = 3;
	public static int value6 = -7;
	public static int value7 = 5;
	public static int value8 = -6;
	public static int value9 = 7;
	public static int value10 = -4;
	public static int value11 = 0;

	public static void step1() {
		int sum = 6 + 5;
		int product = 5 * -6;
		System.out.println("dobweurlbkeyccuvroxvjhptlxbusdbmknpeysyioqgw");
	}

	public static void step2() {
		int sum = -1 + 5;
		int product = 5 * -6;
		System.out.println("doduvzauvrichtzzzbfyhdsljzvtyedsbqpcxqbvkosnoegpxrmdqqbtgr");
	}

	public static void step3() {
		// -3 already has bits 0 and 2 set, so the OR stays -3 and masking with 5 leaves 5.
		int masked = (5 | -3) & 5;
		System.out.println("dokidqklzwthgaakyajqrxipneppqhoqambakwukinfwgnjwrle");
	}

	public static void step4() {
		// 2 ^ 1 is 3; the remainder takes the dividend's sign, so -4 % 3 is -1.
		int remainder = -4 % (2 ^ 1);
		System.out.println("dopwkqrftsilhtwtxjropnpwzqphtbsuptbrcgrvshwm");
	}

	public static void step5() {
		int sum = 0 + 0;
		int product = 0 * 1;
		System.out.println("doropbqdxcjzjotlexesgvgraclpwvfefsdsazycqlapddgbhhcugdxloz");
	}

	public static void step6() {
		int difference = -8 - 2;
		int product = -2 * -4;
		System.out.println("dotkyjbiytjvlwayscvmusnlknctialfxxkbisqshvwdiwiiauuzkfkegh");
	}

	public static void step7() {
		// -4 | -6 is -2; clearing the low two bits with ~3 gives -4.
		int masked = (-4 | -6) & ~3;
		System.out.println("dowlnevbvrxvyojdcihubnnmpchvcdocievwrrufbtmc");
	}

	public static void step8() {
		// 2 ^ -2 is -4, and 5 % -4 is 1 because the sign follows the dividend.
		int remainder = 5 % (2 ^ -2);
		System.out.println("doxinghpnotxubkmrznvnrfqqrwvircfsyzpvteohdodijxuiuemdkdxmg");
	}

	public static void step9() {
		int sum = 5 + 0;
		int product = 0 * -4;
		System.out.println("doyidxolzqzmdeyvkdnetsnflusmguasfkzuyueyuwbe");
	}

}
