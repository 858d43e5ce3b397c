/*
 * Five independent no-argument methods each evaluate constant integer expressions into locals and
 * print one fixed line to standard output; none reads the static fields, so call order does not
 * matter.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class PrimaryProbe {

	/**
	 * Public, static and not final, so any code may reassign them after class initialization.
	 */
	public static int primaryConst1 = -5;
	public static int primaryConst2 = 1;
	public static int primaryConst3 = -5;
	public static int primaryConst4 = -2;
	public static int primaryConst5 = 3;
	public static int primaryConst6 = 1;

	public static int primaryConst7 = -7;
	public static int primaryConst8 = -7;
	public static int primaryConst9 = 7;
	public static int primaryConst10 = 4;

	public static int primaryConst11 = -4;
	public static int primaryConst12 = -8;
	public static int primaryConst13 = -2;
	public static int primaryConst14 = 0;

	public static void printPrimaryStep1(){
		// Here ^ is bitwise XOR, not a power: 2 ^ 7 is 5, giving 0 % 5 = 0.
		final int primaryVar = 0 % (2 ^ 7);
		System.out.println("doalpxeuepzrqjvadfbvnqaichkmtvjysffehpsycfbvvpzcudj");
	}

	public static void printPrimaryStep2(){
		final int primaryVar = 4 % (1 ^ 6);
		System.out.println("dojmwllbdvmthtnvmeudpifnxcowmdjxwcyifnmduuibhwhagluhqlpemw");
	}

	public static void printPrimaryStep3(){
		// -6 | -4 is -2; clearing bits 0 and 2 with ~5 leaves -6.
		final int primaryVar = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dompucjpihxahtmwoowisnksrcupyiueymevbjzsuhawihranpu");
	}

	public static void printPrimaryStep4(){
		final int primaryVar = -6 + 5;
		final int primaryProduct = 5 * -8;
		System.out.println("dopriimsbigbzkdqtomcsioennhisqmtktwgppgkmkespuppydkvdkgajk");
	}

	public static void printPrimaryStep5(){
		final int primaryVar = 1 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dozuyrhtrantcvorufpeolmnjjlubinqhqtkvhlhlapajpfvlwupotthhl");
	}
}
