/*
 * Declares public static int fields and stateless static steps; each step folds literal arithmetic
 * into locals, then prints its own constant line, so calls can come in any order.
 */
package filler.printing.routines;

public class ConstantTableD {

	public static int value1 = 1;
	public static int value2 = 7;
	public static int value3 = 6;
	public static int value4 = -3;
	public static int value5 = -2;
	public static int value6 = 0;
	public static int value7 = 6;
	public static int value8 = 0;
	public static int value9 = -3;
	public static int value10 = 3;
	public static int value11 = -8;
	public static int value12 = -8;
	public static int value13 = 0;

	public static void step1() {
		int difference = -1 - 4;
		int product = -4 * 3;
		System.out.println("dognaytpiygklskafhqgzqikbterkustphedkkrarsxjkjjyboodhanopw");
	}

	public static void step2() {
		int difference = 6 - 5;
		int product = -5 * 0;
		System.out.println("dojnxubphiotwpxbxggbnrcypqhwqbuovdzocrwuicqxrykhgiqtuqlpuk");
	}

	public static void step3() {
		// 4 ^ 2 is 6, and zero divided by any nonzero value leaves remainder 0.
		int remainder = 0 % (4 ^ 2);
		System.out.println("doognudogqvppohszzsjgqvfplpupnoykhpmicxpgkux");
	}

	public static void step4() {
		int sum = -8 + 3;
		int product = 3 * 7;
		System.out.println("douvzbpxcdgyvjnbzwlepiehyeaapuoncglletpkryffshxdjoz");
	}

	public static void step5() {
		// 7 ^ 5 is 2; -1 % 2 is -1, since Java's remainder keeps the dividend's sign.
		int remainder = -1 % (7 ^ 5);
		System.out.println("dovqwtxnlkjrbejyscwfiyvkwcddwwxlcudouxrfmueb");
	}

}
