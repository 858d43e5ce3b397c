/*
 * Every method works out a short int result in local variables and then prints one fixed string,
 * so the output is the same whatever the numbers come to. No state links the methods. All thirteen
 * slot fields have explicit initial values.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConfigTableB {
	public static void logEntry1() {
		int i = -3;
		int j = 1;
		i = (i - j);
		j = 2;
		// Here i ends at -3 - 1 = -4 and k at -1 * 2 = -2.
		int k = (-1 * j);
		System.out.println("dotuptwsnirhhbocfihuohedldbputbtjbmsbxsavdfhhmbisapybyhesp");
	}

	public static void logEntry2() {
		int i = -4;
		int j = 0xfffffffa;
		// XOR with 0 leaves j at -6, and -4 % -6 gives -4 because the dividend's magnitude is
		// below the divisor's.
		i = (i % (j ^ 0));
		System.out.println("douhyyfovbhqgylbwwzbtwtdcrkuhalpgjoelainwtwyihvavcvtjlxleq");
	}

	public static void logEntry3() {
		int i = 0;
		int j = 3;
		i = (i - j);
		j = -1;
		int k = (-3 * j);
		System.out.println("douwvxojyjdbitqlayboixgqimlnqazyvvbukzuiyghmgdmhqtjylluhse");
	}

	public static int slot1 = -2;
	public static int slot2 = 3;
	public static int slot3 = 4;
	public static int slot4 = -5;
	public static int slot5 = -4;
	public static int slot6 = -4;
	public static int slot7 = -2;
	public static int slot8 = -3;
	public static int slot9 = -4;
	public static int slot10 = -2;
	public static int slot11 = -8;
	public static int slot12 = 5;
	public static int slot13 = -1;

	public static void logEntry4() {
		int i = 7;
		int j = 5;
		i = (i - j);
		j = 7;
		int k = (-5 * j);
		System.out.println("dovpskxkgqvnleazuuuvkyfesfuldzuwczmmbjqxyppm");
	}

	public static void logEntry5() {
		int i = 3;
		int j = 0xfffffffd;
		// 0xfffffffd ^ 5 is 0xfffffff8, that is -8, so i = 3 % -8 = 3. A negative divisor does not
		// change the sign of the result.
		i = (i % (j ^ 5));
		System.out.println("doykfgnrvabetpbqujeaexxrbmkaucglkwxoicbxzpusitsvtqyuijhdvh");
	}

}
