/*
 * Holds public static int fields that are not final, plus seven no-argument static methods. Each
 * method computes int expressions from literals only, stores them in locals, and prints one fixed
 * string literal to standard output. The methods neither read nor write the fields and share no
 * state, so they can run in any order and any number of times.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

@SuppressWarnings("all")
public class IntConstantsAlpha {

	// INT_CONSTANT_VALUES_PROBE_ALPHA ! //////////////////////////////////////
	
	// <VALUE>
	public static int valueTen       = 1;
	public static int valueEleven    = 6;
	public static int valueTwelve    = -1;
	public static int valueThirteen  = -6;
	public static int valueFourteen  = -3;
	public static int valueOne       = -6;
	public static int valueTwo       = 4;
	public static int valueThree     = -4;
	public static int valueFour      = -5;
	public static int valueFive      = -1;
	/**
	 * Has no initialiser, so as a static int it starts at 0 when the class is initialised.
	 */
	public static int valueSix;
	public static int valueSeven     = 7;
	public static int valueEight     = -2;
	public static int valueNine      = 5;
	// </VALUE>
	

	// ALPHA 1 : OR AND
	public static void printAlphaOne() {
			int value = (0 | 0) & 0;
			System.out.println("doaneylrvicvhoefnfbrfrchknuqnkezdxboxedlgirpqietoaa");				
	}
	
	public static void printAlphaTwo() {
			// 0xfffffffa equals ~5, which is -6. By absorption, (a | b) & a equals a, so value is
			// -6.
			int value = (0xfffffffa | 0xfffffffa) & ~5;
			System.out.println("dohqojwpacdbuktfgeihheeomjfdbapycjtyxeibtcyrikramyselhtgnt");		
	}
	
	public static void printAlphaThree() {
			int value = (0xffffffff | 1) & ~0;
			System.out.println("doltcrduekecsjmqiicplxzmqbjbbnjqxoaacebmileg");					
	}
	
	// 4 : REM XOR
	public static void printAlphaFour() {
			// 2 ^ 0xfffffffb gives 0xfffffff9, which is -7. Java's % takes the dividend's sign, so
			// -4 % -7 is -4.
			int value  = -4 % (2 ^ 0xfffffffb); 
			System.out.println("dosnfximlulnlvfdiixzpthqwjivsjnjcgkbhfoduzca");
	}
	
	// 5 : REM XOR
	public static void printAlphaFive() {
	     // 4 ^ 0xfffffff8 gives 0xfffffffc, which is -4. Then 1 % -4 leaves 1, because the
	     // dividend is smaller in magnitude.
	     int value  = 1 % (4 ^ 0xfffffff8);
		 System.out.println("dowtfollbctxzdzayvqkfzztskdrfuxkpszulmmkgezj");
	}
	
	public static void printAlphaSix() {
			int value  = 7 - 4;
			int product = -4 * 5;
			System.out.println("doxpjqamdzofuxkjduncvidnpcvakhfjqjmjhkwnzwifrzrpalnnznrhok");
	}
	
	// 7 : SUB MUL
	public static void printAlphaSeven() {
		   int value =  -6 - 7;
		   int product = -7 * -8;
		   System.out.println("doyrslncabycbhctrbnfdjmnegphzstbdloucvrfklzz");
	}
}
