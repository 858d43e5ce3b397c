/*
 * Holds ten mutable public static int fields and nine no-argument methods, each of which works out
 * one or two int locals from literal arithmetic and then prints one fixed line to standard output.
 * None of the methods reads the fields, so they may run in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class FlagTableSeven {
	
	public static int valueTen = -6;
	
	public static int valueOne = 2;
	
	public static int valueTwo = -7;
	
	public static int valueThree = -3;
	
	public static int valueFour = 7;
	
	public static int valueFive = -4;
	
	public static int valueSix = -8;
	
	public static int valueSeven = 4;
	
	public static int valueEight = -5;
	
	public static int valueNine = 2;

	public static void printCheckOne() {
		// ~2 is -3 and -3 ^ 7 is -6, so -4 % -6 gives -4, keeping the dividend's sign.
		int first = -4 % ((~2) ^ 7);
		System.out.println("docoljzlntxkafpcegdtlcqmfdklbjdzpfbjamyvuxgjcbtnzeivnqmtdp");
	}
	
	public static void printCheckTwo() {
		// ~4 is -5 and -5 ^ 7 is -4, so -4 % -4 gives 0.
		int first = -4 % ((~4) ^ 7);
		System.out.println("dofjgznznhyrcamukeshtkqidaabyhpxueygnrxoqkrijzedxkgnrruncx");
	}
	
	public static void printCheckThree() {
		int first = (2 | 6) & 2;
		System.out.println("dogjnzujznkdctffqinuwtmsydaiwfpzdxdcbkfujtdzmusohmb");
	}
	
	public static void printCheckFour() {
		int first = 0 - 5;
		// first is -5 and this product is 5.
		int second = -5 * -1;
		System.out.println("dogsbwxbggsheqjshydvxenabfdkldqlqoeikqidgbqd");
	}
	
	public static void printCheckFive() {
		// 7 ^ 2 is 5, so 3 % 5 leaves 3.
		int first = 3 % (7 ^ 2);
		System.out.println("dojzrlwnkaixzvzpwyjuoxoyvorrhusuddcmxyvimsry");
	}
	
	public static void printCheckSix() {
		int first = 3 + 1;
		int second = 1 * -3;
		System.out.println("dokndicwgudtvcqoyuyxldpfcscqvkzvfgvooefigigcrldktem");
	}
	
	public static void printCheckSeven() {
		// (x | y) & x always yields x, so this is ~2, which is -3.
		int first = ((~2) | 6) & (~2);
		System.out.println("dokxnbrmelpaumwuldduznflgbfebedrbyngxnuifczgprjnwgl");
	}
	
	public static void printCheckEight() {
		// ANDing with 0 clears every bit, so the result is 0.
		int first = (0 | 1) & 0;
		System.out.println("douuyclchngrvtnpcpgqpmahrpaovnkmvsdzrirjfmwveznjtln");
	}
	
	public static void printCheckNine() {
		int first = 3 % (2 ^ 5);
		System.out.println("dozfkkglavuhnogbzuoprcwmnrorxqygfwcbpjtucuhkikxoesfreasbxm");
	}
}
