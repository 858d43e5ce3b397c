/*
 * Holds eleven public, non-final static int fields and eight argument-free methods; each method
 * evaluates literal integer expressions into locals and prints one fixed string to standard
 * output, sharing no state, so call order does not matter.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ExprSamplesAlpha {
		
	public static int constant1 = 4, constant2 = -6, constant3 = 3, constant4 = 6, constant5=-3, constant6=1, constant7 = -8, constant8= -8, constant9=-3, constant10=6, constant11 =-2;
	
	public static void printSelfName1() {
		int value = -2 - 8;
		int product = -8 * -5;
		System.out.println("dobccnnwydwwgupvafsvkhrnjulkkbcxsqznnryjntvmcxddpqv");
	}	
	
	public static void printSelfName2() {
		int value = (-8 | 0) & ~7; 
		System.out.println("dobqcgqthrpibscikhkqaxjmthsdailuofnalcxrzpdqjdbakyc");
	}
	
	public static void printSelfName3() {
		int value = -2 + 0; 
		int product = 0 * -2;
		System.out.println("dodowuonszfvtwecxijtqkuscqgrscfktbnnxwfddmwd");
	}	
	
	public static void printSelfName4() {
		int value = (3 | 0) & 3; 
		System.out.println("doghxcswvlqkoqkugpwaahmdejpwxspuetaptbxaptpyujyelvp");
	}
	
	public static void printSelfName5() {
		// (a | b) & a always equals a, because the OR keeps every bit of a; here the result is 7.
		int value = (7 | -2) & 7; 
		System.out.println("doiauriwgfkmgowuquubrjrfbcgpenqhofbvkbktlfghmjzohrgjqmtvfd");
	}
	
	public static void printSelfName6() {
		// -6 ^ -7 is 3, and Java's % takes the dividend's sign, so -6 % 3 gives 0.
		int value = -6 % (-6 ^ -7);
		System.out.println("dokdnstxzqrhfdqcephcefovvtbojhbkzokuvdehvzhb");
	}
	
	public static void printSelfName7() {
		int value = -2 % (-4 ^ 6);
		System.out.println("dotpcyanbkpjbqmdjsrcrimhhrbmgqgbrhsnnsklybfhrzowgrvlhptjfl");
	}
	
	public static void printSelfName8() {
		int value = (-1 | 3) & ~0;
		System.out.println("dovnsibclwayepvchjgiiqlflmrivugswlnmsayqikhzldtnhni");
	}

}
