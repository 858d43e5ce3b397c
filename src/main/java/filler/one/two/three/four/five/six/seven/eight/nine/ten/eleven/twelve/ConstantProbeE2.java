/*
 * Holds twelve public static int fields with set starting values and eight static check methods.
 * Each method evaluates a fixed expression, either a remainder, a masked bitwise result or a sum
 * and product pair, into locals, then prints a fixed line. The methods use none of the fields and
 * share no state.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantProbeE2 {
	public static int constant1 = 7;
	public static int constant2 = 3;
	public static int constant3 = -6;
	public static int constant4 = 6;
	public static int constant5 = -1;
	public static int constant6 = 7;
	public static int constant7 = 6;
	public static int constant8 = 5;
	public static int constant9 = 0;
	public static int constant10 = 7;
	public static int constant11 = -2;
	public static int constant12 = 6;
	public static void check1() {
		// -4 ^ 3 is -1; -1 % -1 is 0.
		int value = -1 % (-4 ^ 3);
		System.out.println("doaobfrzkjisyqwqfgkrpfuzyspgpoogvopclxyjdbnw");
	}
	public static void check2() {
		// 6 | -3 is -1, so & 6 gives 6.
		int value = (6 | -3) & 6;
		System.out.println("dofchpqikpkcotkmtwsjykgzelgvcjvlccfdbvfklvamtklrnywydxwjlg");
	}
	public static void check3() {
		// -7 ^ 1 is -8; -6 % -8 is -6.
		int value = -6 % (-7 ^ 1);
		System.out.println("dogqytodehapjpkkwubwkbtfhibnosytmzdwixqmhkkvkiptsrr");
	}
	public static void check4() {
		int value = 7 + 5;
		int product = 5 * 3;
		System.out.println("dollivlqfkhmiedwgznmbdvzilnpmxxmckaodnlilwtj");
	}
	public static void check5() {
		int value = 2 - 2;
		int product = -2 * 0;
		System.out.println("donzefdwqkmdwhwdimukydossofbfklamshhzythynkd");
	}
	public static void check6() {
		int value = 3 + 6;
		int product = 6 * 1;
		System.out.println("doqbjprapmihdklobzdppzqxuytiuxawowqsfhnauhvymdeeiep");
	}
	public static void check7() {
		// -6 ^ 4 is -2; -5 % -2 is -1, negative like the dividend.
		int value = -5 % (-6 ^ 4);
		System.out.println("doslxeluctugqacrfzmqezoejsnlktkbhzelmzovbyfofrcgwwe");
	}
	public static void check8() {
		int value = (5 | 5) & 5;
		System.out.println("dousgkwjfrlmsgtsjtlcvidrlrtozqhiyzwhymacdkbdnakylqv");
	}
}
