/*
 * Holds twelve public static int fields with fixed starting values and eight static methods. Every
 * method works out a local int from literals alone and then prints one fixed line to standard
 * output. None of the methods reads or writes the fields or shares state with another, so they can
 * be called in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeAlpha2 {
	
	public static int valueTen = -8;
	public static int valueEleven = -4;
	public static int valueTwelve = 1;
	public static int valueOne = -4;
	public static int valueTwo = 5;
	public static int valueThree = 4;
	public static int valueFour = -7;
	public static int valueFive = 7;
	public static int valueSix = 3;
	public static int valueSeven = 3;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int valueEight;
	public static int valueNine = 1;
	
	public static void traceOne(){
		
		// -4 ^ 6 is -6, and Java's % takes the sign of the dividend, so 1 % -6 gives 1.
		int temp = 1 % (-4 ^ 6);
		System.out.println("doabbonuqbfgzsnyronuyjzaurgufyrtltuoqfyauvjm");
		
	}
	
	public static void traceTwo(){
		
		int temp = -5 % (2 ^ 4);
		System.out.println("dobsmiopojyjfoqegfddxoqjcgnflektguregidnhbvveffjgdogmzigfs");
		
	}
	
	public static void traceThree(){
		
		int temp = 6 - 3;
		int product = -3 * -5;
		System.out.println("docqeeghrhvtwvygprpwnhnlsystukgvpnfzrnobnatx");
		
	}
	
	public static void traceFour(){
		
		int temp = (-4 | -4) & ~3;
		System.out.println("dojjlvctosqyglnmgbzeipypcdojnnqoksrwlauamurhaoipznmwxdxlyu");
		
	}
	
	public static void traceFive(){
		
		int temp = 2 - 5;
		int product = -5 * 5;
		System.out.println("dojzeclxlyxbpwwtvewbezhqdhhmkznsysyxlvzduluf");
		
	}
	
	public static void traceSix(){
		
		int temp = (1 | -5) & 1;
		System.out.println("dokdvpinfitfarlhuayoyvmrrmbsywjkambhbpwvqjedolywhum");
		
	}
	
	public static void traceSeven(){
		
		// -7 | 3 is -5 and ~6 is -7, so temp is -5 & -7, which is -7.
		int temp = (-7 | 3) & ~6;
		System.out.println("domgfuoiigzgkhsoskmvgxzilpmacamuftvltrlyxkliqzotbgq");
		
	}
	
	public static void traceEight(){
		
		int temp = (4 | -7) & 4;
		System.out.println("donknteqkwswxvynmkfdwyzhaetgsecaykdaxpayucnaszcivyi");
		
	}
	
}
