/*
 * Keeps twelve public static int fields and five report methods, each computing locals from
 * literals and printing one fixed line to standard output; no method uses the fields, so call
 * order does not matter.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableNine {
	
	public static int valueTen = 4;
	public static int valueEleven = -4;
	public static int valueTwelve = -4;
	public static int valueOne = -2;
	public static int valueTwo = 6;
	public static int valueThree = -3;
	public static int valueFour = 5;
	public static int valueFive = 0;
	public static int valueSix = 3;
	public static int valueSeven = 4;
	public static int valueEight = -3;
	public static int valueNine = -1;
	public static void reportOne() {
		
		// -3 ^ 3 is -2; the remainder keeps the dividend's sign, so i is -1
		int i = -1 % (-3 ^ 3);
		System.out.println("dobrwgmlmkhhtmnsvparihpuipdvhxydtsbunuoewcpmnbxjhgh");
	}
	public static void reportTwo() {
		
		int i = -3 - 6;
		int j = -6 * 7;
		System.out.println("doimproghrthcdmhufpjhszvjpdeeennvqkynselclfj");
	}
	public static void reportThree() {
		
		// -5 ^ 2 is -7, and -6 % -7 keeps the dividend, so i is -6.
		int i = -6 % (-5 ^ 2);
		System.out.println("douhjxpembmczokbddfmmtnubbdhwnqmfpctjwepglxxaqexsjc");
	}
	public static void reportFour() {
		
		// -4 ^ 2 is -2, which divides -4 exactly, so i is 0.
		int i = -4 % (-4 ^ 2);
		System.out.println("dowhjgcreplenbktebavvfrcggsunbpprlgoxglhcexaajovyob");
	}
	public static void reportFive() {
		
		// -1 | 4 is -1 and ~0 is -1, so i is -1.
		int i = (-1 | 4) & ~0;
		System.out.println("doxafiuhizkawjlqrgzqfawptlwgpmkkiocwvjqvvydx");
	}
}
