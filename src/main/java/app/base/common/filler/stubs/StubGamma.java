/*
 * Holds thirteen public, non-final static ints and eight static methods. Each method computes a
 * small integer from literals and prints one fixed string to standard output. No method uses the
 * fields or another method, so any call order works.
 */
package app.base.common.filler.stubs;

public class StubGamma {
	
	public static int gammaInt1 = 5;
	public static int gammaInt2 = 1;
	/**
	 * With no initializer, this static int starts at 0.
	 */
	public static int gammaInt3;
	public static int gammaInt4 = 5;
	public static int gammaInt5 = -6;
	public static int gammaInt6 = 1;
	public static int gammaInt7 = 5;
	public static int gammaInt8 = -7;
	/**
	 * Also without an initializer, so it starts at 0.
	 */
	public static int gammaInt9;
	public static int gammaInt10 = -6;
	public static int gammaInt11 = 7;
	public static int gammaInt12 = 2;
	public static int gammaInt13 = -6;

	public static void gammaAction1(){
		// 3 ^ -7 is -6, and 2 % -6 is 2 since the dividend is smaller in size than the divisor.
		int value = (2 % (3 ^ 0xfffffff9));
		System.out.println("doavrxstmcrvtcbvebdjknqeofafrdgvxlajfsvsfwrv");
	}

	public static void gammaAction2(){
		int value = ((0xffffffff | 0xffffffff) & ~0);
		System.out.println("dobziweajxhgftklcijvuqfcnekmanctxycraylmnjauicnoygnyrokrsz");
	}

	public static void gammaAction3(){
		int value = (-8 - 2);
		int product = (-2 * -6);
		System.out.println("docoidzoadsnebxrxwsvtdjvhdkocxuirkkrpjshisph");
	}

	public static void gammaAction4(){
		int value = (-7 + 4);
		int product = (4 * -5);
		System.out.println("dogxkjjmbyzifihfzhawrltnuqdhwidbzwmdquycahqvjrplnidrhqcrdt");
	}

	public static void gammaAction5(){
		int value = (-3 + 0);
		int product = (0 * 3);
		System.out.println("dooutfhldrwgmxmbivwyhcrqmgleowulxcklcjnqqaxriljusuizvtuncy");
	}

	public static void gammaAction6(){
		int value = (7 % (1 ^ 4));
		System.out.println("dotuxijvdpfiywjuxedasuofmtjuvaxrewzrxbligpktxijusxf");
	}

	public static void gammaAction7(){
		// 6 | -4 is -2, and & 6 keeps bits 1 and 2, both set, giving 6.
		int value = ((6 | 0xfffffffc) & 6);
		System.out.println("dowerhubvbxkksrzzfontnhmdyotkghqktdexxmolqkc");
	}

	public static void gammaAction8(){
		int value = (2 % (0xfffffffd ^ 5));
		System.out.println("dowtrsvpfvkbtsarpthzqonbbtabcceohqrfnnpxpdyjnwsvkyv");
	}

}
