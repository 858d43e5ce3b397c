/*
 * Holds fourteen public static int fields and seven static methods with no arguments. Each method
 * reduces a literal by a bitwise mask or by a remainder whose divisor is itself an XOR of
 * literals, and then prints one fixed line to standard output. No method touches the fields or the
 * other methods.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeTableSix2
{
	public static int valueTen = -2;
	public static int valueEleven = 5;
	public static int valueTwelve = -4;
	public static int valueThirteen = 6;
	public static int valueFourteen = 4;
	public static int valueOne = 6;
	public static int valueTwo = -3;
	public static int valueThree = -3;
	public static int valueFour = -3;
	public static int valueFive = -5;
	public static int valueSix = -4;
	public static int valueSeven = -6;
	public static int valueEight = 5;
	public static int valueNine = -3;
	
	public static void stepOne()
	{
		int scratch = -6;
		// 4 ^ 6 is 2, and -6 % 2 is 0.
		scratch = scratch % (4 ^ 6);
		System.out.println("doaqtdsobqrcmgmhqdtctjuxrbklsglgzegsgbugohtanvdyaux");
	}
	
	public static void stepTwo()
	{
		int scratch = 3;
		scratch |= 4;
		
		scratch = scratch & 3;
		System.out.println("doeuxkxrurukkwggbonmxvvmeuomyjqjfawshzgzcsku");
	}
	
	public static void stepThree()
	{
		int scratch = 5;
		// 4 ^ -6 is -2, and 5 % -2 is 1 because the result follows the sign of the dividend.
		scratch = scratch % (4 ^ -6);
		System.out.println("dogtilqidlxscthvylpiasusymgahzrzhecneebemtltekajflnmftrddo");
	}
	
	public static void stepFour()
	{
		int scratch = -8;
		// 6 ^ -4 is -6, so -8 % -6 gives -2.
		scratch = scratch % (6 ^ -4);
		System.out.println("dopbjwpweflsqiwavbyypoirdjoeldorpyuujezmrdgsnjgvvrfxpfmcny");
	}
	
	public static void stepFive()
	{
		int scratch = 4;
		scratch |= 3;
		
		scratch = scratch & 4;
		System.out.println("dorcyrtgwvflchatbojnolptkwyllxjqccpfbdccnhly");
	}
	
	public static void stepSix()
	{
		int scratch = -3;
		// 2 ^ -2 is -4; since 3 is less than 4, -3 % -4 returns -3 unchanged.
		scratch = scratch % (2 ^ -2);
		System.out.println("dowzaqtabkdynegjsdjjjswairgkrgkhmeqsfahahvqsjrxywigwkxorbw");
	}
	
	public static void stepSeven()
	{
		int scratch = -4;
		scratch = scratch % (4 ^ 6);
		System.out.println("doxczhjhufrpdwkskalekzoybinjfkbtczqbahrbvscnpkcdrzz");
	}
}
