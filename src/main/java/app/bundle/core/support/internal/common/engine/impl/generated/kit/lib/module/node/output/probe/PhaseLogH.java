/*
 * Declares public static int fields and five no-argument methods. Each method computes a local int
 * from literal constants, then prints one fixed line to standard output. The methods use no fields
 * and share no state between calls.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PhaseLogH
{
	public static int value1 = -4;
	public static int value2 = 7;
	public static int value3 = -7;
	
	public static void logStep1(){
		// -4 ^ 7 is -5, so remainder is 6 % -5, which is 1 and keeps the dividend's positive sign.
		int remainder = 6 % (0xfffffffc ^ 7);
		
		System.out.println("dodtnkxudzwbiceegdoimrymmqlnxnkntminduvrlezudaruowunhtqwar");
	}

	public static int value4 = -8;
	public static int value5 = -4;
	public static int value6 = 5;
	public static void logStep2(){
		int value = -1 - 8;
		// value ends at 40, and the -9 above is overwritten.
		value = -8 * -5;
		
		System.out.println("doenzkevaiyoscqbekqvenhpeqyjplnnslvrsijvfahwxudwsjs");
	}

	public static int value7 = 7;
	public static void logStep3(){
		// 5 ^ -7 is -4, so remainder is -7 % -4, which is -3.
		int remainder = -7 % (5 ^ 0xfffffff9);
		
		System.out.println("dogxxyrlumqrmtsloqjgyockvpwngojcizctzbaxtaar");
	}

	public static int value8 = -8;
	public static int value9 = -2;
	public static void logStep4(){
		int value = 2 - 7;
		
		// value ends at 28, replacing the -5 above.
		value = -7 * -4;
		
		System.out.println("dopoihwuralixxireilyqyaswgavlmmmxsbhjfutvaxwifkwiewivzilww");
	}

	public static int value10 = 6;
	public static void logStep5(){
		// 4 | 3 is 7, and 7 & 4 leaves masked at 4.
		int masked = (4 | 3) & 4;
		
		System.out.println("dorzvdahdlccxgqzneennrnnfrkjgxoedfvwnwnstufzxwkludntphsoie");
	}

	public static int value11 = 1;
	public static int value12 = 5;
	public static int value13 = -7;
}
