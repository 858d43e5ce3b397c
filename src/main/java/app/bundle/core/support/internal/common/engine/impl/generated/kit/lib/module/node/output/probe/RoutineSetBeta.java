/*
 * Pairs thirteen public static int fields with static methods that each compute a local integer
 * from literal operands and print one fixed line. No method touches the fields, so none depends on
 * another.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class RoutineSetBeta {
	public static int value1 = 2;
	public static int value2 = 3;
	public static int value3 = -7;
	public static int value4 = 6;
	/**
	 * Has no initializer, so it starts at 0, like any int field.
	 */
	public static int value5;
	public static int value6 = -1;
	public static int value7 = 4;
	public static int value8 = -4;
	public static int value9 = -3;
	public static int value10 = -5;
	public static int value11 = -6;
	public static int value12 = -8;
	public static int value13 = 5;

	public static void runStep1() {
		// -5 ^ -4 is 7, so this is -8 % 7, which is -1.
		int remainder = -8 % (-5 ^ -4);
		System.out.println("dodpmogvyhmoayzfffoqldatjlguwumzuwizqjckycgmsriwklrfyazhtk");
	}

	public static void runStep2() {
		int difference = 0 - 1;
		int product = -1 * 7;
		System.out.println("dodunueqzowdesixnasckjkdhbuxbfgdbcmddrfweglwvbuhqkfjoxxboz");
	}

	public static void runStep3() {
		int remainder = 2 % (3 ^ -3);
		System.out.println("dourjfvbkkmvcbtwolscdpyjzekrfzteoixfynxjfasi");
	}

	public static void runStep4() {
		int remainder = 2 % (0 ^ -2);
		System.out.println("dozahssaevnvjiuypuceosxmlgttuypzeyeufgjvkrxl");
	}

	public static void runStep5() {
		// 2 ^ -2 is -4, and -2 % -4 is -2, because the dividend is smaller in magnitude than the
		// divisor.
		int remainder = -2 % (2 ^ -2);
		System.out.println("dozifbwhrelsevdvlqhgtenybniwdwqqivaegqocrbgbmutoceh");
	}
}
