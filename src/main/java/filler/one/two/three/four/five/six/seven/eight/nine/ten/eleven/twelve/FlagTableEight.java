/*
 * Holds eleven mutable public static int fields and nine no-argument methods, each of which works
 * out an int local from literal bit and remainder arithmetic and then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order and any number of times.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class FlagTableEight {
	
	public static int valueTen = -8;
	
	public static int valueEleven = 4;
	
	public static int valueOne = -3;
	
	public static int valueTwo = 2;
	
	public static int valueThree = -5;
	
	public static int valueFour = -3;
	
	public static int valueFive = 2;
	
	public static int valueSix = 3;
	
	public static int valueSeven = -1;
	
	public static int valueEight = -1;
	
	public static int valueNine = -6;

	public static void printCheckOne() {
		// ~2 is -3 and 6 ^ -3 is -5, so this is -4 % -5, which is -4 because Java's remainder
		// takes the sign of the dividend.
		int first = -4 % (6 ^ (~2));
		System.out.println("dobcsxodaltkmfhemmbfmnxgeknexftbowmklezoptfmnpejxtqbubvaxv");
	}
	
	public static void printCheckTwo() {
		int first = ((~7) | (~7)) & (~7);
		System.out.println("docfhxzlgoofxieerpltgehgexjhnpzzwcbogehdivwxjbldhgd");
	}
	
	public static void printCheckThree() {
		// ~3 is -4 and 2 ^ -4 is -2, so 3 % -2 gives 1.
		int first = 3 % (2 ^ (~3));
		System.out.println("dodvbkosyrpoivgpxnhikkijwclfzglyivcmlkdxoqxfiusqxri");
	}
	
	public static void printCheckFour() {
		int first = -4 % (5 ^ (~2));
		System.out.println("doftzyzisrfrgnstdmjktumdbcjvihxvebfngrlexfxgzqofxdo");
	}
	
	public static void printCheckFive() {
		int first = (1 | 1) & 1;
		System.out.println("dojbbebreijzibfjfcfclqovjivjmpndweocdsarurmc");
	}
	
	public static void printCheckSix() {
		// Complementing both XOR operands cancels out, so the divisor is 6 ^ 5 = 3 and -2 % 3
		// gives -2.
		int first = -2 % ((~6) ^ (~5));
		System.out.println("doloyhuxbxvweojsxxbxjhrmmnedjjttvmjrcsfxhczaxckihhdncxceiy");
	}
	
	public static void printCheckSeven() {
		int first = 4 % (~(-6));
		System.out.println("dosmbjbfebgzkipglcbuikfxqxurngefcabxtzoxrzbl");
	}
	
	public static void printCheckEight() {
		int first = 1 % ((~2) ^ (~3));
		System.out.println("dovrrvpsxshmnpshltogegeorhnammqgsefnkuvtorza");
	}
	
	public static void printCheckNine() {
		// (x | y) & x always equals x, so this reduces to ~6, which is -7.
		int first = ((~6) | (~4)) & (~6);
		System.out.println("dowowubefrnssjrfpvgdemcfmbohtdlgusxlqbqivzikpaihcmxgjllkvq");
	}
}
