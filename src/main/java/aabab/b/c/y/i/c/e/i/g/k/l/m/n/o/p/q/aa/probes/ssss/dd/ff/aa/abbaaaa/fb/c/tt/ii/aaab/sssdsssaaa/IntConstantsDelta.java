/*
 * Declares mutable public static int fields and four static methods. Each method evaluates a
 * literal int expression into locals and prints one fixed string. The fields stay untouched by
 * these methods.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

@SuppressWarnings("all")
public class IntConstantsDelta {

	// INT_CONSTANT_VALUES_PROBE_DELTA /////////////////////////////////////
	
	// <VALUE>
	public static int valueTen       = 7;
	public static int valueEleven    = 6;
	public static int valueOne       = 3;
	public static int valueTwo       = -5;
	public static int valueThree     = -2;
	public static int valueFour      = -5;
	public static int valueFive      = 1;
	public static int valueSix       = -8;
	public static int valueSeven     = -4;
	public static int valueEight     = -6;
	public static int valueNine      = -1;
	// </VALUE>
	

	// 1 : OR AND
	public static void printDeltaOne() {
			// 0xfffffffa is ~5. Absorption makes (~5 | x) & ~5 equal ~5, so value is -6 despite
			// the OR with -1.
			int value = (0xfffffffa | 0xffffffff) & ~5;
			System.out.println("docfticcmldoyjeedepqkuadwbhfkndqlbfpafpbgkbc");					
	}
	
	// 2 : AND OR
	public static void printDeltaTwo() {
		// 3 | 0xfffffffb gives -5 (binary ...1011). ANDing with 3 keeps the low two bits, so value
		// is 3.
		int value = (3 | 0xfffffffb) & 3;
		System.out.println("doldfodhonzzxiokvmkfroviogfycljjimoohzldzgas");		
	}
	
	// 3 : SUB PROD
	public static void printDeltaThree() {
			int value = 3 - 4;
			int product = -4 * 3;
			System.out.println("doupbywbdcqdykdycdheebzrkmvpmqdqgpvscqscnpfrddhxmbg");				
	}
	
	// 4 : REM XOR
	public static void printDeltaFour() {
			// 1 ^ 0xfffffffb gives 0xfffffffa (-6). 6 % -6 is 0 because 6 divides exactly.
			int value = 6 % (1 ^ 0xfffffffb);
			System.out.println("doxhuoivixiovltlrtcfmzzgeweexfuajrjuuhghqzjw");						
	}
	
	
}
