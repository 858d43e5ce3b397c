/*
 * Declares public static int fields and five no-argument methods. Each method builds a local int
 * from literal constants, then prints one fixed line to standard output. No method reads any
 * field, so call order does not affect what is printed.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PhaseLogB
{
	public static int value1 = -3;
	public static int value2 = 6;
	public static int value3 = -3;
	
	public static void logStep1(){
		int masked = (1 | 7) & 1;
		
		System.out.println("docmszibfwnhqvnlcxrojcscxdzrsbyfljzvqxkixoyyrwbfqsslxoaiza");
	}

	public static int value4 = -2;
	public static int value5 = 3;
	public static void logStep2(){
		int value = 2 + 1;
		// value ends at -1, and the 3 above is discarded.
		value = 1 * -1;
		
		System.out.println("doexiwgwruemjrveukacuazimhxiqvpivjffuajauizynyowfdf");
	}

	public static int value6 = -6;
	public static int value7 = -6;
	public static int value8 = 1;
	public static int value9 = -3;
	public static void logStep3(){
		// -8 | -3 is -3, and ~7 clears the low three bits, so masked is -8.
		int masked = (0xfffffff8 | 0xfffffffd) & ~7;
		
		System.out.println("dojvlbyygvewrzmqktbzhmbbunsadmqztienvyohbwcdtrhpkptlppfsqi");
	}

	public static int value10 = -7;
	public static void logStep4(){
		// 1 ^ -2 is -1, so remainder is -7 % -1, which is 0 and throws no exception.
		int remainder = -7 % (1 ^ 0xfffffffe);
		
		System.out.println("donoaexbdivkgbembzuzgnhbvbvwvhuotkotjdhfpduferbeeuj");
	}

	public static int value11 = -8;
	public static void logStep5(){
		int value = -8 + 5;
		// value ends at 35, and the -3 from the line above is overwritten.
		value = 5 * 7;
		
		System.out.println("dotffdivyumetykjxhdfdqntekedlxmxrzdbiynoztluggvrvisbxsfgga");
	}
}
