/*
 * Declares thirteen public static int fields and nine static steps. Each step folds literal
 * arithmetic, bit masks or a remainder into locals and then prints one fixed string. The fields
 * are never touched by the steps, and the steps share no state, so each call always prints the
 * same line whatever the order.
 */
package app.probes2;

public class ValueSetOne {

public static int value10 = -2;
public static int value11 = 1;
public static int value12 = -5;
public static int value13 = -6;
public static int value1 = 3;
public static int value2 = -2;
public static int value3 = 2;
public static int value4 = 6;
public static int value5 = 1;
public static int value6 = -5;
public static int value7 = 5;
public static int value8 = 1;
public static int value9 = -8;	

	
	
	public static void runStep1()
	{
		// -2 + 7 is 5, and the second local multiplies 7 by 3 to give 21.
		int steppedValue = -2 + 7;
		int steppedValue2 = 7 * 3;
		
		System.out.println("doctwfsjkopkexjyiujindtrgsdqjsgzgwnwscifjyrlpkfigme");
	}
	
	public static void runStep2()
	{

		int steppedValue10 = (1 | 0xffffffff) & 1;
		
		
		System.out.println("doeemppoujxqhasqmecoqwrppwdtedtaxowotvrkridjjirvcxzfgdzlbp");
	}
	
	public static void runStep3()
	{

		// 0xfffffffc | 0xfffffffb sets all bits, so masking with ~3 clears the low two bits and
		// leaves -4.
		int steppedValue8 = (0xfffffffc | 0xfffffffb) & ~3;
		
		
		System.out.println("doencdzdsqtlmtbifpsrfpsfvvfmwsttxouqtyqjqwai");
	}
	
	public static void runStep4()
	{
		// 4 ^ 0xfffffffe is 0xfffffffa, which is -6, and -4 % -6 keeps the dividend's sign and
		// gives -4.
		int steppedValue2 = -4 % (4 ^ 0xfffffffe);
		
		
		System.out.println("dojnerrgomysgxmgzwznxykpgyjajpkyyqlgnepcghge");
	}
	
	public static void runStep5()
	{

		// 3 | 0xfffffffd is -1, so masking with 3 gives 3.
		int steppedValue5 = (3 | 0xfffffffd) & 3;
		
		
		System.out.println("dopalhjhwvuhgiqxybauqmftuhxgqrgtaoxwtozroiol");
	}
	
	public static void runStep6()
	{
		int steppedValue8 = -2 - 3;
		int steppedValue7 = -3 * -1;
		
		
		System.out.println("dorqxssddxrnrwhsifgeirgdnutplndgayvymsmpzsyaisohstt");
	}
	
	public static void runStep7()
	{
		int steppedValue7 = -4 + 2;
		int steppedValue9 = 2 * 1;
		
		
		System.out.println("doskndbcashpdhknffmdzolhcvnujwovznspdipedhxzdahxyshyzvuomk");
	}
	
	public static void runStep8()
	{
		// 1 ^ 0xfffffffa is 0xfffffffb, which is -5, and 7 % -5 is 2 because the sign follows the
		// dividend.
		int steppedValue8 = 7 % (1 ^ 0xfffffffa);
		
		
		System.out.println("doumjxszpddnxwrlwcvltscabmsacobshdrecnngdzvy");
	}
	
	public static void runStep9()
	{
		int steppedValue3 = -3 - 7;
		int steppedValue8 = -7 * 2;
		
		
		System.out.println("doxtsmrsezulwfswbbkgufmiioohuwekciczfvjgqkmf");
	}
}
