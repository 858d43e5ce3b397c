/*
 * Declares public static int fields and five no-argument methods. Each method assigns a local int
 * twice from literal constants and then prints one fixed line to standard output. No method reads
 * a field, so call order does not change the output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PhaseLogG
{
	public static int value1 = 3;
	public static int value2 = -4;
	public static int value3 = 4;
	
	public static void logStep1(){
		int value = -6 + 0;
		// Multiplying by 0 makes value end at 0.
		value = 0 * 4;
		
		System.out.println("docmmgykndloclnfmjjcobxnrcfjjynswonciomlmria");
	}

	public static int value4 = -4;
	public static int value5 = 6;
	public static int value6 = 3;
	public static void logStep2(){
		int value = -2 - 1;
		// value ends at -5, replacing the -3 from the line above.
		value = -1 * 5;
		
		System.out.println("donxgsmbdeovjapapqsrnxkxxwxqwtwieidawbgaknkyutckwqt");
	}

	public static int value7 = -2;
	public static void logStep3(){
		// 0xfffffffa ^ 0 is -6, so remainder is 2 % -6, which is 2.
		int remainder = 2 % (0xfffffffa ^ 0);
		
		System.out.println("doomxaahcnrzbhurtcfqoyucltneawnkvjqhksopslvb");
	}

	public static int value8 = 4;
	public static void logStep4(){
		int value = -1 + 4;
		// value ends at 12, and the 3 above is overwritten.
		value = 4 * 3;
		
		System.out.println("dothdzakmpgfxxvfnpcbdqxpwjhvjydiewpssvpbuiyemqttxovrprrpve");
	}

	public static int value9 = -3;
	public static int value10 = 3;
	public static int value11 = 3;
	public static int value12 = -3;
	public static void logStep5(){
		int value = -8 + 1;
		// value ends at 1, replacing the -7 above.
		value = 1 * 1;
		
		System.out.println("doxccfdefglaenvhfzhdrqnhbnqycdtztfdidulesekbyrkbwepbwowtjp");
	}

	public static int value13 = 5;
	public static int value14 = 6;
}
