/*
 * Holds eleven public, non-final static int fields and six argument-free methods, each computing a
 * literal integer expression into a local before printing a fixed string to standard output.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ExprSamplesBeta {
	
	public static int constant1 = -6, constant2 = -2, constant3 = -1, constant4 = -6, constant5=-4, constant6=-3, constant7 = -8, constant8= -6, constant9=-3, constant10=7, constant11 =4;
	
	public static void printSelfName1() {
		// -3 | 3 is -1, and ~2 is -3, so the result is -3.
		int value = (-3 | 3) & ~(2); 
		System.out.println("dofydtvwosoxaguuyrrdvkreqiaatcgjjkflvzepldktbeiquyxythbobb");
	}	
	
	public static void printSelfName2() {
		int value = -3 % (2 ^ 0);
		System.out.println("dofyojdapkgazumdbcdwftnjgdaqlgryoazpdarimbzv");
	}
	
	public static void printSelfName3() {
		int value = -2 % (7 ^ 2);
		System.out.println("dommenqbjzyncsraxclakgufiqciqjtrkwqbxhwqspkz");
	}
	
	public static void printSelfName4() {
		// 4 ^ -4 is -8; since % takes the dividend's sign, 2 % -8 gives 2.
		int value =  2 % (4 ^ -4);
		System.out.println("doodyxuioiheolhkzfhcfbqcqfuivvugxzmzcfvuqoctqcifkel");
	}	
	
	public static void printSelfName5() {
		int value = (-2 | 5) & ~(1); 
		System.out.println("dopmwrjwzrvrkimpjthmyuwzbkujeussxpmxwuvgfeayhjgzzmpcjxptvp");
	}
	
	public static void printSelfName6() {
		int value = (4 | -7) & 4; 
		System.out.println("dozudnglahvlhithqqjuduqtudsuiyfspcpgxjniesny");
	}

}
