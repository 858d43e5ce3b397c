/*
 * Six no-argument methods each compute constant int locals and print one fixed line to standard
 * output; the static fields are not read by them, so no call order is required.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class QuinaryProbe {

	/**
	 * Public, static and not final, so other code may reassign them.
	 */
	public static int quinaryConst1 = 5;
	public static int quinaryConst2 = -4;
	public static int quinaryConst3 = -6;
	public static int quinaryConst4 = 5;
	public static int quinaryConst5 = 3;
	public static int quinaryConst6 = -8;

	public static int quinaryConst7 = 1;
	public static int quinaryConst8 = 0;
	public static int quinaryConst9 = 5;
	public static int quinaryConst10 = 7;

	public static int quinaryConst11 = 7;
	public static int quinaryConst12 = -3;
	public static int quinaryConst13 = 2;

	public static void printQuinaryStep1(){
		// 0xfffffffb | 5 sets every bit, giving -1; & ~4 clears bit 2, leaving -5.
		final int quinaryVar = (0xfffffffb | 5) & ~4;
		System.out.println("doeeugzfxutitlxyfjnzsedqywkznsthbnedgrhxqhweookuitaedvrfvn");
	}

	public static void printQuinaryStep2(){
		final int quinaryVar = -2 - 3;
		final int quinaryProduct = -3 * -8;
		System.out.println("dofamgfgtrnbqjliyckmqqurpdfwzhsmjbqpqdcifnocmcnmgwxlvlfiyn");
	}

	public static void printQuinaryStep3(){
		// Java's % takes the sign of the dividend: -1 % -8 is -1.
		final int quinaryVar = -1 % (0xfffffff8 ^ 0);
		System.out.println("dogfixthsfbrktuleqchtkwzotdszfxhvwuraltuaaeb");
	}

	public static void printQuinaryStep4(){
		final int quinaryVar = 4 + 4;
		final int quinaryProduct = 4 * -6;
		System.out.println("doigoaezshhrpuaimhuvoyckswhgtguycsmoqzjgrwbk");
	}

	public static void printQuinaryStep5(){
		final int quinaryVar = -7 - 2;
		final int quinaryProduct = -2 * 4;
		System.out.println("domybspsvsuabhccsfnptqckhqyvhrcsthwgcdlkxtke");
	}

	public static void printQuinaryStep6(){
		// 0xfffffffa ^ 2 is -8, and 5 % -8 is 5, positive like the dividend.
		final int quinaryVar = 5 % (0xfffffffa ^ 2);
		System.out.println("dosrtgpmrbynrtxgmmioxhmrnxoerwrqyshhbobsmfunslsmuqpykfhsmb");
	}
}
