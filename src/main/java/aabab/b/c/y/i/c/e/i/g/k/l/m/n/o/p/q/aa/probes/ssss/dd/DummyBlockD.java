/*
 * Ten public static mutable int fields and six static methods that each compute ints from literals
 * and then print one fixed line; the methods do not touch the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class DummyBlockD {

	public static int constant1 = -6;
	public static int constant2 = 7;
	public static int constant3 = 0;
	public static int constant4 = -5;
	public static int constant5 = -6;
	/**
	 * Evaluates to 6 when the class is initialized.
	 */
	public static int constant6 = 4 + 2;
	public static int constant7 = -3;
	public static int constant8 = -4;
	public static int constant9 = -8;
	public static int constant10 = 5;

	public static void noop1() {
		// -6 | 1 is -5 and ~5 is -6, so i is -5 & -6, which is -6.
		int i =(-6 | 1) & ~5;
		System.out.println("doatnrgtfjxahquuduvyeqqnvtatjqxgdvhmldiorpqvxbaqffi");
	}

	public static void noop2() {
		// -2 ^ 5 is -5; the dividend is smaller in size, so 1 % -5 is 1.
		int i =1 % (-2 ^ 5);
		System.out.println("dobrsuwqguoqoboagvcrgwsmtsqolmclkqunkeyneknullygmor");
	}

	public static void noop3() {
		int i =2 - 1;
		int j =-1 * 3;
		System.out.println("domxtlrqcrnyblmclkrhqhmvfyobkhcxjaxlwqiaatpzcnhapxf");
	}

	public static void noop4() {
		// -6 ^ 5 sets every bit, giving -1, so i is -8 % -1, which is 0.
		int i =-8 % (-6 ^ 5);
		System.out.println("dooiawqqxoblvacvojyymkzmezazdkriadkzebkwnziocmskrqpljlczrb");
	}

	public static void noop5() {
		int i =1 + 0;
		int j =0 * -8;
		System.out.println("doqoyadhftsdfygaqbwonvixbhtkcwvrwpdlwvgyjwfuchgzamy");
	}

	public static void noop6() {
		// -4 ^ 1 is -3; % keeps the dividend's sign, so -2 % -3 is -2.
		int i =-2 % (-4 ^ 1);
		System.out.println("doswovtozurcdqcqbnlspomqkturtkltdqfcdxoktmev");
	}

}
