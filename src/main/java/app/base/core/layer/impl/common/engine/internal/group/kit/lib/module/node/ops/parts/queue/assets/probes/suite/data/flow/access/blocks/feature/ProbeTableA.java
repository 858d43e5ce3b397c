/*
 * Declares public, non-final static int fields with fixed starting values and five no-argument
 * static methods. Each method builds local ints from literals with addition, multiplication or bit
 * masks, then prints one fixed string to standard output. The methods read no fields and share no
 * state, so they can be called in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeTableA {
	
	public static int value1 = 4;
	public static int value2 = -6;
	public static int value3 = 0;
	public static int value4 = -5;
	public static int value5 = -5;
	public static int value6 = -3;
	public static int value7 = 0;
	public static int value8 = -3;
	public static int value9 = -8;
	public static int value10 = -2;
	public static int value11 = -7;
	public static int value12 = 3;

	public static void runCheck1() {
                int b = -7;
		// a = -7 + 6 = -1 and j = 6 * 5 = 30, both far from int overflow.
		int a = b + 6;
		int c = 6;
		int j = c * 5;

		System.out.println("doamxcddyuzbuhqldlgfshfgjahyqbkcdficmnjuqfzpopdeonwtsobast");
	}

	public static void runCheck2() {
                int b = -4;
		int a = b + 4;
		int c = 4;
		int j = c * -2;

		System.out.println("doawnedgqowwzrhhlfvyjvvcputvkzkmwrseoauxxndfqwyqiocqasbvcy");
	}

	public static void runCheck3() {
		// 5 | 0xfffffffe sets every bit, giving -1, so the mask with 5 leaves a = 5.
		int a = (5 | 0xfffffffe) & 5;

		System.out.println("doktrnimqdgfpmevfkcbjwioxadqophsbmgnhinckbpwibbtutnsxiqwow");
	}

	public static void runCheck4() {
		// 0xfffffffd (-3) already contains 5's bits, so the OR stays -3; ~2 is the same pattern,
		// so a = -3.
		int a = (0xfffffffd | 5) & ~2;

		System.out.println("doqdkzizdsllybvrplswcmvxumdqwbptamprncgwqrfwrfbrfemnoxiuat");
	}

	public static void runCheck5() {
		// OR with 7 fills the low three bits to give -1, and ~7 clears them again, so a = -8.
		int a = (0xfffffff8 | 7) & ~7;

		System.out.println("doxjxxpyozqbmpnhqstxcjcerjpdikskmzkrcfqsnfaogrgzosc");
	}
}
