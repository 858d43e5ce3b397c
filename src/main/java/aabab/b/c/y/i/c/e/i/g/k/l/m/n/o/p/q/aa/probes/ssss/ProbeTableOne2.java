/*
 * Holds ten public static int fields and eight static methods with no arguments. Each method works
 * out local ints from literals and prints one fixed line to standard output. No method reads a
 * field or calls another method.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeTableOne2
{
	public static int valueTen = -1;
	public static int valueOne = -6;
	public static int valueTwo = 2;
	public static int valueThree = 3;
	public static int valueFour = 5;
	public static int valueFive = -4;
	public static int valueSix = -6;
	public static int valueSeven = 5;
	public static int valueEight = 2;
	public static int valueNine = -2;
	
	public static void stepOne()
	{
		int scratch = 7 | 2;
		
		scratch = scratch & 7;
		System.out.println("doakqihathvpvyxyohpablijlerkcjkmodsnnaoohlcrhnhoypalavyfrq");
	}
	
	public static void stepTwo()
	{
		int scratch = -7;
		scratch += 6;
		
		int scratchTwo = 6;
		scratchTwo *= 7;
		
		System.out.println("dogdnvwieccmswnyfzxrmyxaaqwurxozencicsgtdbjzgkuegzonloztcg");
	}
	
	public static void stepThree()
	{
		int scratch = -3;
		scratch |= -1;
		
		scratch = scratch & ~2;
		System.out.println("dogvyifyrbrslxvdlwrsvibtlswmykxdxopqbjkzvhjwuoajobjwmbtytn");
	}
	
	public static void stepFour()
	{
	    int scratch = -1;
		scratch -= 1;

		int scratchTwo = -1;
		scratchTwo *= -8;
		
		System.out.println("dohnchfuewnseokoytqwroriaoqnigwpkubkclddokbdbvgapfd");
	}
	
	public static void stepFive()
	{
		int scratch = -3;
		// 6 ^ -3 is -5, and this value is the divisor on the next step, so it must stay nonzero.
		scratch = 6 ^ scratch;
		
		int scratchTwo = 6;
		// 6 % -5 is 1, because the remainder keeps the sign of the dividend 6.
		scratchTwo = scratchTwo % scratch;
		
		System.out.println("dokwjbsfjkotatpjqcxxcmnjzlsfmvxacxkosuympjpelrabiwbocookja");
	}
	
	public static void stepSix()
	{
		int scratch = -6;
		scratch += 4;

		int scratchTwo = 4;
		scratchTwo *= 0;
		
		System.out.println("dooclbbwrzknthlqfztbjyfsedwdfqircwlieihbgaxlglhjevt");
	}

	public static void stepSeven()
	{
		
		int scratch = -6;
		// -6 | -7 is -5, and ~5 is -6, so the mask below leaves -6.
		scratch |= -7;
		
		scratch = scratch & ~5;
		System.out.println("doonoqdibqvdlhtwjxhlrwpujyoiaesxadcparwbwshgfkqgvnacpmrqdu");
	}

	public static void stepEight()
	{
		int scratch = 2;
		scratch |= 7;
		
		// ORing and then ANDing with the starting value always gives that value back: (2 | 7) & 2
		// is 2.
		scratch = scratch & 2;
		System.out.println("dozynoqrlyzxikmzmnqnihnohehqydckcknolexpmwzdddnwnps");
	}
}
