/*
 * Thirteen public static int fields hold preset small values, and any caller can reassign them.
 * Eight probe methods each compute one or two constant int locals from sums, differences,
 * products, bitwise operations or remainders, and then print a fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockSeven {
	public static int value1 = 7; 
	public static int value2 = -8; 
	public static int value3 = 6; 
	public static int value4 = -8; 
	public static int value5 = -3; 
	public static int value6 = -6; 
	public static int value7 = 3; 
	public static int value8 = 1; 
	public static int value9 = 3; 
	public static int value10 = -5; 
	public static int value11 = 6; 
	public static int value12 = 4; 
	public static int value13 = 7; 
	public static void probe1() {
		int i = -4 + 6;
		int i1 = 6 * -3;
		System.out.println("doepuddvjneahntuddzdvyvkqcuienrrroztmawxmscgvlprnzs");
	}

	public static void probe2() {
		int i = 4 - 5;
		int i1 = -5 * -5;
		System.out.println("doghfvjsmsakdqwgziirgsxqyzgqefnlrzosuldbdwxo");
	}

	public static void probe3() {
		int i = -8 + 0;
		int i1 = 0 * 7;
		System.out.println("domblrzgnaqcbnacoegcqagnfjaroxwmgzjpofzqcppm");
	}

	public static void probe4() {
		int i = -6 - 4;
		int i1 = -4 * -3;
		System.out.println("domttxwveklrnrbhdcrsydrqqzdbglhsfmfhmdjhhitpqqjfqfx");
	}

	public static void probe5() {
		// -5 ^ 6 is -3, and -8 % -3 is -2 because the remainder follows the dividend's sign.
		int i = -8 % (-5 ^ 6);
		System.out.println("doowpaemeeqjfotnheptecelofgojujvsuznqixknnkn");
	}

	public static void probe6() {
		// 5 | 6 is 7, and 7 & 5 is 5.
		int i = (5 | 6) & 5;
		System.out.println("dorvcttuotdtlbluuasjlpkcazqykboclxhqqrapnmtalxfhtwk");
	}

	public static void probe7() {
		int i = -5 + 4;
		int i1 = 4 * -5;
		System.out.println("dotuzsivrwvmitoaidgcqdvooemdueukujmaarbeoqagkicwcnqpauryde");
	}

	public static void probe8() {
		// -3 | 3 sets every bit and gives -1; masking with ~2 (-3) then leaves -3.
		int i = (-3 | 3) & ~2;
		System.out.println("dovozzroduyvbrhsqeevcdkojepzbltnrkuasiwmpkguqjxzvwy");
	}
}
