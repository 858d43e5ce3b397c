/*
 * Holds public static int fields with preset values and six static methods that share no state;
 * each computes local integers and prints one fixed line.
 */
package app.probe;

public class ProbeConstantsF {
	public static int constant10  = 4;
	public static int constant11  = -4;
	/**
	 * With no initializer this starts at 0, like constant9.
	 */
	public static int constant12;
	public static int constant1  = -2;
	public static int constant2  = 1;
	public static int constant3  = 4;
	public static int constant4  = -5;
	public static int constant5  = 3;
	public static int constant6  = 6;
	public static int constant7  = -7;
	public static int constant8  = -8;
	public static int constant9;

	public static void probeOne(){
		// ~6 is -7, and -3 % -7 is -3 because the remainder takes the dividend's sign.
		int i = -3 % ~6;
		System.out.println("dobnlmsobyhewxodqzkzmjqktnaxaexrfacnexmhutkd");
	}
	public static void probeTwo(){
		int i = 2 - 3;
		int i1 = -3 * -5;
		System.out.println("dofjzbpnhwpzezcftgpciszezuzppviezpbonouhxcqeophpgnp");
	}
	public static void probeThree(){
		int i = (0xfffffffe | 2) & ~1;
		System.out.println("dooajebaxmnlaoynsfliffbvqknjicfqwthizmepfwfeqcpsrtujgaacrt");
	}
	public static void probeFour(){
		int i = -4 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dooluewrmjrtymvnxbqzwvaytncetznmkbnolscmiipendnvzfn");
	}
	public static void probeFive(){
		int i = -3 % (6 ^ 1);
		System.out.println("dosijleyrzypxqaiofpyiegciflcsxtimpyadolpitjx");
	}
	public static void probeSix(){
		// 1 | 0xfffffffa is 0xfffffffb, whose low bit is set, so masking with 1 gives 1.
		int i = (1 | 0xfffffffa) & 1;
		System.out.println("dougwoggpngbvciaxenvvsphvkvsfrgbeynfkxtnilbfoikxrbu");
	}
}
