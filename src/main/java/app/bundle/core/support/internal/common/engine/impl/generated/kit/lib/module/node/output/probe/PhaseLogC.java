/*
 * Declares public static int fields and six no-argument methods. Each method computes a local int
 * from literal constants and then prints one fixed line to standard output. The methods use none
 * of the fields and share no state, so their order of calls does not matter.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PhaseLogC
{
	public static int value1 = 6;
	public static int value2 = 2;
	public static int value3 = -8;
	
	public static void logStep1(){
		// 5 | 6 is 7, and 7 & 5 leaves masked at 5.
		int masked = (5 | 6) & 5;
		
		System.out.println("dobfoilpotpqdavsvijczqyzjjkqsqiarxooifpywzpqhpnwfzowxesptc");
	}

	public static int value4 = -1;
	public static int value5 = -4;
	public static int value6 = 4;
	public static void logStep2(){
		int value = -2 - 8;
		// value ends at 16, replacing the -10 above.
		value = -8 * -2;
		
		System.out.println("doeegdfqjxlytxjjbqojnrocakehpxxgkjgorhgmrmmyvjscktu");
	}

	public static int value7 = 7;
	public static int value8 = 3;
	public static int value9 = -5;
	public static void logStep3(){
		// 2 | 5 is 7, and 7 & 2 leaves masked at 2.
		int masked = (2 | 5) & 2;
		
		System.out.println("domcihjcwidzcofndegqnljiwebttyxefefvlnpxdwwgilaudwa");
	}

	public static int value10 = 7;
	public static void logStep4(){
		// 0xfffffff8 is -8 and -8 ^ 1 is -7, so remainder is -7 % -7, which is 0.
		int remainder = -7 % (1 ^ 0xfffffff8);
		
		System.out.println("donvemzsilyueqefovviifuwlpsqvtkrcuprxqgabyup");
	}

	public static int value11 = 6;
	public static void logStep5(){
		int value = -8 - 1;
		// value ends at 1.
		value = -1 * -1;
		
		System.out.println("doxlpygmhjqskfzairtvoltclcneyugikbccsesqhjypxemztolkdjijev");
	}

	public static void logStep6(){
		int value = -4 - 5;
		// value ends at -10.
		value = -5 * 2;
		
		System.out.println("doxnsubcgmqkouixoahrkamhxougkkegipdkxfrwarje");
	}
}
