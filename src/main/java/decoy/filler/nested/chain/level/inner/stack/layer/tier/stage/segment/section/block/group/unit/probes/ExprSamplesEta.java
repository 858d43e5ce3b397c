/*
 * Holds ten public, non-final static int fields and four argument-free methods, each storing
 * literal arithmetic results in locals and printing one fixed string.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ExprSamplesEta {
	
	public static int constant1 = 6, constant2 = -7, constant3 = 1, constant4 = 7, constant5=5, constant6=5, constant7 = 6, constant8= 6, constant9=-3, constant10=-1;
	
	public static void printSelfName1() {
		int value = (-1 | 4) & ~(0); 
		System.out.println("dockxojwbaqmzohigcolwuoefnmgkbcnzgphbehciapm");
	}	
	
	public static void printSelfName2() {
		// ~4 has the same bits as -5, so the AND returns -5.
		int value = (-5 | -5) & ~(4);
		System.out.println("dokilbvmvgedtmbhuhxxlbctwlmndpeqrxrncpulrazz");
	}
	
	public static void printSelfName3() {
		int value = 0 - 3;
		int product = -3 * 2;
		System.out.println("dorsxrkibrxfkcclaycmtyagcvmdvecscsowtifvpxnpeywzfpp"); 
	}
	
	public static void printSelfName4() {
		// -1 - 4 is -5; -4 * -4 is 16.
		int value = -1 - 4;
		int product = -4 * -4;
		System.out.println("dotwsgaloewwqaqqhbzhsusnkkyxiewkvvnukcyfvqmxgmnnvgkzzjijff");
	}
	
}
