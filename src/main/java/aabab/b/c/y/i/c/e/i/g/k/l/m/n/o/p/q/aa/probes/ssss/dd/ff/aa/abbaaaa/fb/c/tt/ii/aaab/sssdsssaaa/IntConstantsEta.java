/*
 * Declares public static int fields with initial values and eight static methods. Each method
 * computes int locals from literal expressions and prints a single fixed string literal. AND-OR
 * cases reduce by absorption, and REM-XOR cases depend on Java's sign-of-dividend remainder rule.
 * The methods share no state with the fields or each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

@SuppressWarnings("all")
public class IntConstantsEta {

	// INT_CONSTANT_VALUES_PROBE_ETA ///////////////////////////////////////////
	
	// <VALUE>
	public static int valueTen       = -7;
	public static int valueOne       = -3;
	public static int valueTwo       = -5;
	public static int valueThree     = 1;
	public static int valueFour      = 3;
	public static int valueFive      = -7;
	public static int valueSix       = 5;
	public static int valueSeven     = -3;
	public static int valueEight     = -5;
	public static int valueNine      = -2;
	// </VALUE>
	

	// 1 : AND OR
	public static void printEtaOne() {
			// 0xfffffffe is ~1. Since (a | b) & a equals a, value is ~1, which is -2.
			int value = (0xfffffffe | 0xfffffffb) & ~1;
			System.out.println("dobcncdzvxwopnzlioxtcbukrfxfswsvixvbyagjgnhcgudemxyeqzsfeq");			
	}
	
	// 2 : ADD MUL
	public static void printEtaTwo() {
			int value = 0 + 3;
			int product = 3 * 4;
			System.out.println("dobywkmuodmsvazjgqhpamlijdpfunayprbdlkbsbaactmjmdacjtrljhs");
	}
	
	// 3 : REM XOR
	public static void printEtaThree() {
			// 3 ^ 0xfffffff8 gives ...1011, which is -5. 7 % -5 is 2, positive like the dividend.
			int value = 7 % (3 ^ 0xfffffff8);
			System.out.println("doghudxoskkuksmhfuvbxhexsvecxjjpjgffkziqkgoc");			
	}
	
	// 4 : AND OR
	public static void printEtaFour() {
		int value = (7 | 0xfffffffa) & 7;
		System.out.println("dokofwntguarnfnfaavxuymypjsoqanfnqquvpfkeiqgduhvhmdukjotkm");			
	}
	
	// 5 : AND OR
	public static void printEtaFive() {
		// 0xfffffff8 is ~7. By absorption the OR with 0xfffffffd drops out, so value is -8.
		int value =  (0xfffffff8 | 0xfffffffd) & ~7;
			System.out.println("dolfreuhsyjozzvqjaulengxflerqsbesunamerlpznh");						
	}
	
	// 6 : AND OR
	public static void printEtaSix() {
		// 0xfffffffb equals ~4, so the result is -5. This holds even though the OR first yields
		// -1.
		int value   = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dolmmoelelcqwwncaetijeiluzirgekhsbxbdlvausev");			
	}
	
	// 7 : ADD MUL
	public static void printEtaSeven() {
		int value   = -2 + 5;
		int product = 5 * 1;
		System.out.println("dopfbyowdvozgacqzwfvelueejjwfzzvucmcanzgeyjfyellmin");			
	}
	
	// 8 : REM XOR
	public static void printEtaEight() {
			// 1 ^ 0xfffffff9 clears bit 0, giving -8. 5 % -8 stays 5.
			int value = 5 % (1 ^ 0xfffffff9);
			System.out.println("dozebgsrxmiinnptsewcttvxoejepxipzeigixfokmpk");		
	}
	
}
