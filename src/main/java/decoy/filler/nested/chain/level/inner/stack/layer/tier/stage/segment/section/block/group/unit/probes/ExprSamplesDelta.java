/*
 * Holds thirteen public, non-final static int fields and four argument-free methods that compute
 * literal expressions into locals and print one fixed string each.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ExprSamplesDelta {
	
	/**
	 * constant6 has no initializer, so it starts at the default value 0.
	 */
	public static int constant1 = 6, constant2 = 6, constant3 = -5 , constant4 = -4, constant5=5, constant6, constant7 = -2, constant8= -4, constant9=-8, constant10=3 , 
				constant11 =-8,constant12 = 5, constant13=-4;
	
	public static void printSelfName1() {
		int value = (7 | -7) & 7; 
		System.out.println("doaafhkmtreuflmdpetitvgbhcmpjtxkuxricalqkgxb");
	}	
	
	public static void printSelfName2() {
		// -2 ^ 3 is -3, so 4 % -3 gives 1.
		int value = 4  % (-2 ^ 3);
		System.out.println("doazmvlmfwyscvucatuzhtdapsdynxebcaurjtlojkmldhiuqdxiegtyuz");
	}
	
	public static void printSelfName3() {
		int value = 1 + 4;
		int product = 4 * -4;
		System.out.println("dodjjexfqvsdmnzehjpaniozpeslcaryusrtdzhdkdpq");
	}
	
	public static void printSelfName4() {
		int value = (5 | 4) & 5;
		System.out.println("dohswqcbdshhfqxhswijiikawxvgwwjjrwvletgqgtmkqazqwqcdbkkfph");
	}
	
}
