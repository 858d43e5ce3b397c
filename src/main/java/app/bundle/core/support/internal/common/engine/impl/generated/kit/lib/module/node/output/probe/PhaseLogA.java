/*
 * Declares public static int fields with fixed starting values and six no-argument methods. Each
 * method computes a local int from literal constants and then prints one fixed line to standard
 * output. No method reads a field or shares state with another, so they can be called in any
 * order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PhaseLogA
{
	public static int value1 = 5;
	public static int value2 = 2;
	public static int value3 = -7;
	
	public static void logStep1(){
		// 0xfffffffd is -3 and -3 ^ 1 is -4, so remainder is -1, because Java's % keeps the
		// dividend's sign.
		int remainder = -1 % (1 ^ 0xfffffffd);
		
		System.out.println("dobecqvnxrxkvrhwzlwgvhdbyizublvblwbjdbzxlicd");
	}

	/**
	 * With no initializer, value4 starts at 0.
	 */
	public static int value4;
	public static int value5 = -2;
	public static void logStep2(){
		// The divisor is -6, so remainder stays 4.
		int remainder = 4 % (0xfffffffe ^ 4);
		
		System.out.println("doeigtmdmzaftramlvwyzpxtxlzvmfzmlzowwdpizsojdwffkwqhsnjval");
	}

	public static int value6 = 5;
	public static int value7 = 5;
	public static int value8 = -2;
	public static void logStep3(){
		int masked = (5 | 0) & 5;
		
		System.out.println("dohantucephgozgaopbftlqortyqtwktvoichjpcldggibencum");
	}

	public static int value9 = -5;
	public static int value10;
	public static void logStep4(){
		// 2 | 2 is 2, and 4 % 2 leaves remainder at 0.
		int remainder = 4 % (2 | 2);
		
		System.out.println("dopodxzqihqxggtsmlxmvfqfbmqbcnvpxdnfagqbapzo");
	}

	public static void logStep5(){
		int masked = (2 | 7) & 2;
		
		System.out.println("dopqrnscfnknrgyovmbzctorfvwlffbngvzvmxebfbhs");
	}

	public static void logStep6(){
		int value = -7 + 4;
		// This overwrites the -3 above, so value ends at 8.
		value = 4 * 2;
		
		System.out.println("doztiuvdjieokaretezzuqekfppkoyjokgoccnavgity");
	}
}
