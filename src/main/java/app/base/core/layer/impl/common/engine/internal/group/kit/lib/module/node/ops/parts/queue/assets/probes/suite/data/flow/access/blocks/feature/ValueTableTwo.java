/*
 * Fourteen public static int fields sit beside seven static no-argument methods. Each method folds
 * literal int arithmetic into locals and prints one fixed line to standard output, never reading
 * or writing the fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ValueTableTwo {
    /**
     * value9 and value11 have no initializers, so both start at 0.
     */
    public static int value1 = -4, value2 = -6, value3 = -2, value4 = 4,
			      value5 = -3, value6 = 2, value7 = 1, value8 = -8,
			      value9, value10 = 4, value11,
		  		  value12 = -1, value13 = -3, value14 = 1;
	
    public static void printRoutine1() {
		// -4 | 6 is -2 and ~3 is -4, so j is -2 & -4, that is -4.
		int j = (-4 | 6) & ~3;
		System.out.println("doikwtksapntssfnkqieexgwvbgantlneqgxcmtfjwazsqrsriv");
	}

    public static void printRoutine2() {
		int j = 6 - 2;
		int k = (-2 * 3);
		System.out.println("doimovnkfgdapblikyxcviwgefjojexergwvoqxyszqtvsapgix");
    }
    
    public static void printRoutine3() {    	
    	// -8 ^ -5 is 3, so j is 3 % 3, that is 0.
    	int j = 3 % (-8 ^ -5);
    	System.out.println("doiqcmvvfqbkxknqeimdoqdihuvxnyjcqapkksrouofl");
    }

    public static void printRoutine4() {
		int j = 5 % ~(-6);
		System.out.println("doobiilybaiziifqttayjwrdllfuhagatyfkhnipntxqkvjrkqp");

	}

	public static void printRoutine5() {
		// -4 ^ 7 is -5, so j is -5 % -5, that is 0.
		int j = -5 % (-4 ^ 7);
		System.out.println("dophjskaugtszuqhzprdzwdfmhyapmbepacyukbjtguuwdysvod");
	}
	

	public static void printRoutine6() {
		int j = -6 - 7;
		int k = -7 * 7;
		System.out.println("doqikibaafaihryhhhytxvcflqyjakrgppllwqztpapfjkkxvgy");
	}

	public static void printRoutine7() {
		int j = (5 | 1) & 5;
		System.out.println("doulpwdrqatigkduiflllpybspcnkrkcehoapwymlvcx");
	}
	
}
