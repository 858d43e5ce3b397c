/*
 * Keeps eleven public static int fields and nine independent methods. Each method evaluates
 * constant int arithmetic into a local and prints one fixed line, so call order does not matter.
 */
package app.probe2;

public class ConstantsTheta {
	public static int value10 = -4;
	public static int value11 = -2;
	public static int value1 = 3;
	public static int value2 = 4;
	public static int value3 = 2;
	public static int value4 = 1;
	public static int value5 = 3;
	public static int value6 = -1;
	public static int value7 = -6;
	public static int value8 = 2;
	public static int value9 = 2;
	
	public static void runStep1() {
		int a = 0;
		a = 5 + 3;
		a = 3 * -4;
		System.out.println("doalyusczxwmjjbpjqbjkhrmtcypztifblxnsdbzzxdz");
	}
	
	public static void runStep2() {
		int a = 0;
		a = ((2 | 0xfffffffa) & 2);
		System.out.println("dobpzzfeomiecfwixmaeytxkhfjoqrrhajxxrclqtkpz");
	}
	
	public static void runStep3() {
		int a = 0;
		// ~-6 is 5, so -3 % 5 is -3, because the remainder keeps the dividend's sign.
		a = -3 % ~-6;
		System.out.println("doggtgjlgztvlllurrgiaqyirjjrvughwjshxdhftdphozwyhex");
	}
	
	public static void runStep4() {
		int a = 0;
		// -8 and -5 differ only in the two low bits, so their xor is 3; 4 % 3 is 1.
		a = 4 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dogjkampunnkqbogyhpnadmnxunhyhvtzwrmjggsswtl");
	}
	
	public static void runStep5() {
		int a = 0;
		a = 6 + 4;
		a = 4 * 7;
		System.out.println("dorfnlxojlbfimnbeemyexnyhtmrlcbrevxtoruvxqqprsfmnyoewroylt");
	}
	
	public static void runStep6() {
		int a = 0;
		a = 1 + 4;
		a = 4 * 2;
		System.out.println("dornmigycrtlpnfqmsuktjbxraxudkamdpwghuiktypu");
	}
	
	public static void runStep7() {
		int a = 0;
		// -3 | 3 is -1; masking with ~2 clears bit 1, giving -3.
		a = ((0xfffffffd | 3) &~2);
		System.out.println("dovbjcsmjluxraewbaxfficmstjxnrfgmtlvlzvosrgxhgufzatxnzbatj");
	}
	
	public static void runStep8() {
		int a = 0;
		// -2 ^ -4 is 2, and -6 % 2 is 0.
		a = -6 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("doyortxvpmosvvccforkylnxfpbkmdrqbvrgberlepibelfewuy");
	}
	
	public static void runStep9() {
		int a = 0;
		// 5 | -5 is -1; masking with 5 leaves 5.
		a = ((5 | 0xfffffffb) & 5);
		System.out.println("dozqiqgreiritproxvadtiyqvbkkoextobnrqairurspauracwseqqlnyi");
	}
}
