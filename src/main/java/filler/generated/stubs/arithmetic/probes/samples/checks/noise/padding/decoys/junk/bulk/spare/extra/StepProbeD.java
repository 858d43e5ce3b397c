/*
 * Keeps twelve public static int values and four no-argument methods that each fill locals from
 * literal arithmetic and print one fixed line to standard output, with no data passed between
 * them.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class StepProbeD {

	public static int value1=-5;
	public static int value2=-5;
	public static int value3=1;
	public static int value4=4;
	public static int value5=-5;
	public static int value6=4;
	public static int value7=3;
	public static int value8=1;
	public static int value9=-5;
	public static int value10=-2;
	public static int value11=2;
	public static int value12=5;

	public static void announceStep1(){
		int first = 5-4;
		// -4 * -1 reuses the second operand of the line above and gives 4.
		int second = -4*-1;
		System.out.println("doifucxndpdbydomjdwflladjmpuiuruquiaxwvuqsjmcqjcnmhwakspre");
	}

	public static void announceStep2(){
		// 4 | 7 is 7, and 7 & 4 keeps only bit 2, giving 4.
		int first = (4|7)&4;
		System.out.println("doixildunpnhcosbobtdmgvnvtfctjsaohmnbotefiax");
	}

	public static void announceStep3(){
		int first = -7+4;
		int second = 4*1;
		System.out.println("dooccddawjvcpfbbdwntubfazioxegxthuidfgpxkhpdfldzehwbguduto");
	}

	public static void announceStep4(){
		int first = 1+2;
		int second = 2*-3;
		System.out.println("doqlcvuxyvwhqjnlbuneptwkwmmrnjrduidlzscqjcglztqlqjstppznzf");
	}

}
