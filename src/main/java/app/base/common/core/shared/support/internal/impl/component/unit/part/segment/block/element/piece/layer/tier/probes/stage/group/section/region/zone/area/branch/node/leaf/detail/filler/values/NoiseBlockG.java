/*
 * Ten public static int fields and nine static methods, each deriving an int local from literal
 * operands and printing a fixed line. No method reads or writes the fields, so the methods share
 * no state.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class NoiseBlockG {
	
	public static int value1 = 6 , value2 = 4 , value3 = -6 , value4  = -6 , value5 = 2;
	public static int value6 = 7 , value7 = 5 , value8 = -3 , value9 = -4 , value10 = -2;

	public static void noiseStep1() {
		
		int result = (0 | 1) & 0;
		
		System.out.println("doemukggihjpgayshkmivkfrgyrfwktyurdvfwckrypzjefzudw");
	
	}

	public static void noiseStep2() {
		
		int result = -6 + 2;
		int product = 2 * 3;
		
		System.out.println("dofouuamkehderjbmgapivbxzglywcxbdvfybbocxtef");
	
	}

	public static void noiseStep3() {
		
		int result = -6 - 1;
		int product = -1 * -7;
		
		System.out.println("dogbddifollwneianxeehcnrgyiyvqoxsnkytjggcbqlwnlwdxd");
	
	}

	public static void noiseStep4() {
		
		int result = (-5 | -5) & ~4;
		
		System.out.println("doizyxxekpugrpjcpynokljtedwlughrbaghqjxxgojmuxsyori");
	
	}

	public static void noiseStep5() {
		
		// -3 ^ 3 is -2, and -4 % -2 is 0.
		int result = -4 % (-3 ^ 3);
		
		System.out.println("dolkldoodkcqpmkouonjbjbioxxopickmjbcggceuxyjmjyaqhm");
	
	}

	public static void noiseStep6() {
		
		// -8 | -5 is -5, and ~7 is -8, which clears the low three bits of -5 to leave -8.
		int result = (-8 | -5) & ~7;
		
		System.out.println("doncwofayuhsdfliinljoelswfywyiwudtubodkoyuyd");
	
	}

	public static void noiseStep7() {
		
		int result = 7 % (6 ^ 2);
		
		System.out.println("donfceyxyfhpojbqhhfzimkakrysorwsinkjjxuxeyhstmatvdx");
	
	}

	public static void noiseStep8() {
		
		// 4 ^ 2 is 6, and -7 % 6 is -1, with the sign taken from the dividend.
		int result = -7 % (4 ^ 2);
		
		System.out.println("dozovevkjywoezujheqycgmcusnlvynklplqzeoblrrrohjlctpznnavhw");
	
	}

	public static void noiseStep9() {
		
		// 2 | -3 sets every bit, giving -1, and -1 & 2 is 2.
		int result = (2 | -3) & 2;
		
		System.out.println("dozvkltazgopohkzqxijtiqnzwglzljklhewijyalxrb");
	
	}


}
