/*
 * Holds fourteen initialized public static int fields and seven static methods. Each method,
 * independent of the fields and of the other methods, builds a local int from literals with a
 * remainder, arithmetic or a bit mask, and prints a fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeZeta2 {
	
	public static int valueTen = 4;
	public static int valueEleven = -1;
	public static int valueTwelve = 6;
	public static int valueThirteen = 3;
	public static int valueFourteen = 3;
	public static int valueOne = -2;
	public static int valueTwo = -6;
	public static int valueThree = 5;
	public static int valueFour = 1;
	public static int valueFive = -1;
	public static int valueSix = 5;
	public static int valueSeven = 2;
	public static int valueEight = -6;
	public static int valueNine = -5;
	
	public static void traceOne(){
		
		// 7 ^ -3 is -6, and 5 % -6 returns the dividend 5 because its magnitude is smaller than
		// the divisor's.
		int temp = 5 % (7 ^ -3);
		System.out.println("dodvkxhlyvoebnbtneaavviamxqistawgwnrepzhahue");
		
	}
	
	public static void traceTwo(){
		
		// 0 ^ -6 leaves -6, so -8 % -6 is -2.
		int temp = -8 % (0 ^ -6);
		System.out.println("dogzqhuxjigxizkowahpniiilpcdxnffxttmjtdscwimsgqoeipszhmqrx");
		
	}
	
	public static void traceThree(){
		
		int temp = -2 - 3;
		int product = -3 * -2;
		System.out.println("doqwhjcqqkxpvkhedswvbbvolyyxftllrvwllydwaxvkouvwteckpzirac");
		
	}
	
	public static void traceFour(){
		
		// -4 | 7 is -1, and masking with ~3, which is -4, gives -4.
		int temp = (-4 | 7) & ~3;
		System.out.println("dotrcsxdquhmhzdhporstyymutsmpttzwtruzdyoowlt");
		
	}
	
	public static void traceFive(){
		
		int temp = 6 - 1;
		int product = -1 * 2;
		System.out.println("dotvrkhuvvdinhytfusyfakpxftanbeaqpdiyxilycsvbgmaboojhycnpe");
		
	}
	
	public static void traceSix(){
		
		int temp = (-1 | -2) & ~0;
		System.out.println("dowcbzogyecxpnravpfynzpymfphculfcolvmjqgbigd");
		
	}
	
	public static void traceSeven(){
		
		// -7 ^ -5 is 2, so 4 % 2 is 0.
		int temp = 4 % (-7 ^ -5);
		System.out.println("dowzmxznvseoavegkardbdbqawsneljnulvmylbwviylywpeelp");
		
	}
	
}
