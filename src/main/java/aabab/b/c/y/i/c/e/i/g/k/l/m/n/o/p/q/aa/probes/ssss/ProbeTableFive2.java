/*
 * Holds ten public static int fields and nine static methods. Each method works out local int
 * values from literals and then prints one fixed string on its own line to standard output. The
 * methods take no arguments, read none of the fields and call no other method, so they can be
 * called in any order or more than once with the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeTableFive2
{
	public static int valueTen = -4;
	public static int valueOne = 2;
	public static int valueTwo = -2;
	public static int valueThree = 2;
	public static int valueFour = -2;
	public static int valueFive = 1;
	public static int valueSix = 7;
	public static int valueSeven = 6;
	public static int valueEight = -1;
	public static int valueNine = -7;
	
	public static void stepOne()
	{
		int scratch = 2;
		// ~0 is -1, and any int % -1 is 0, so scratch becomes 0; Java's % throws only when the
		// divisor is 0.
		scratch = scratch % ~0;
		System.out.println("docgbuufehfqjptnrjanrarzrkiepiwpvpzhgluzhfyqvoenlvqnidfegc");
	}
	
	public static void stepTwo()
	{
		int scratch = 5;
		scratch = scratch % ~-7;
		System.out.println("docoywtqubauaquwdtfxdmsomdjddpebjnkizbmfteowepbluwbwsufuan");
	}
	
	public static void stepThree()
	{
		int scratch = -3;
		scratch += 2;
		
		int scratchTwo = 2;
		scratchTwo *= 5;
		
		System.out.println("dodcvtywjguqbcpzwxljzqtymmdfirwuckcyafndejix");
	}
	
	public static void stepFour()
	{
		int scratch = -5;
		// -6 ^ 4 is -2, and Java's remainder takes the sign of the dividend, so -5 % -2 gives -1.
		scratch = scratch % (-6 ^ 4);
		System.out.println("doexykmgmwbhzezyvkwbyjgohjphqhlyrsdrkzfepfhazpspgwe");
	}
	
	public static void stepFive()
	{
		int scratch = -3;
		scratch += 7;
		
		int scratchTwo = 7;
		scratchTwo *= -5;
		
		System.out.println("dosqiiepiidjohxheenqdmtbnxsxvycldlgzglmvoaywbkahugx");
	}
	
	public static void stepSix()
	{
		int scratch = -6;
		scratch += 2;
		
		int scratchTwo = 2;
		scratchTwo *= -4;
		
		System.out.println("douqdlphukfsfdayassrbcoxzcwldobtnwgyepiaghfoqjexgvf");
	}
	
	public static void stepSeven()
	{
		int scratch = -5;
		scratch |= -6;
		
		scratch = scratch & ~4;
		System.out.println("douxrboeegimfjwctkkrkuwzgpyzehiwdfsddhyhmcdz");
	}
	
	public static void stepEight()
	{
		int scratch = 6;
		scratch += 3;
		
		int scratchTwo = 3;
		scratchTwo *= -2;
		
		System.out.println("dovecicjukdilnovywxiwysfhkyvqsvemswuuybxrbbplbmuiyejbcoseq");
	}
	
	public static void stepNine()
	{
		int scratch = -2;
		scratch = scratch % (7 ^ -2);
		System.out.println("dovlputqlhgoaflbadcgvturigskvbdxdnrpcegukwaokyixtcf");
	}
}
