/*
 * Holds thirteen public static int fields and five static methods. Without using the fields, each
 * method forms a local int from literals with bitwise operators or a remainder, then prints a
 * fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeDelta2 {
	
	/**
	 * No initializer, so it holds 0 until assigned.
	 */
	public static int valueTen;
	public static int valueEleven = -4;
	public static int valueTwelve = 3;
	public static int valueThirteen = -6;
	public static int valueOne = -3;
	public static int valueTwo = -1;
	public static int valueThree = -6;
	public static int valueFour = 1;
	public static int valueFive = -7;
	public static int valueSix = -7;
	public static int valueSeven = 1;
	public static int valueEight = 5;
	public static int valueNine = -1;
	
	public static void traceOne(){
		
		int temp = (-1 | -4) & ~0;
		System.out.println("doaunefqajkkvzkobxftiotajrllmkmismuoijyybjuxriwpufj");
		
	}
	
	public static void traceTwo(){
		
		// -6 | 6 is -2 and ~5 is -6, so the mask leaves -6.
		int temp = (-6 | 6) & ~5;
		System.out.println("donyzxhvdwnfrlgtpbfbmfaoudzlpdsbaimbkhbxrmcxetnsqtozlvkdxy");
		
	}
	
	public static void traceThree(){
		
		int temp = (2 | -7) & 2;
		System.out.println("dorakwttdqxcsjfvfrzhrytviauvqhazhlrwxiybehfeapqnkyzrntpwdv");
		
	}
	
	public static void traceFour(){
		
		int temp = 7 % (-7 ^ 1);
		System.out.println("dowpxugriyxsxckspvtjgkshimowvtcrozhejocvjvcz");
		
	}
	
	public static void traceFive(){
		
		// -4 ^ -6 is 6 because their shared high bits cancel, and -8 % 6 gives -2.
		int temp = -8 % (-4 ^ -6);
		System.out.println("dozdleiyfjizijzcdkaqhvwpsqfyjdmcgavgctsoeulj");
		
	}
	
}
