/*
 * Keeps eleven public static int fields next to four static methods that each evaluate constant
 * int expressions into locals and print one fixed string. The methods share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler class: each method computes values that are never used and prints its own label.
 */
public class ConstantTableGamma
{
	public static int constant1 = 5, constant2 = 1, constant3 = -1, constant4 = 5, constant5 = -4, constant6 = -2, constant7 = -5, constant8 = -8, constant9 = 2, constant10 = -6, constant11 = -6;

	public static void printAfterSevenMinusSix()
	{
		int a = 7 - 6;
		int b = -6 * 7;
		System.out.println("dolmsflgiqjascmthibbhxwbnohklyckqfslsoxdizduspkonahehsaoyj");
	}

	public static void printAfterMaskingMinusEightOrMinusThree()
	{
		int a = 0xfffffff8;
		int b = 0xfffffffd;
		int c = a | b;
		// -8 | -3 is -3, and & ~7 clears the low three bits to give d = -8.
		int d = c & ~7;
		System.out.println("doorestkdavrsgolldfuzmiqjntyetarwupyxhiapoou");
	}

	public static void printAfterOnePlusFive()
	{
		int a = 1 + 5;
		int b = 5 * -2;
		System.out.println("dojnzjmjbatlyshtcjxdsxkqydyfdniotehdtgsfxelznsizsvwzbzfdkt");
	}

	public static void printAfterThreeModXorOfNegatives()
	{
		int a = 3;
		int b = 0xfffffffd;
		int c = 0xfffffffc;
		int d = b ^ c;
		// -3 ^ -4 is 1, so e = 3 % 1 = 0.
		int e = a % d;
		System.out.println("dopjdwlvhclghtwiykwniiddrykenqtknegdapiugllbpdqztpn");
	}

}
