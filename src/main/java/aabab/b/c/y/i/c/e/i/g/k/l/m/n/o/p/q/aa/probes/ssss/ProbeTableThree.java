/*
 * Holds two sets of public, non-final int fields, constant1 to constant10 and valueOne to
 * valueTwelve, with five runCheck and seven step methods. Every method is static and
 * argument-free: it derives int locals from literals, in one expression or through compound
 * assignments such as |=, -= and *=, then prints a fixed line. No method touches the fields or
 * another method, so calls may come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeTableThree {

public static int constant1 = 2;
public static int constant2 = -4;
public static int constant3 = -6;
public static int constant4 = 1;
public static int constant5 = -5;
public static int constant6 = 0;
public static int constant7 = 1;
public static int constant8 = -5;
public static int constant9 = 4;
public static int constant10 = 4;


public static void runCheck1() {

// 0xFFFFFFF9 ^ 0xFFFFFFFA is 3, so 6 % 3 is 0.
int first = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFA);

System.out.println ("dojemusfmjtqeoieoxrhqwnpdpqipxvjqyfccfceipctouotjahkauyrdu");

}

public static void runCheck2() {

int first = (0xFFFFFFFE | 4) & ~1;

System.out.println ("doohpotmfnfyekbxjdffgajtowonzkenqbudksuuuqdv");

}

public static void runCheck3() {

int first = 3 + 4;

int second = 4 * 5;

System.out.println ("dopnjafjgbjvmzbtubibwyppkjvaoyidfaxzmfeujkdyyonvxxj");

}

public static void runCheck4() {

// 2 ^ 1 is 3, and -7 % 3 is -1, as the remainder keeps the dividend's sign.
int first = -7 % (2 ^ 1);

System.out.println ("dovilzyihtvttzfnvjrhcqymrikkqxoiyattdbtnstmjozbuochlsisevi");

}

public static void runCheck5() {

int first = -6 - 6;

int second = -6 * 1;

System.out.println ("doxsumiwjontjjsjcvtjscssuqcgzzkincijqozfwsso");

}

	public static int valueTen = -3;
	public static int valueEleven = 7;
	public static int valueTwelve = 0;
	public static int valueOne = 2;
	public static int valueTwo = 0;
	public static int valueThree = -2;
	public static int valueFour = 6;
	public static int valueFive = -8;
	public static int valueSix = 3;
	public static int valueSeven = 5;
	public static int valueEight = -6;
	public static int valueNine = -7;
	
	public static void stepOne()
	{
		int scratch = -5;
		// -5 | -6 stays -5, since -6 adds no bit that -5 lacks; the next mask ~4 equals -5 too, so
		// scratch ends at -5.
		scratch |= -6;
		
		scratch = scratch & ~4;
		System.out.println("docdtkhvikeplxaeupygrwfzphmorjwxrkdzzrbfbmjq");
	}
	
	public static void stepTwo()
	{
		
		int scratch = 5;
		scratch -= 4;
		
		int scratchTwo = -4;
		scratchTwo *= -8;
		
		System.out.println("doepoenxyyowdigpkopzogjawdxrpnuykficvuqihsbjkprizfr");
	}
	
	public static void stepThree()
	{
		int scratch = -4;
		scratch += 0;
		
		int scratchTwo = 0;
		scratchTwo *= -2;
		
		System.out.println("doikczxdziqjngveroitiglgbtgfywehyyluvdmvwzsyfohtwxg");
	}
	
	public static void stepFour()
	{
		int scratch = 1;
		scratch -= 2;
		
		int scratchTwo = -2;
		scratchTwo *= 6;
		
		System.out.println("doknqvkcrvroqwydlqutqnvvxhyexzukbkdbilvxpfgaanvjhrcbgdqbbp");
	}
	
	public static void stepFive()
	{
		int scratch = 6;
		scratch -= 6;
		
		int scratchTwo = -6;
		scratchTwo *= 1;
		
		System.out.println("dovlbyaifddnlysdzogxauaecoseenouudsgwxuzrbyw");
	}
	
	public static void stepSix()
	{
		int scratch = 6;
		// -8 ^ -4 is 4, so scratch becomes 6 % 4, which is 2.
		scratch = scratch % (-8 ^ -4);
		System.out.println("dowprfaoymkauwfidnhpxxkdotykrnztektonmyrtztymtaixwsbmggvos");
	}
	
	public static void stepSeven()
	{
		int scratch = 4;
		// 4 | -6 is -2; masking with 4 then keeps only bit 2, leaving 4.
		scratch |= -6;
		
		scratch = scratch & 4;
		System.out.println("doxbiisredejkouaiocnwionbnmnjbqwtnrkwuuecevo");
	}
}
