/*
 * Nine static routines each compute a sum and product, a remainder by an XOR of two constants, or
 * an OR masked by AND or AND NOT, all from final locals, and then print one fixed line. They touch
 * none of the static fields and share no state, so they run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class FoldedConstantsThree {

	public static int value1 = 4;
	public static int value2 = 1;
	public static int value3 = 2;
	public static int value4 = 6;
	public static int value5 = 4;
	public static int value6 = 4;
	public static int value7 = -3;
	public static int value8 = 6;
	public static int value9 = 2;
	public static int value10 = -1;
	public static int value11 = 6;
	public static int value12 = 7;

	public static void routine1() {

		final int A = 2;
		final int B = 4;
		final int C = 5;
		int sum = (A + B);
		int product = (B * C);
		System.out.println("docqdgmqoxsususnycigitxcajldvhsyquhytjtidmpzswstpbciickzua");
	}

	public static void routine2() {

		final int A = 4;
		final int B = -7;
		final int C = 2;
		int divisor = (A ^ C);
		// 4 ^ 2 is 6, and -7 % 6 is -1.
		int remainder = (B % divisor);
		System.out.println("dogetexmuupizdwexjdqsotfkqnjidtsznuqiuzsuguhnzjzouxqmdctcb");
	}

	public static void routine3() {

		final int A = 2;
		final int B = 3;
		// 2 | 3 is 3, and 3 & 2 is 2.
		int masked = ((A | B) & A);
		System.out.println("dohtfvjjxzxwlxvmquzllhdpzmbqvzwppcdxkqlnhpak");
	}

	public static void routine4() {

		final int A = 4;
		final int B = 7;
		int masked = ((B | A) & B);
		System.out.println("donyicznoopblppvixgozgluajifhshoubetpctwxnlaoodtdvfqmgxugt");
	}

	public static void routine5() {

		final int A = 3;
		final int B = 4;
		final int C = 6;
		int sum = (A + B);
		int product = (B * C);
		System.out.println("dopgtymvkwqjvbzjyflahbxqyryzgvhpyfldbbyxaapdqoitron");
	}

	public static void routine6() {

		final int A = 4;
		final int B = -5;
		final int C = -8;
		// 4 ^ -8 is -4, and -5 % -4 is -1.
		int remainder = (B % (A ^ C));
		System.out.println("dorbwjlifwdklvlumskhovogcfvkbogawbgcdfqpxqiy");
	}

	public static void routine7() {

		final int A = -3;
		final int B = -4;
		final int C = 3;
		// -4 | -3 is -3 and ~3 is -4, so masked is -4.
		int masked = ((B | A) & ~C);
		System.out.println("dovollwjndpscatcmfjhnahxhnccyxwvupeigwwofoqisvnvaahyevqymy");
	}

	public static void routine8() {

		final int A = -1;
		final int B = 7;
		final int C = -7;
		int divisor = (B ^ C);
		// 7 ^ -7 is -2, so remainder is -1 % -2, which is -1.
		int remainder = (A % divisor);
		System.out.println("dowhahjlwffejrlukflfpblmrcnekmwdtddiptohuihp");
	}

	public static void routine9() {

		final int A = 3;
		final int B = -4;
		final int C = -7;
		// -4 | -7 is -3 and ~3 is -4, so masked is -4.
		int masked = ((B | C) & ~A);
		System.out.println("dozwnnuettjpxtfbkjckgndfqrekgtwnezyskqjqzykofdqnphx");
	}

}
