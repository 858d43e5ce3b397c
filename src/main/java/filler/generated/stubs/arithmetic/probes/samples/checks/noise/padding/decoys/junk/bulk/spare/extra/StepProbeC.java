/*
 * Keeps fourteen public static int values and six no-argument methods that compute literal-only
 * locals and print one fixed line each to standard output. The fields are declared from value10 up
 * before value1, but each is set from a constant, so that order changes no value.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class StepProbeC {

	public static int value10=-7;
	public static int value11=3;
	public static int value12=-6;
	public static int value13=2;
	public static int value14=3;
	public static int value1=-1;
	public static int value2=6;
	public static int value3=4;
	public static int value4=-2;
	public static int value5=-8;
	public static int value6=2;
	public static int value7=6;
	public static int value8=1;
	public static int value9=1;

	public static void announceStep1(){
		// The two hex operands differ only in the lowest bit, so their XOR is 1, and any int % 1
		// is 0.
		int first = -7%(0xffffffff^0xfffffffe);
		System.out.println("doaobpmajwatkgmiqqbxhawaklnyyicfhzmnhyhvhmil");
	}

	public static void announceStep2(){
		int first = -1+6;
		int second = 6*-8;
		System.out.println("dofzmwoelkgsnbxeutxqovjlswqadgkzlqdwjeuxdohaazdpbqc");
	}

	public static void announceStep3(){
		int first = 5+2;
		int second = 2*2;
		System.out.println("dohnzxwmxjaepcobbuvmltyarigpuskohaydruchknpdhusstlgrrrzuwg");
	}

	public static void announceStep4(){
		int first = 0%(0xffffffff^6);
		System.out.println("dohtgpgnaezhgxybuqyanzoiktsaznexbkmroqxfqpncatsgrzv");
	}

	public static void announceStep5(){
		int first = (7|4)&7;
		System.out.println("dowjxsowpeveqgqezmsusenhhifomsebtkuinjkunrimxwvhpeq");
	}

	public static void announceStep6(){
		int first = (0xfffffff9|0)&~6;
		System.out.println("doxzjnwgonacgwkgnestjxmlhramizrrjdxjtphjikaz");
	}

}
