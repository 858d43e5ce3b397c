/*
 * Holds fourteen public, non-final static int fields, split over two declarations, and five
 * argument-free methods; each computes literal sums, differences, products or a remainder into
 * locals and prints a fixed string.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ExprSamplesGamma {
	
	public static int constant1 = 7, constant2 = -2, constant3 = -6, constant4 = -4, constant5=7, constant6=6, constant7 = -6, constant8= -7, constant9=-4, constant10 = -5, constant11 = -7;	
	public static int constant12=-6, constant13=-8, constant14=-6;
	
	public static void printSelfName1() {		
		int value = 0 + 1;
		int product = 1 * 1;
		System.out.println("dofnaxmntuyyqhqxklgdhbaqswrfavnledjtghpfrelm");
	}
	
	public static void printSelfName2() {		
		// -5 - 7 is -12, and -7 * 6 is -42.
		int value = -5 - 7;
		int product = -7 * 6;
		System.out.println("dolcdqoacjpohdsvlhdqghlidgeiikrpvpuntbadkyef");
	}
	
	public static void printSelfName3() {		
		int value = -4 + 1;
		int product = 1 * -5;
		System.out.println("dolrxfioitdywlfrrsatrifbjhzghdgcajymxttjmbluqddsegmnfjexqj");
	}
	
	public static void printSelfName4() {		
		// -3 ^ 5 is -8; the remainder keeps the dividend's sign, so 7 % -8 gives 7.
		int value = 7 % (-3 ^ 5);
		System.out.println("dowofmqpfnisokbpkxpgoaeuloxqnwyulksfdduyzgovqejohce");
	}

	public static void printSelfName5() {		
		int value = 1 - 8;
		int product = -8 * -6;
		System.out.println("doxrjpursrfdhxpcxawjuotimxyfleimpwvaszkqvujzxxzispg");
	}

}
