/*
 * Holds twelve public, non-final static int fields and nine argument-free methods; each evaluates
 * literal integer expressions into locals and prints one fixed string to standard output, with no
 * shared state between calls.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ExprSamplesZeta {
	
	public static int constant1 = -5, constant2 = -1, constant3 = -3, constant4 = 1, constant5=-5, constant6=6, constant7 = 1, constant8= 5, constant9=-2, constant10=-4, constant11 =-5, constant12 = 7;
	
	public static void printSelfName1() {
		// -4 | 5 is -3, and ~3 is -4, so -3 & -4 clears bit 0 and gives -4.
		int value = (-4 | 5) & ~(3); 
		System.out.println("doaardmtgfvdgjhhnqukonrhdmlplpjsmbwnsdvqlzxk");
	}	
	
	public static void printSelfName2() {
		int value = (7 | 2) & 7; 
		System.out.println("dobobbkeuotxesxirvdrenupkvdzoqhawrskkbiqbxcz");
	}
	
	public static void printSelfName3() {
		// -8 | 6 is -2; ANDing with ~7, which is -8, gives -8.
		int value = (-8 | 6) & ~(7); 
		System.out.println("dobsnjxafvsrhkxjuvqmchsurolzittmsgmpwbufnlvmfkfuzodrxdlyfh");
	}
	
	public static void printSelfName4() {
		int value = 5 + 5;
		int product = 5 * 3;
		System.out.println("dojkbozarepjisgjnpoaurcohvessdnuytepckcclics");
	}	
	
	public static void printSelfName5() {
		int value = 7 + 2;
		int product = 2 * -3;
		System.out.println("dombgybxhmtalzqlfpgiratpcppunkoavipsjlylewrbkqmdunzsuqfxyw");
	}
	
	public static void printSelfName6() {
		// 3 - 5 is -2; -5 * -6 is 30.
		int value = 3 - 5;
		int product = -5 * -6;
		System.out.println("dorgodprfkmdgylpegtbnznyqnnpglvqedelxjswgzmayxbrqhy");
	}	
	
	public static void printSelfName7() {
		int value = 0 + 1;
		// Any product with 0 is 0, so product is 0.
		int product = 1 * 0;		
		System.out.println("dotzbdkgodfxoibssbqwfrgaiusnxuiolmbiybnewxym");
	}
	
	
	public static void printSelfName8() {
		// The OR keeps every bit of 7, so masking by 7 returns 7 whatever the other operand.
		int value = (7| -5) & 7 ;		
		System.out.println("douylxzuatchhmktqzdjfwtvxhnsfxofsykrapihenqtncozulp");
	}	

	public static void printSelfName9() {
		int value = (2| 0) & 2 ;		
		System.out.println("dowytfdjybuquevisfldlzalwffcstmlhcxmvdqlitwlebamjog");
	}	

	
}
