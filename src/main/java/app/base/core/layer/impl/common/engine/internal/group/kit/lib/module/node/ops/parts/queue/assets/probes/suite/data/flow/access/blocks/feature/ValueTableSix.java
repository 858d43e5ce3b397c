/*
 * Eleven public static int fields sit beside five static no-argument methods. Each method works
 * out a local int from literals and prints one fixed line to standard output, and none of them
 * reads the fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ValueTableSix {
    /**
     * value6 has no initializer and starts at 0.
     */
    public static int value1 = 7,  value2 = -3,  value3 = -7,  value4 = -3,
			  value5 = -7, value6, value7 = -3, value8 = -4,
			  value9 = -2, value10 = 4, value11 = 7;

	public static void printRoutine2() {
		int j = -6 - 7;
		int k = -7 * -5;
		System.out.println("dojqdiixsyzdofdfbhmvxcccmbdcjzsxobeuqpribetelemrpuxjdoicvh");
	}
	
    public static void printRoutine3() {
    	// -6 ^ -3 is 7, so j is 7 % 7, that is 0.
    	int j = 7 % (-6 ^ -3);
    	System.out.println("doqllmzqwjzydpjdnjdyvhqycjhelqfgtrrpbiozriadkzgrnux");
    }
    
    public static void printRoutine4() {
    	int j = (2 | 0) & 2;
    	System.out.println("dotgbomajolqdttjyqhplnpbiuztbyjlodvqaykqzqffmtzvptx");
    }
    
    public static void printRoutine5() {
    	// ~(-7) is 6, and -4 % 6 keeps the sign of the dividend, giving -4.
    	int j = -4 % ~(-7);
		System.out.println("doxrxgotylfabaycizgqpvhkppuediatnbjctjbdbfrtamrzwnkyjgxyln");
	}
    
    public static void printRoutine6() {
	    int j = (7 | 4) & 7;
		System.out.println("dozrjcfvffdsemyubevdgmgmnccqqqsbhkzopjzmuwcv");
    }
}
