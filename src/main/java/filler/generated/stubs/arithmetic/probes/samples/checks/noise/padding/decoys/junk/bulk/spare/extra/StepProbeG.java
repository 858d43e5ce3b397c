/*
 * Keeps thirteen public static int values and eight no-argument methods that each compute locals
 * from literals and print one fixed line to standard output. No method reads a field or another
 * method's result, so they can run in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class StepProbeG {

	public static int value1=6;
	public static int value2=-1;
	public static int value3=1;
	public static int value4=5;
	public static int value5=-7;
	public static int value6=2;
	public static int value7=-2;
	public static int value8=-5;
	public static int value9=-3;
	public static int value10=-3;
	public static int value11=2;
	public static int value12=-8;
	public static int value13=-7;

	public static void announceStep1(){
		int first = -1-8;
		int second = -8*1;
		System.out.println("docmqkohgqtywhfthaiefwmdskectssmotnknaakvcre");
	}

	public static void announceStep2(){
		int first = (3|6)&3;
		System.out.println("dolaqsigodbwzeactzpdgcdvasrvzfkywcpvqnwyqwkj");
	}

	public static void announceStep3(){
		// The XOR of 0xfffffffe and 0xfffffffb cancels all bits above the lowest four, leaving
		// 1110 ^ 1011 = 0101, which is 5, so -5 % 5 is 0.
		int first = -5%(0xfffffffe^0xfffffffb);
		System.out.println("donhohwltgijbjcsismoqfsbrbfszocbkbjxfxhdvhdu");
	}

	public static void announceStep4(){
		int first = -5%(0xfffffffb^2);
		// 0xfffffffb ^ 2 is -7, and -5 % -7 is -5 because 5 is smaller than 7.
		System.out.println("donwhuuwmqztffmnoxgkctvfhaxicfiqrvdtfvkstxbuoguejoc");
	}

	public static void announceStep5(){
		int first = (1|0)&1;
		System.out.println("doobpmadhmhcibrqppvrzgxmeqizbonrycynuoxewzbm");
	}

	public static void announceStep6(){
		int first = 3-4;
		int second = -4*4;
		System.out.println("doqgjtragompnbdmfehzaaemkljsibxpmwuqihtisbdi");
	}

	public static void announceStep7(){
		int first = (0xfffffff9|0xfffffffd)&~6;
		System.out.println("doxhnzehqapaxbmgisdaxpfmfcrnjsuciuracxxysuyvanyxdpbqosakql");
	}

	public static void announceStep8(){
		int first = -7+7;
		int second = 7*-7;
		System.out.println("doygmscjmdlvfhcqjlrdtktqdoqugjrvlqawapnvwnqmqujkxugzkhoheh");
	}

}
