/*
 * Pairs public static int fields that are not final with seven static methods. Each method
 * evaluates int expressions from literals into locals and then prints one fixed string to standard
 * output. Bitwise cases use OR, AND, XOR and remainder, and the rest use addition or subtraction
 * with multiplication. Neither the fields nor shared state link the methods.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

@SuppressWarnings("all")
public class IntConstantsZeta {

	// INT_CONSTANT_VALUES_PROBE_ZETA ///////////////////////////////////////////
	
	// <VALUE>
	public static int valueTen       = -8;
	public static int valueEleven    = 6;
	public static int valueTwelve    = 1;
	public static int valueOne       = 3;
	public static int valueTwo       = 3;
	public static int valueThree     = -5;
	public static int valueFour      = -4;
	public static int valueFive      = -3;
	public static int valueSix       = -6;
	public static int valueSeven     = -7;
	public static int valueEight     = 3;
	public static int valueNine      = 1;
	// </VALUE>
	

	// 1 : REM XOR
	public static void printZetaOne() {
		  // 6 ^ 7 is 1, and any int % 1 is 0. So value is 0.
		  int value = 4 % (6 ^ 7);
		  System.out.println("dodhvofimwmljcnsxjetgxkbkcqvhwvojwijymwgotdcplufeoliwzukkb");
	}
	
	// 2 : AND OR
	public static void printZetaTwo() {
			// 4 | 0xfffffffc gives -4 (binary ...1100). ANDing with 4 keeps bit 2, so value is 4.
			int value = (4 | 0xfffffffc) & 4;
			System.out.println("dogbydgqhxclmxyadzleywrfgzvjjtolbgbrwlwcwopcyyzvyrcluguvca");
	}
	
	// 3 : SUB PROD
	public static void printZetaThree() {
	    // -2 - 8 is -10. The product repeats the subtrahend first: -8 * -2 is 16.
	    int value = -2 - 8;
	    int product = -8 * -2;
		System.out.println("dojitrvqgtlqmxrtypezdzvibivrjrryxpfhrjimhjhthnziiek");		
	}
	
	// 4 : AND OR
	public static void printZetaFour() {
	    int value = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("donjrjgwgesciijhohhaakrqcqvmgpvqyvzibtgpszsn");			
	}
	
	// 5 : AND OR
	public static void printZetaFive() {
				// 0xfffffffb is ~4. Absorption keeps it, so value is -5.
				int value = (0xfffffffb | 0xfffffffa) & ~4;
				System.out.println("doonsnyhmpwgbouqribenibfubshbseguewbsbdcaonsemfayja");			
	}
	
	// 6 : AND OR
	public static void printZetaSix() {
				// 0xfffffff8 is ~7, so absorption gives -8. The OR with 6 first makes -2, and
				// masking with ~7 clears those low bits again.
				int value = (0xfffffff8 | 6) & ~7;
				System.out.println("dopbybntetknyentilzhkqtlmsjbyzxpcidsnbrjhmav");			
	}
	
	// 7 : SUM PROD
	public static void printZetaSeven() {
			int value = -8 + 3;
			int product = 3 * -7;
			System.out.println("dotbgkvdhobmtxrkcohsrurbaninjehgxnofnpdxqdbtrvucqycwehsgis");
	}
	
}
