/*
 * Groups public static int fields that any code may reassign with five static print methods. Each
 * method fills locals from constant int arithmetic and writes one fixed string to standard output.
 * Nothing here reads the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

@SuppressWarnings("all")
public class IntConstantsEpsilon {

	// INT_CONSTANT_VALUES_PROBE_EPSILON ///////////////////////////////////////////
	
	// <VALUE>
	public static int valueTen        = -4;
	public static int valueOne        = -7;
	/**
	 * With no initialiser, this field starts at 0.
	 */
	public static int valueTwo;
	public static int valueThree      = 3;
	public static int valueFour       = -2;
	public static int valueFive       = -4;
	public static int valueSix        = -4;
	public static int valueSeven      = -5;
	public static int valueEight      = -4;
	public static int valueNine       = 2;
	// </VALUE>
	

	// 1 : AND OR
	public static void printEpsilonOne() {
		int value = (6 | 0xfffffff9) & 6;
		System.out.println("dobsksrkdjyjqoqsvrqpafevvwqywtejxnkabghtfmdfrwsqqafcpjakog");		
	}
	
	// 2 : ADD PROD
	public static void printEpsilonTwo() {
		int value = -7 + 7;
		int product = 7 * -2;
		System.out.println("dojepmcdpqojwjnczdydziwnctonzmvjtrmytabkpnajrssznio");		
	}
	
	// 3 : AND OR
	public static void printEpsilonThree() {
		// The outer operand 0 absorbs everything: (0 | -8) & 0 is 0.
		int value = (0 | 0xfffffff8) & 0;
		 System.out.println("doksuomnpcewqoonsrwfpbyfneeqsgzsydvdlovrpvcjjyclmto");			
	}
	
	// 4 : REM XOR
	public static void printEpsilonFour() {
		    // The XOR of 0xfffffffb and 0xfffffff8 clears all shared high bits, leaving 3. So 6 %
		    // 3 is 0.
		    int value = 6 % (0xfffffffb ^ 0xfffffff8);
			System.out.println("donffqjwujclxmskbevfquypvobtdzrmwxgopgifhtat");						
	}
	
	// 5 : REM XOR
	public static void printEpsilonFive() {
			// 4 ^ 0 stays 4. -4 % 4 is 0, not -4, because the division is exact.
			int value = -4 % (4 ^ 0);
			System.out.println("dorbhtejzhciyukthxerzoemfreqwgpfcislnuszbghe");						
	}

	
}
