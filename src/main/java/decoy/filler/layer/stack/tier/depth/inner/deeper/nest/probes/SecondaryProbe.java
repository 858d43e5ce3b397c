/*
 * Seven no-argument methods each compute a constant int with bitwise or modulo operators and print
 * one fixed line to standard output; they read none of the static fields and depend on no call
 * order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class SecondaryProbe {

	/**
	 * Public, static and not final, so any code may change them.
	 */
	public static int secondaryConst1 = 2;
	public static int secondaryConst2 = -2;
	public static int secondaryConst3 = 4;
	public static int secondaryConst4 = -5;
	public static int secondaryConst5 = 2;

	public static int secondaryConst6 = 2;
	public static int secondaryConst7 = -6;
	public static int secondaryConst8 = 3;
	public static int secondaryConst9 = -2;
	public static int secondaryConst10 = -5;

	public static int secondaryConst11 = -3;
	public static int secondaryConst12 = -4;

	public static void printSecondaryStep1(){
		// 6 | -4 is -2; masking with 6 gives 6.
		final int secondaryVar = (6 | 0xfffffffc) & 6;
		System.out.println("dogjsbocbevmyfjmmkvvprejqzfeszrxnrdconjkhzfb");
	}

	public static void printSecondaryStep2(){
		// 1 ^ -3 is -4; 1 % -4 is 1, since the remainder follows the dividend's sign.
		final int secondaryVar = 1 % (1 ^ 0xfffffffd);
		System.out.println("doiozylgimgrrxkczgerooxncbtcuwclvbggsjgznwof");
	}

	public static void printSecondaryStep3(){
		final int secondaryVar = 4 % (2 | 2);
		System.out.println("dokcuuttzvwssvjkbmyygchyzaknqldmsrmahxxctxdg");
	}

	public static void printSecondaryStep4(){
		final int secondaryVar = (7 | 0xffffffff) & 7;
		System.out.println("donsvdduxkwgzqrorzqpkoktepwsrdjunqzsinvmazaagikyzti");
	}

	public static void printSecondaryStep5(){
		final int secondaryVar = (7 | 0xfffffff9) & 7;
		System.out.println("dopdoyzbrwlctkgdnrkaajicepwejyahejvpaipntqvevudrntqohurfpm");
	}

	public static void printSecondaryStep6(){
		// -4 | -3 is -3; & ~3 clears the low two bits, giving -4.
		final int secondaryVar = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("doppvmlhklupmtbtywzpxkyphtdmvwszmjzeibqzyfwgqqdtxkdokpqiaz");
	}

	public static void printSecondaryStep7(){
		final int secondaryVar = (0xfffffffe | 0) & ~1;
		System.out.println("dosveykoqcecwgjoegjmeqpilzkspanjqkyzcjqwsdxqlmknhrlgqmydck");
	}
}
