/*
 * Declares ten public static int fields and five static methods, each storing a constant result in
 * a local and printing one fixed line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableOne {

	public static int constant1=5;
	public static int constant2=6;
	public static int constant3=3;
	public static int constant4=5;
	public static int constant5=-6;
	public static int constant6=-8;
	public static int constant7=-7;
	public static int constant8=-4;
	public static int constant9=-4;
	public static int constant10=0;
	
	
	public static void probeOne() {
		// 7 XOR 0xfffffffc is 0xfffffffb, that is -5, and -1 % -5 keeps the dividend, giving -1.
		int digit =  -1 % (7^0xfffffffc);
		System.out.println("dodibghptbjxikagepkiloefipzshxbcpmossganenqhjiqdtote"+
			 "risrny");
	}
	
	
	public static void probeTwo() {
		int digit =  (2|7)&2;
		System.out.println("dodicsffrzmezgwuqkchexqauwhaxlrb"+
			 "nkjrngqnpkwxlnquhcz");
	}
	
	
	public static void probeThree() {
		// 0xfffffff8 | 1 is 0xfffffff9; masking with 1 gives 1.
		int digit =  (1|0xfffffff8)&1;
		System.out.println("dofyjueybupakysrdykjylfdjcuknym"+
			 "mietbsqukdbrosgvpnwysqadwqb");
	}
	
	public static void probeFour() {
		int digit =  -8-2;
		// Overwrites the earlier -10, so digit ends as 14.
		digit = (-2)*(-7);
		System.out.println("dotqcamkrprcvbbydtqappscpsyeomrhiqczd"+
			 "osgbwxpdeiasjihfofobr");
	}
	
	public static void probeFive() {
		int digit =  5+1;
		digit = (1)*(4);
		System.out.println("dovaghvvinxpweyxxvzzwysexlguxeugohofvhdbuhlb");
	}
}
