/*
 * Twelve public static int fields sit beside nine static no-argument methods. Each method
 * evaluates literal int arithmetic into locals and writes one fixed line to standard output,
 * independent of the fields and of the other methods.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ValueTableOne {
    /**
     * value5 has no initializer, so it holds 0 until some caller assigns it.
     */
    public static int value1 = 7, value2 = 3, value3 = 2, value4 = 2,
    				  value5, value6 = 5, value7 = 5, value8 = 1,
    				  value9 = 6, value10 = 4, value11 = 3, 
    				  value12 = 2;
    
    public static void printRoutine1() {    	      
		// -4 ^ -7 cancels the sign bits and gives 5, so j is 4 % 5, which is 4.
		int j = 4 % (-4 ^ -7);
		System.out.println("doasbxjpmtocxmtpouoqsczdkhusfbnixlrxyixvylvmuahjnpgpewjxzw");
    }
	
    public static void printRoutine2() {    	      
    	int j = (3 | -7) & 3;
    	System.out.println("dofnnjzjrqnkcroptgytjgnnlqzkwxbknqxybzsibhgjdevhevj");
    }
    
    public static void printRoutine3() {       
		int j = 6 % (0 ^ 4);
		System.out.println("dolggflvwrfxtrhgmikalfquyeabtybbdshajgovvorxaslfcqm");

    }
    
    public static void printRoutine4() {       
		int j = -1 + 5;
		int k = 5 * -3; 
		System.out.println("doobhcrssjucuawgmquaeneaoychabwjzdmgmfraqyaqpyysldz");
	}
    
    public static void printRoutine5() {       
    	int j = 6 - 4;
    	int k = -4 * -7;
    	System.out.println("dorbsdxxiqdjugqlzxpdonctdlaspodvvgzxwbotxjdnbhwqfqotghpyqy");
    }

    public static void printRoutine6() {       
    	int j = 2 - 2;
    	int k = -2 * -2;
		System.out.println("dotmioogtoyivgfkprvpknyzkonragydiqsajasthjlb");
    }

    public static void printRoutine7() {       
		// -5 ^ -3 is 6, so j is 4 % 6, that is 4.
		int j = 4 % (-5 ^ -3);
		System.out.println("dotqhbejbypetajgwgupexnstgtvzdlnejbwgtzmqlmtiwykvvt");
    }
    
	public static void printRoutine8() {       
		// 5 ^ -6 sets every bit and gives -1, so j is -1 % -1, that is 0; the divisor is nonzero,
		// so the remainder cannot throw ArithmeticException.
		int j = -1 % (5 ^ -6);
    	System.out.println("dowvalpkkuqfshadflzvygyucxorcuqgklqodhwvgldfrqwvcoq");
	}
	
	public static void printRoutine9() {       
		int j = 2 + 7; 
		int k = 7 * 3;
		System.out.println("doxbwaijkymcakynzdhhytkukxiizdjetwuhyfwyehboggwnmiwpzmjvjd");
	}
}
