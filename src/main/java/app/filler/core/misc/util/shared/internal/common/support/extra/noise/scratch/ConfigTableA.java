/*
 * Each static method does a few fixed int operations on local variables and then prints one
 * constant line to standard output. The printed text does not depend on the arithmetic, and the
 * methods share no state, so they can be called in any order. None of the methods reads or writes
 * the public slot fields. slot6 and slot10 have no initializer, so they start at 0.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConfigTableA {
	public static void logEntry1() {
		int i = 0xfffffffa;
		int j = 7;
		i = (i | j);
		// The OR above turns i into -1, so AND with ~5 (0xfffffffa) brings it back to -6.
		i &= ~5;
		System.out.println("dolqclgpqbubhpeveoqejmtzodwmoxwrrdkhwhwknzkujtyuvem");
	}

	public static void logEntry2() {
		int i = -4;
		int j = 3;
		i = (i - j);
		j = -8;
		int k = (-3 * j);
		System.out.println("doqppxscmwtknvjzilnfrkryqbtpadechgujwdpyokvf");
	}

	public static void logEntry3() {
		int i = 0xfffffffd;
		int j = 1;
		i = (i | j);
		i = (i & j);
		System.out.println("doumbyotbtedkdewzxsgqkbzpuecrkksyrkenkfywuyr");
	}

	public static int slot1 = 4;
	public static int slot2 = -8;
	public static int slot3 = 3;
	public static int slot4 = -1;
	public static int slot5 = 2;
	public static int slot6;
	public static int slot7 = -1;
	public static int slot8 = 1;
	public static int slot9 = 2;
	public static int slot10;

	public static void logEntry4() {
		int i = -7;
		int j = 0xfffffffd;
		// j ^ 0xfffffff9 is 4, so i = -7 % 4 = -3, because Java's remainder takes the sign of the
		// dividend.
		i = (i % (j ^ 0xfffffff9));
		System.out.println("doyfpmmjiduwgtmbqimestzjpsukwlkkjlkmtfvgmibbtnyejsh");
	}

	public static void logEntry5() {
		int i = 0xfffffffd;
		int j = 0xfffffff9;
		i = (i | j);
		j = 2;
		i &= ~j;
		System.out.println("dozlrteervxmradbnmzynqdjjgmpoqavfcwhxyvupaweufjaart");
	}

}
