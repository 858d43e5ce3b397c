/*
 * Holds fourteen public static int fields and eight static methods that do not use them. Every
 * method evaluates a local int from literals, through addition and multiplication, bit masks or a
 * remainder, and then prints one fixed line to standard output. The methods share no state, so
 * their order does not matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeGamma2 {
	
	public static int valueTen = 7;
	public static int valueEleven = -5;
	public static int valueTwelve = -2;
	public static int valueThirteen = -1;
	public static int valueFourteen = -1;
	public static int valueOne = 5;
	public static int valueTwo = -2;
	public static int valueThree = 6;
	/**
	 * Default value 0, since there is no initializer.
	 */
	public static int valueFour;
	public static int valueFive = 2;
	public static int valueSix = -6;
	public static int valueSeven = -4;
	public static int valueEight = -6;
	public static int valueNine = -1;
	
	public static void traceOne(){
		
		int temp = 0 + 2;
		int product = 2 * -8;
		System.out.println("doazevcqghicjimxxecfliailsjfbwmlrmceqeauytowzxutavl");
		
	}
	
	public static void traceTwo(){
		
		int temp = -7 - 1;
		int product = -1 * -6;
		System.out.println("doazfdalufrigpxdkdtmnptsmxfiycglaufhoeelpqredvxluzp");
		
	}
	
	public static void traceThree(){
		
		// -2 | 4 stays -2 because bit 2 is already set, and ~1 is also -2, so temp is -2.
		int temp = (-2 | 4) & ~1;
		System.out.println("doepqyxqsuolvsftlgtkutffipidammghiofbvhhokch");
		
	}
	
	public static void traceFour(){
		
		// -8 ^ -7 is 1, so 4 % 1 is 0.
		int temp = 4 % (-8 ^ -7);
		System.out.println("domfvimzweipctysyjsdotiocbtocsenuolurtkoamfb");
		
	}
	
	public static void traceFive(){
		
		// 3 | -4 sets every bit, giving -1, and masking with 3 leaves 3.
		int temp = (3 | -4) & 3;
		System.out.println("domsommwokvxlxghhsdigstdinypffkzuressyqohcedbcmwnto");
		
	}
	
	public static void traceSix(){
		
		int temp = -5 + 2;
		int product = 2 * 4;
		System.out.println("dopijanwrizwcutnoicoaeoqcgacclrrpmxpdkopblkvdeasdaf");
		
	}
	
	public static void traceSeven(){
		
		// -8 ^ 7 is -1, and any int % -1 is 0 in Java, so temp is 0.
		int temp = -5 % (-8 ^ 7);
		System.out.println("dorvxbtujvydtoywdavvniebfzdcbohnhbiflxglaucytpqacpb");
		
	}
	
	public static void traceEight(){
		
		int temp = 3 + 5;
		int product = 5 * -3;
		System.out.println("dowinixrmszgimjppgyhxxxopqzunzmeyvmnlgqwoyezfwnlbfkjcehkuh");
		
	}
	
}
