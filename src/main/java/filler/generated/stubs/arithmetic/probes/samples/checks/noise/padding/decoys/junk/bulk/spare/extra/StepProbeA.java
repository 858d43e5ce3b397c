/*
 * Keeps fourteen public static int values and five no-argument methods that each compute small
 * integer locals from literals and then print one fixed line to standard output. The methods read
 * none of the fields and pass no data to each other, so calls can come in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class StepProbeA {

	public static int value1=-3;
	public static int value2=0;
	public static int value3=-1;
	public static int value4=-4;
	public static int value5=-5;
	public static int value6=-7;
	public static int value7=-2;
	public static int value8=4;
	public static int value9=5;
	public static int value10=-6;
	public static int value11=-6;
	public static int value12=-2;
	public static int value13=3;
	public static int value14=1;

	public static void announceStep1(){
		// 4 ^ 0xfffffffd is 4 ^ -3 = -7, and -8 % -7 gives -1, since the remainder takes the sign
		// of the dividend.
		int first = -8%(4^0xfffffffd);
		System.out.println("dogxkogrmvaechvrakxyvqogvgajezazvvzpmdbkdnjnneubtuy");
	}

	public static void announceStep2(){
		int first = -6%(5^0);
		System.out.println("dogzfhoachltgdynvrdyoimjolahidkrtcyauzflqfocjhzdaol");
	}

	public static void announceStep3(){
		int first = -4-1;
		int second = -1*6;
		System.out.println("doowoulnfjzggjotcwduaweprhgkkxygzdkayktfgrjvafgzcgn");
	}

	public static void announceStep4(){
		// 6 ^ 0xfffffffc is 6 ^ -4 = -6, so -6 % -6 is 0.
		int first = -6%(6^0xfffffffc);
		System.out.println("doyxktghszwuzdeytwmrhitjzgmwgtsomftdbwolfjnpfpivzbvpjmgbbo");
	}

	public static void announceStep5(){
		int first = 7-4;
		int second = -4*-3;
		System.out.println("dozgihtjbxwhalxueejyqxfycfaysbmyjevjoixiolye");
	}

}
