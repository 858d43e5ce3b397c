/*
 * Declares public static int fields and five no-argument methods. Each method derives a local int
 * from literal constants, then prints one fixed line to standard output. No method reads any
 * field, so the methods can run in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PhaseLogD
{
	public static int value1 = 2;
	public static int value2 = -7;
	public static int value3 = -7;
	
	public static void logStep1(){
		int masked = (5 | 4) & 5;
		
		System.out.println("dockxyzjvjjbysvcgljpfkxmodlsqpizhlqdrjxoduifhcdxhkr");
	}

	public static int value4 = 3;
	public static void logStep2(){
		// -8 ^ 2 is -6, and 4 % -6 is 4 because the dividend is smaller in size than the divisor.
		int remainder = 4 % (0xfffffff8 ^ 2);
		
		System.out.println("doegdflfxpnorzyecjusmmfdnicnxsnshggldwcrqpwpqbwljta");
	}

	public static int value5 = 4;
	public static void logStep3(){
		// The divisor is -7, so remainder is -3 with the dividend's sign kept.
		int remainder = -3 % (1 ^ 0xfffffff8);
		
		System.out.println("dojzshcsovfytznfpruigkidwnvwuzhqgtbidgwcvtfepokhycl");
	}

	public static int value6 = 3;
	/**
	 * With no initializer, value7 starts at 0.
	 */
	public static int value7;
	public static int value8 = 1;
	public static int value9 = 3;
	public static int value10 = -6;
	public static void logStep4(){
		int value = -6 - 3;
		// Both assignments give -9: first -6 - 3, then -3 * 3.
		value = -3 * 3;
		
		System.out.println("donholgviijkkuojzogcisvgefsfiyirciczoupncvmgpjxluzvmehlhag");
	}

	public static int value11 = 1;
	public static int value12 = -3;
	public static int value13 = -7;
	public static void logStep5(){
		// -2 already has bit 2 set, so the OR stays -2, and ~1 clears only bit 0, which is already
		// clear, so masked is -2.
		int masked = (0xfffffffe | 4) & ~1;
		
		System.out.println("dotpvumhtfbjtmcslxnvlkbselznkfynynrtjbndbwbcdyiqvozthgijua");
	}
}
