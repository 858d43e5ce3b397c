/*
 * Holds ten public, non-final static int fields and nine argument-free methods; each evaluates
 * literal integer arithmetic or bitwise expressions into locals, then prints a fixed string to
 * standard output.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ExprSamplesEpsilon {
	

	public static int constant1 = 5, constant2 = 6, constant3 = 1, constant4 = 6, constant5=7, constant6=5, constant7 = 3, constant8= 7, constant9=-7, constant10=6;
	
	public static void printSelfName1() {
		int value = -5 - 5;
		int product = -5 * 5;
		System.out.println("doauqaujemiaglvoinyzgyxbipaoqdgmvhskxsvjwhwtprrfmto");
	}	
	
	public static void printSelfName2() {
		int value = -5 + 1;
		int product = 1 * -4;
		System.out.println("doepwhrjhczefzbjzuclgwsgjgakrzuzqjamqcciapxvfsnxknlghrgzfx");
	}
	
	public static void printSelfName3() {
		int value = (4 | 1) & 4;
		System.out.println("doiiaovypsxrulqywbqtcadnorycbgtwmbtyonferyvvnongqaiwowehnu");
	}
	
	public static void printSelfName4() {
		// -6 already has bit 1 set, so the OR leaves -6, and masking with 2 yields 2.
		int value = (2 | -6) & 2;
		System.out.println("doipqaxddsnmqkeojzxfvwkezzssrdbtuuxipaizfrxj");
	}
	
	public static void printSelfName5() {
		// ~6 equals -7, and -7 | 1 stays -7, so the AND gives -7.
		int value = (-7 | 1) & ~(6);
		System.out.println("doizaftrsjjwmbeeizzesmayxhqwmkutwpybmvnjuoxqyzcvacfvtewgxk");		
	}

	public static void printSelfName6() {
		int value = -2 - 4;
		int product = -4 * -7;
		System.out.println("domonwcfdxlfqfsptsjwfmkgrtdfibuqmqheqckksenq");
	}
	
	public static void printSelfName7() {
		// -6 ^ -4 is 6, so 4 % 6 leaves 4.
		int value = 4 % (-6 ^ -4);
		System.out.println("dosnlentzvdqqhelzquswmvziqyzdzanqwyazqqogaxnlkrrafxsxqhhwt");
	}
	
	public static void printSelfName8() {
		int value = (7 | 1) & 7; 
		System.out.println("doszmaagtagwfzslqprpcycemqyvcwpagagdrygujqnvmsmsmac");
	}
	
	public static void printSelfName9() {
		// Any int % 1 is 0, so -7 % (1 | 1) gives 0.
		int value = -7 % (1 | 1);
		System.out.println("doxhjpqkgrgxtswwbdutzxnyrhzebytwkrvflukbvgankerrwhlnpncjmy");
	}
	
	
}
