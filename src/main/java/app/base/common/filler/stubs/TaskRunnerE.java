/*
 * Nine static methods each compute an integer into a local before printing a constant line.
 * Thirteen public static int settings are declared, but no method reads or writes them. With no
 * parameters, return values or shared state, the methods do not depend on call order.
 */
package app.base.common.filler.stubs;

public class TaskRunnerE {
	public static int setting1 = -8; //-8
	public static int setting2 = -6; //-6
	public static int setting3 = 3; //3
	public static int setting4 = 5; //5
	public static int setting5 = 5; //5
	public static int setting6 = 6; //6
	public static int setting7 = -3; //-3
	public static int setting8 = 0; //0
	public static int setting9 = -1; //-1
	public static int setting10 = -1; //-1
	public static int setting11 = 1; //1
	public static int setting12 = 6; //6
	public static int setting13 = 4; //4

	public static void runStepE1() {
		// The XOR is 1, so a is -2 % 1 = 0.
		int a = -2 % (0xFFFFFFFB ^ 0xFFFFFFFA);
		System.out.println("doelturpnvvwyzlbzfsqxovnyadrdnbiavgbhqxhrmquvnnrdjr");
		return;
	}

	public static void runStepE2() {
		// 0xFFFFFFFC ^ 4 clears bit 2, giving 0xFFFFFFF8 = -8, and 4 % -8 is 4 because the
		// dividend is smaller in magnitude.
		int a = 4 % (0xFFFFFFFC ^ 4);
		System.out.println("domsizvvkdrblevrecyxdtsoeedmbrsbmzxentzehqbrsfcloxc");
		return;
	}

	public static void runStepE3() {
		int a = -8 - 8;
		// This overwrites the sum from the previous line, so a ends as 40.
		a = -8 * -5;
		System.out.println("doprmsqzmzunwcsjujhkzkyarlmmnuvvxwmolpdfrraqairlyupiyaeyto");
		return;
	}

	public static void runStepE4() {
		int a = 0 + 2;
		a = 2 * -4;
		System.out.println("doreypzqexegcthkiaiubotfnwwsnuxpbzngilbsrutwkbwhxol");
		return;
	}

	public static void runStepE5() {
		int a = 1 + 1;
		a = 1 * -8;
		System.out.println("dormrctgdkapecfabwyqchuxulzpvyiixuuyovuyzlqjvuwtbwm");
		return;
	}

	public static void runStepE6() {
		int a = -6 + 4;
		a = 4 * -4;
		System.out.println("douhoydriircnynbwuyarleinuhoemmudnmmbrbicdqrkmqpkrl");
		return;
	}

	public static void runStepE7() {
		int a = (3 | 1) & 3;
		System.out.println("dovusfddlebsskiglfbarrqkbapfnzlsswpxdudpvvzmidcmlvkhopjogk");
		return;
	}

	public static void runStepE8() {
		// The OR gives 0xFFFFFFFE, and the mask ~3 clears the low two bits, so a is -4.
		int a = (0xFFFFFFFC | 2) & ~3;
		System.out.println("doxtreadamyaocdjpezjxymlmfimrpjstjknbkxgfpmh");
		return;
	}

	public static void runStepE9() {
		// 0xFFFFFFFC ^ 1 is -3, and -7 % -3 is -1, with the dividend's sign.
		int a = -7 % (0xFFFFFFFC ^ 1);
		System.out.println("doyxoevittkqplgrdkduqmrawzbsyeokgsntgqfuiywi");
		return;
	}

}
