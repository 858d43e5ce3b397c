/*
 * Declares public static int fields and eight no-argument methods. Each method computes a local
 * int from literal constants, then prints one fixed line to standard output. None of the methods
 * reads a field or depends on another, so any call order gives the same output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PhaseLogE
{
	public static int value1 = 3;
	public static int value2 = 5;
	public static int value3 = -8;
	
	public static void logStep1(){
		// 0xfffffffb is -5, and -5 | 6 sets every bit, giving -1. Then & ~4 clears bit 2, so
		// masked is -5.
		int masked = (0xfffffffb | 6) & ~4;
		
		System.out.println("doatfqcwhdygvykpptaemuaughbptixmmrnnmbcthcqdtprtfop");
	}

	public static int value4 = 3;
	public static int value5 = -1;
	public static int value6 = -1;
	public static int value7 = 4;
	public static void logStep2(){
		// masked is always -1, since 0xffffffff is all ones and ~0 keeps every bit.
		int masked = (0xffffffff | 2) & ~0;
		
		System.out.println("dohkbosamwpewigcygpzfiawwamddknatvcbcurcunjo");
	}

	public static int value8 = 4;
	public static int value9 = -2;
	public static int value10 = 6;
	public static int value11 = -5;
	public static void logStep3(){
		int masked = (0 | 0) & 0;
		
		System.out.println("dohvztsljltfvaujkjxzmabrgoetamvkiyijpzrmxovfnabpvgihavhcvp");
	}

	public static void logStep4(){
		// 6 ^ 5 is 3, so remainder is -4 % 3, which is -1 because the result takes the dividend's
		// sign.
		int remainder = -4 % (6 ^ 5);
		
		System.out.println("domfnxpndzgmudlxdnrhxjexaqpikfsqmovlagneeuzq");
	}

	public static void logStep5(){
		// The XOR gives 4, so remainder is -1.
		int remainder = -5 % (0xfffffffe ^ 0xfffffffa);
		
		System.out.println("doqtcyiglxvamldthhxcispihxtuhjomcgzznemhvxllqvdeqporogqgkh");
	}

	public static void logStep6(){
		int value = 6 + 4;
		// value ends at 16, and the 10 above is overwritten.
		value = 4 * 4;
		
		System.out.println("dorbkhipfglobbpxciolbgfadpnfsyllujqflidslgwurgpaeqhfxppqsq");
	}

	public static void logStep7(){
		// -8 | -4 is -4, and ~7 clears the low three bits, so masked is -8.
		int masked = (0xfffffff8 | 0xfffffffc) & ~7;
		
		System.out.println("dovzkhuuzlvuikdkalolsgmbutfxmwnozjanvhkjzxgsvmrpeez");
	}

	public static void logStep8(){
		// As in logStep2, OR with -1 gives all ones and ~0 keeps them, so masked is -1.
		int masked = (0xffffffff | 7) & ~0;
		
		System.out.println("doxqiwxslulrkcxfwdgmpyuenknqgnzkfyzexofeewjlwpqtjwz");
	}
}
