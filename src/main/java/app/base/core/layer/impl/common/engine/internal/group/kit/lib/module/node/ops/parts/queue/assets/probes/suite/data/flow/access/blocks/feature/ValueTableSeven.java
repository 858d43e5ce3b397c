/*
 * Eleven public static int fields sit beside eight static no-argument methods. Each method
 * computes ints from literals into locals and prints one fixed line to standard output without
 * touching the fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ValueTableSeven {
    /**
     * value6 has no initializer and is left at the default 0.
     */
    public static int value1 = -6, value2 = 4, value3 = 4, value4 = -1, 
			  value5 = -3, value6, value7 = -6, value8 = 7,
			  value9 = -2, value10 = -8, value11 = -1; 

	public static void printRoutine1() {
		int j = -3 - 2;
		int k = -2 * -5;
		System.out.println("dochhsmwocjauluyiebabzxrttqijclbxlchwuzmzqxcbfdobqf");
	}
	


	public static void printRoutine2() {
		int j = 6 - 7;
		int k = -7 * -7;
		System.out.println("dofpkswwqnvwfgtkxuqtqcjafxmcqykruljhrulbfxbz");
	}	
	

	public static void printRoutine3() {
		int j = -4 + 6;
		int k = 6 * 3;
		System.out.println("dolsubyzytpqrkcsvpjteggqlwjvwsefxuomezsdmkwjvuctsmszhkrxnu");
	}
	

	public static void printRoutine4() {
		// -3 ^ -2 is 3, and 7 % 3 is 1.
		int j = 7 % (-3 ^ -2);
		System.out.println("donitwzpryxfgvzeawkxbuqtpyakkkzoolqxhwlkjdjfndjqgik");
	}
	

	public static void printRoutine5() {
		int j = 2 % (0 ^ -8);
		System.out.println("donqzqdbatejmftfsddbuxltcjpotbkddviedhkarjjomkyvmrjvtahhmt");
	}

	
	public static void printRoutine6() {
		int j = 2 - 6;
		int k = -6 * 5;
		System.out.println("dookoocenlrhcjinboepbkbvqnpcgtwbqsgpsmflkudlktdufno");
	}
	

	public static void printRoutine7() {
		// 7 ^ 2 is 5, and Java's % keeps the sign of the dividend, so -7 % 5 is -2.
		int j = -7 % (7 ^ 2);
		System.out.println("doyibgrxocktckknxgrktccspkcnbsjttzbbkglehyxo");
	}
	

	public static void printRoutine8() {
		// -1 ^ -5 is 4, so j is -5 % 4, that is -1.
		int j = -5 % (-1 ^ -5);
		System.out.println("doytsuwpehyirvebxekzoxllgmokdczrpeyqyodqotycgfmnlfkgxzwoon");
	}
	
}
