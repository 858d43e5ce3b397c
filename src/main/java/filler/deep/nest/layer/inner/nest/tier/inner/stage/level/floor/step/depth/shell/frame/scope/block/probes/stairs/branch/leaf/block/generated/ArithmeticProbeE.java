/*
 * Declares ten initialized public static int fields and seven static methods, each computing
 * constant int values into locals from bitwise, remainder or simple sum and product expressions,
 * then printing one fixed string.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ArithmeticProbeE {

	public static int value1 = 3;
	public static int value2 = -1;
	public static int value3 = -7;
	public static int value4 = -3;
	public static int value5 = -4;
	public static int value6 = -1;
	public static int value7 = 5;
	public static int value8 = 6;
	public static int value9 = -3;
	public static int value10 = -6;
	
	public static void probe1(){
		// 0xfffffff9 ^ 4 is 0xfffffffd, or -3, and -2 % -3 is -2.
		int ac = -2 % (0xfffffff9 ^ 4);
    	System.out.println("dobygiaicqopbozjhjnjxotldkpqgmpaekryfyblozmkotyzkml");
	}
	public static void probe2(){
		int ac = (6 | 0xfffffffc) & 6;
    	System.out.println("docfclckqlqlblhrnxteoqerhyedvpmjdbdfayirpogwhuohobdjznkwtl");
	}
	public static void probe3(){
		int ac = -8 + 4;
		int ad = 4 * 4;
    	System.out.println("dofhysbikvlmlqzqsnavztixxwisafgjcexhgsnhedfa");
	}
	public static void probe4(){
		// 0xfffffffd | 7 is -1, and & ~2 clears bit 1, giving 0xfffffffd, or -3.
		int ac = (0xfffffffd | 7) & ~2;
    	System.out.println("dosmszoojjslhagcerianislmrouwbmvxtnroquhmipqpmblrtq");
	}
	public static void probe5(){
		int ac = 3 % (3 ^ 7);
    	System.out.println("dothablurixwnonpnoxanftcvzqdddkdszxiygpswsqg");
	}
	public static void probe6(){
		// The OR gives 0xfffffffd, and & ~7 clears the low three bits, leaving 0xfffffff8, or -8.
		int ac = (0xfffffff8 | 0xfffffffd) & ~7;
    	System.out.println("dowpvwsjbqbnlqxaejibuyciwklqguanqjbhcqdesfxvjaihcji");
	}
	public static void probe7(){
		// The two literals differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
		int ac = 7 % (0xffffffff ^ 0xfffffffe);
    	System.out.println("doxszhffxzikcjjiepckhsskzzsrwnhwdbdhdngbwyahyilxvva");
	}

}
