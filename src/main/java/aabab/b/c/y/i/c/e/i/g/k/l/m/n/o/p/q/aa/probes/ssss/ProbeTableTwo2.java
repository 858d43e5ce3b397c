/*
 * Holds thirteen public static int fields and nine static methods with no arguments. Most methods
 * OR a literal into a local and then mask it again; the others use addition, multiplication or a
 * remainder. Each method then prints one fixed line to standard output. The methods share no state
 * and call nothing else, so the order of calls does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeTableTwo2
{
	public static int valueTen = 1;
	public static int valueEleven = 6;
	public static int valueTwelve = -2;
	public static int valueThirteen = -5;
	public static int valueOne = -4;
	public static int valueTwo = -4;
	public static int valueThree = 3;
	public static int valueFour = -3;
	public static int valueFive = 0;
	public static int valueSix = 6;
	public static int valueSeven = 6;
	public static int valueEight = 5;
	public static int valueNine = -7;
	
	public static void stepOne()
	{
		int scratch = 5;
		// 5 | -5 is -1, and -1 & 5 gives back 5; stepSix repeats these exact steps, so it produces
		// the same value.
		scratch |= -5;
		
		scratch = scratch & 5;
		System.out.println("dodjsbexgcylmooornoqcewwgpnkrmeomzuhhbznzodppnmizxz");
	}
	
	public static void stepTwo()
	{
		int scratch = 6;
		scratch |= 4;
		
		scratch = scratch & 6;
		System.out.println("dofvbylnswwmbkdpfecvooqkxtfpbibtzhizphgdpgazgggqcxeylhdleu");
	}
	
	public static void stepThree()
	{
		int scratch = 2;
		// 2 | -8 is -6, which has bit 1 set, so the & 2 below yields 2.
		scratch |= -8;
		
		scratch = scratch & 2;
		System.out.println("doifquupfifmzolnymzxaaogwcvqiahddcemmlnkywiq");
	}
	
	public static void stepFour()
	{
		int scratch = 1;
		scratch += 1;
		
		int scratchTwo = 1;
		scratchTwo *= -2;
		
		System.out.println("doiybqjuesbinyegfabjwkzamypyerypcbybabgnuiatlczlupd");
	}
	
	public static void stepFive()
	{
		int scratch = 2;
		scratch -= 5;
		
		int scratchTwo = -5;
		scratchTwo *= 5;
		
		System.out.println("dojucnucdaxxyfhoqernoneedisewvukyjuuqeetmoyxhambvwn");
	}
	
	public static void stepSix()
	{
		int scratch = 5;
		scratch |= -5;
		
		scratch = scratch & 5;
		System.out.println("dolgphrlrtfsqalfpqbddqtcezrsrjczoxqwxdbxynwylqsldec");
	}
	
	public static void stepSeven()
	{
		int scratch = 0;
		scratch |= 2;
		
		// Masking with 0 clears every bit, so scratch ends at 0 whatever the OR produced.
		scratch = scratch & 0;
		System.out.println("doprzbgftldegclacoarxkimewjglnqbfvosegczhtudicbusvcthafmjc");
	}
	
	public static void stepEight()
	{
		int scratch = 7;
		scratch |= -8;
		
		scratch = scratch & 7;
		System.out.println("doqhlcbkqmumfmzdgdtooojgpkydeooizrxllspdmkrnzzwnmrj");
	}
	
	public static void stepNine()
	{
		int scratch = -2;
		// -8 ^ 7 is -1, and any int % -1 is 0, so scratch ends at 0.
		scratch = scratch % (-8 ^ 7);
		System.out.println("dothccouftykynthgqnaqoahgtdfltnichbboayxzfjkrfpzorriilojsl");
	}
}
