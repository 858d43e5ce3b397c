/*
 * Holds ten public static int fields and seven static methods that ignore them. Every method
 * derives a local int from literals and prints one fixed line to standard output, with no shared
 * state between calls.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeEpsilon2 {
	
	/**
	 * Starts at 0 by default.
	 */
	public static int valueTen;
	public static int valueOne = 3;
	public static int valueTwo = 4;
	public static int valueThree = 7;
	public static int valueFour = -2;
	public static int valueFive = 1;
	public static int valueSix = -5;
	public static int valueSeven = 1;
	public static int valueEight = 5;
	public static int valueNine = -1;
	
	public static void traceOne(){
		
		int temp = (4 | 5) & 4;
		System.out.println("dohxhhfkkstwuksdnwnksitdrgikyjpgwhbpcavrvoglkzbrxwz");
		
	}
	
	public static void traceTwo(){
		
		int temp = -1 + 6;
		int product = 6 * -4;
		System.out.println("dojyzzdkdmplnmlaemqcpweeucfxqtixwuhqngntkrnmkipxhuj");
		
	}
	
	public static void traceThree(){
		
		// 1 ^ 0 is 1, so the divisor is nonzero and temp is 0.
		int temp = -5 % (1 ^ 0);
		System.out.println("dokjtgigzoyquxolznlqyyhnblaywgvcwkekyczbyqeevvcqamq");
		
	}
	
	public static void traceFour(){
		
		int temp = -3 % (1 ^ 5);
		System.out.println("domfpuvltbredjykakrrndfnfpqlhhlfrryxfntocryatdksvoy");
		
	}
	
	public static void traceFive(){
		
		// -8 ^ 6 is -2, a nonzero divisor, so 0 % -2 is simply 0.
		int temp = 0 % (-8 ^ 6);
		System.out.println("dousoarzmyksukctsapqvhyodteggkhfoklrtijycsckioctyzy");
		
	}
	
	public static void traceSix(){
		
		// -6 | -4 is -2 and ~5 is -6, so temp is -6.
		int temp = (-6 | -4) & ~5;
		System.out.println("douvmsfhtyolnxhhkrhgzcjjcridnaxyuspjsgxdatrc");
		
	}
	
	public static void traceSeven(){
		
		// -3 ^ 7 is -6, and 6 % -6 divides evenly, giving 0.
		int temp = 6 % (-3 ^ 7);
		System.out.println("dowdfbzuladmamjdbmbvodchsrernbjvfakatyutsbcf");
		
	}
	
}
