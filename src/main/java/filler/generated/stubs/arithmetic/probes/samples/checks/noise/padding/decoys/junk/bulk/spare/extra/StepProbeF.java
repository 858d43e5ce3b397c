/*
 * Keeps twelve public static int values and six no-argument methods, each evaluating literal
 * arithmetic into locals and printing one fixed line to standard output. The methods pass no data
 * to one another and do not touch the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class StepProbeF {

	public static int value1=6;
	public static int value2=6;
	public static int value3=-3;
	public static int value4=-8;
	public static int value5=6;
	public static int value6=-8;
	public static int value7=5;
	public static int value8=6;
	public static int value9=-7;
	public static int value10=5;
	public static int value11=-4;
	public static int value12=-8;

	public static void announceStep1(){
		int first = (0xfffffffe|1)&~1;
		System.out.println("doegnkdbfrwnaqufiupytgrdcrzsltokmtfqcioyyvqj");
	}

	public static void announceStep2(){
		// 0xfffffffb ^ 5 is -5 ^ 5 = -2, and 7 % -2 is 1 because the result follows the dividend's
		// sign.
		int first = 7%(0xfffffffb^5);
		System.out.println("dofnxqdygpadvkkqmdmagkddzfqzyqisfbagffqujvzabesnned");
	}

	public static void announceStep3(){
		int first = 5-3;
		int second = -3*5;
		System.out.println("dojgnhpgmvtupipslouiqhgoleljsnmnsnjodkcneqkaxjzhjvwvyzqetu");
	}

	public static void announceStep4(){
		int first = -8-3;
		int second = -3*1;
		System.out.println("dorisrjetffmsqfxloauivspviywhxhfvqytldzaxtoc");
	}

	public static void announceStep5(){
		// 0xfffffffb ^ 3 is -8, so -8 % -8 is 0.
		int first = -8%(0xfffffffb^3);
		System.out.println("dosvzdyuxmbmjsmxwxaqcslmipawpgpomtygobibxvahjqphlws");
	}

	public static void announceStep6(){
		int first = (0xfffffffa|0xfffffff9)&~5;
		System.out.println("doyjgbbybobmheaxfrcfdawqrpsxevjotqyclrrhxiihviqvqhn");
	}

}
