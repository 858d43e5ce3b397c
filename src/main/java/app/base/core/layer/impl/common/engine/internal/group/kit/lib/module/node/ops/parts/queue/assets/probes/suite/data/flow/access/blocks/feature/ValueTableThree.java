/*
 * Twelve public static int fields sit beside four static no-argument methods. Each method derives
 * local ints from literals and prints one fixed line to standard output without reading the
 * fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ValueTableThree {
	public static int value1 = -7, value2 = 7, value3 = -6, value4 = 1, value5,
					  value6 = -1, value7 = -8, value8 = -3, value9 = 6,
					  value10 = 3, value11 = 3, value12 = -1;

	
	public static void printRoutine1() {		
		int j = -6 + 2;
		int k = 2 * 1;
		System.out.println("dofkbeqnvuxcytrrltzviwwftpnypqofcoreubowpxkqyltenud");
	}
	
	public static void printRoutine2() {		
		int j = (1 | -3) & 1;
		System.out.println("dorwnqzyijuutuoyhourndbugygghmelcyqcsptebxewqbatkghzyinjvw");
	}

	public static void printRoutine3() {		
		// ~(-2) is 1, and any int % 1 is 0.
		int j = -5 % ~(-2);
		System.out.println("dovaqlrrxffsakcnwjfdglmfghvjlunlnnijjtkcexzf");
	}
	
	public static void printRoutine4() {		
		// 3 ^ -8 is -5, and -8 % -5 is -3 because the remainder follows the sign of the dividend.
		int j = -8 % (3 ^ -8);
		System.out.println("dozxtxnitvptjpigdsufmbsedzdzjmgubvmglwtnzfpo");
	}
	
}
