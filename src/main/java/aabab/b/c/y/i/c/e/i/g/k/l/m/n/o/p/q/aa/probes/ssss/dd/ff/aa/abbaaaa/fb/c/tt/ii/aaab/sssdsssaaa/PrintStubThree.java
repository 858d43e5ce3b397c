/*
 * Sets eleven public static int fields and defines nine no-argument static methods. Each method
 * evaluates a literal-only expression into local ints, then writes one fixed line to standard
 * output. The fields are not read by these methods, and no method depends on another having run.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

// Unused values and throwaway computations; each method prints a fixed marker.
public class PrintStubThree {
	
	public static int valueOne = -1;
	public static int valueTwo = -5;
	public static int valueThree = -1;
	public static int valueFour = 7;
	public static int valueFive = -5;
	public static int valueSix = -7;
	public static int valueSeven = 3;
	public static int valueEight = 3;
	public static int valueNine = -3;
	public static int valueTen = -4;
	public static int valueEleven = 5;
	
	public static void printOne() {
		
		int result = -5 % (7 ^ 0);
		System.out.println("doavfpqbyazxtowfzdvaisteqnwxwfwpsmgfhdssjtysldwrsjg");
	}
	
	public static void printTwo() {
		
		// ~2 is -3, so this is -6 % -3, which is 0.
		int result = -6 % ~2;
		System.out.println("dobfkuetwxtqnqdvylzpylgyehfscftqdbedeqbdyrmi");
	}

	public static void printThree() {
		
		// 0xfffffffa | 0xfffffff8 stays 0xfffffffa (-6). ~5 is also -6, so the AND leaves -6.
		int result = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doiqiludnbgsgndzvlzsupbfzkodlbgbxaidpovnwssbzrnuthh");
	}
	
	public static void printFour() {
		
		// 4 ^ 5 is 1, and 0 % 1 is 0. The divisor is nonzero, so nothing is thrown.
		int result = 0 % (4 ^ 5);
		System.out.println("doloxiccgosulyefkyjsvpartkmofqgtmvsdoaopvozmnmjxdjiyqwbpxt");
	}
	
	public static void printFive() {
		
		int sum = -8 + 1;
		int product = 1 * 6;
		System.out.println("doocqyxqrmvevfezkhpmvbxafiwujdtbswbzpmxxqgaggvvhptw");
	}
	
	public static void printSix() {
		
		int result = (7 | 2) & 7;
		System.out.println("doqhyhpgaqkkuwhqodhapkvhicqudgugbthrjeoetrcsyowztyiqmmfcaj");
	}
	
	public static void printSeven() {
		
		// 0xfffffff9 ^ 6 is 0xffffffff (-1), so 1 % -1 is 0.
		int result = 1 % (0xfffffff9 ^ 6);
		System.out.println("doreekomyacbdomqrdcmllzrhkvrhzxhavwslapgpofc");
	}
	
	public static void printEight() {
		
		int difference = 7 - 8;
		int product = -8 * -3;
		System.out.println("douwdjaophjpdhyidiugqaexeuonfrzesnyohwvevler");
	}
	
	public static void printNine() {
		
		// ~-2 is 1, and any int % 1 is 0.
		int result = -6 % ~-2;
		System.out.println("douxafpauyxsjunjyhewpikahnplfwmydkigkuzzdmdq");
	}
	
}
