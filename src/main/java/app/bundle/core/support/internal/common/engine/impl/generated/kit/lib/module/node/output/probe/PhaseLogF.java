/*
 * Declares public static int fields and seven no-argument methods. Each method computes a local
 * int from literal constants and then prints one fixed line to standard output. The methods read
 * no fields and share no state, so they can be called in any order without changing the output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PhaseLogF
{
	public static int value1 = 6;
	public static int value2 = -3;
	public static int value3 = 2;
	
	public static void logStep1(){
		// 6 | -1 is -1, and -1 & 6 returns 6 unchanged, so masked is 6.
		int masked = (6 | 0xffffffff) & 6;
		
		System.out.println("docvushiqrhjvbrebrixicoqzsflkbpvajwzfiuwsceqjbpjjoo");
	}

	public static int value4 = 4;
	public static int value5 = 6;
	public static int value6 = -1;
	public static int value7 = -8;
	public static int value8 = 4;
	public static int value9 = 1;
	public static void logStep2(){
		int value = 3 + 6;
		// value ends at -48, replacing the 9 above.
		value = 6 * -8;
		
		System.out.println("doiznmhyytxgyvxlnnipdptwrsbborvonknavsgworkmytydehg");
	}

	public static int value10 = 6;
	public static int value11 = 4;
	public static void logStep3(){
		// The XOR gives 5, so remainder is 1.
		int remainder = 1 % (0xfffffffb ^ 0xfffffffe);
		
		System.out.println("domxbekoaqcnkgjusksumpfgrluyzsroadilbuduzpdrtjwqjgwawzbttf");
	}

	public static int value12 = 7;
	public static int value13 = -6;
	public static int value14 = -5;
	public static void logStep4(){
		// ~-3 is 2, so remainder is 5 % 2, which is 1.
		int remainder = 5 % ~-3;
		
		System.out.println("dotnohyscsifaosqaxrpjommpjemerzmdkhakswtvbdxultlzbd");
	}

	public static void logStep5(){
		int value = 5 - 8;
		// value ends at -32, and the -3 from the subtraction is overwritten.
		value = -8 * 4;
		
		System.out.println("doumwbnwxobljmfrztwmfgxxgxcvbvmspnpletlsjweqoyscdsp");
	}

	public static void logStep6(){
		// The divisor is -7, and remainder is -2.
		int remainder = -2 % (0 ^ 0xfffffff9);
		
		System.out.println("dovlivlfjgxjtniwqugmamfgxxtxwhldqmesejkkkjhdppzlviqlllbtqp");
	}

	public static void logStep7(){
		// 1 ^ 0 is 1, and any int % 1 is 0, so remainder is 0.
		int remainder = 4 % (1 ^ 0);
		
		System.out.println("dozgyeclolsvbphrfhbxthkpreqtncnrrrbhbdurrjnseyjddhvwgxsbok");
	}
}
