/*
 * Keeps public static, non-final int fields and parameterless static methods. Each method
 * evaluates literal int arithmetic into final locals and then prints one fixed line to standard
 * output. No method uses the fields or any shared state, so the methods are independent of each
 * other and of call order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

// Filler class: unused constants and routines that only print their own label.
public class ConstantsDelta {
	public static int deltaOffset1 = -3;
	public static int deltaOffset2 = -2;
	public static int deltaOffset3 = 4;
	public static int deltaOffset4 = 7;
	public static int deltaOffset5 = -6;
	public static int deltaOffset6 = -2;
	public static int deltaOffset7 = -7;
	public static int deltaOffset8 = 5;
	public static int deltaOffset9 = -1;
	public static int deltaOffset10 = 1;
	public static int deltaOffset11 = 4;
	public static int deltaOffset12 = -1;

	public static void deltaRoutine1() {
		final int result = -8 - 3;
		final int product = -3 * -5;
		System.out.println("dofufefhbsriqkyuwqowwsestwydzmualoduxfbcdxnhyaccnzycaljdpn");
	}

	public static void deltaRoutine2() {
		// 7 XOR 0xfffffffd is 0xfffffffa, or -6, and 0 % -6 is 0.
		final int result = 0 % (7 ^ 0xfffffffd);
		System.out.println("dompimdttaibcbuziyazetftquernuavgakkforaqxmljamhnohofzrurt");
	}

	public static void deltaRoutine3() {
		final int result = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("donxijgligloxotarhfdidosiojxfbfadkqxcvdewfwldxyrqrl");
	}

	public static void deltaRoutine4() {
		// Both sides reduce to 0xfffffffc, so the AND keeps -4.
		final int result = (0xfffffffc | 0) & ~3;
		System.out.println("dooxqxbgewqomsyfxttuvpaoszafzfkftwboyjhdbwic");
	}

	public static void deltaRoutine5() {
		final int result = (1 | 0xfffffffb) & 1;
		System.out.println("doxvpuaighbkkmxwxvebhdhdpkpshopsuandzhgieozpjsmmtut");
	}

	public static void deltaRoutine6() {
		final int result = (2 | 3) & 2;
		System.out.println("doyrtgokmiaerwwgzlkvprjgnmpszhxgflhubnryfmogyfqgepj");
	}

	public static void deltaRoutine7() {
		// The XOR leaves 4, and -4 % 4 is 0 because the division is exact.
		final int result = -4 % (0xffffffff ^ 0xfffffffb);
		System.out.println("doyznvcqkuuhaightkphwdznlphiptmodrerolvfjrcu");
	}
}
